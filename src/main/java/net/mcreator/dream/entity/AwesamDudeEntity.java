/*
 * Creeper subclass that adds nothing; with no createAttributes of its own, the test expects
 * f_22279_ at 0.25 for it, not the 0.3 the Monster-based mobs set.
 */
package net.mcreator.dream.entity;

import net.mcreator.dream.init.DreamModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AwesamDudeEntity extends Creeper {
	public AwesamDudeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DreamModEntities.AWESAM_DUDE.get(), world);
	}

	public AwesamDudeEntity(EntityType<AwesamDudeEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}
}
