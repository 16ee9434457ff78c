/*
 * Monster-based mob whose only additions are its constructors and createAttributes, which starts
 * from Monster.m_33035_() and sets Attributes.f_22279_ to 0.3.
 */
package net.mcreator.dream.entity;

import net.mcreator.dream.init.DreamModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BadBoyHaloEntity extends Monster {
	/**
	 * Spawn-packet path: the packet goes unused and DreamModEntities.BAD_BOY_HALO supplies the
	 * type, so both constructors yield the same type.
	 */
	public BadBoyHaloEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DreamModEntities.BAD_BOY_HALO.get(), world);
	}

	public BadBoyHaloEntity(EntityType<BadBoyHaloEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3);
	}
}
