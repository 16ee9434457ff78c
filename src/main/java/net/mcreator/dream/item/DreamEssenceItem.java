/*
 * Defines a plain stackable item with common rarity and no behaviour of its own.
 */
package net.mcreator.dream.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DreamEssenceItem extends Item {
	public DreamEssenceItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
