/*
 * Declares the mod's items in a deferred item register: one spawn egg for each entity type in
 * DreamModEntities, nine essence items and one sword. Each entry is a supplier, so no item object
 * is built until the register fires. Spawn eggs receive the entity RegistryObject itself rather
 * than a resolved EntityType, so building an egg does not need the entity type to be resolved
 * first.
 */
package net.mcreator.dream.init;

import net.mcreator.dream.item.AntEssenceItem;
import net.mcreator.dream.item.BadEssenceItem;
import net.mcreator.dream.item.DreamEssenceItem;
import net.mcreator.dream.item.FundyEssenceItem;
import net.mcreator.dream.item.GeorgeEssenceItem;
import net.mcreator.dream.item.ObsidianSwordItem;
import net.mcreator.dream.item.RanbooEssenceItem;
import net.mcreator.dream.item.SamEssenceItem;
import net.mcreator.dream.item.SapNapEssenceItem;
import net.mcreator.dream.item.SkeppyEssenceItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DreamModItems {
	/**
	 * Uses the same "dream" namespace as the entity register. Names only have to be unique among
	 * items, so an item and an entity may share a base name.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dream");
	/**
	 * The two ints are the egg's base and spot colours as packed colour values, so a value with
	 * its top byte set shows up as a negative int. Every egg gets fresh default Item.Properties.
	 */
	public static final RegistryObject<Item> GEORGE_NOT_FOUND_SPAWN_EGG = REGISTRY.register("george_not_found_spawn_egg",
			() -> new ForgeSpawnEggItem(DreamModEntities.GEORGE_NOT_FOUND, -16724788, -13159, new Item.Properties()));
	public static final RegistryObject<Item> DREAM_SPAWN_EGG = REGISTRY.register("dream_spawn_egg", () -> new ForgeSpawnEggItem(DreamModEntities.DREAM, -16711936, -16724992, new Item.Properties()));
	public static final RegistryObject<Item> SAP_NAP_SPAWN_EGG = REGISTRY.register("sap_nap_spawn_egg", () -> new ForgeSpawnEggItem(DreamModEntities.SAP_NAP, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> BAD_BOY_HALO_SPAWN_EGG = REGISTRY.register("bad_boy_halo_spawn_egg",
			() -> new ForgeSpawnEggItem(DreamModEntities.BAD_BOY_HALO, -16777216, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> ANTFROST_SPAWN_EGG = REGISTRY.register("antfrost_spawn_egg", () -> new ForgeSpawnEggItem(DreamModEntities.ANTFROST, -10079488, -6724096, new Item.Properties()));
	public static final RegistryObject<Item> AWESAM_DUDE_SPAWN_EGG = REGISTRY.register("awesam_dude_spawn_egg",
			() -> new ForgeSpawnEggItem(DreamModEntities.AWESAM_DUDE, -16724992, -13312, new Item.Properties()));
	public static final RegistryObject<Item> SKEPPY_SPAWN_EGG = REGISTRY.register("skeppy_spawn_egg", () -> new ForgeSpawnEggItem(DreamModEntities.SKEPPY, -16724788, -16711732, new Item.Properties()));
	public static final RegistryObject<Item> FUNDY_SPAWN_EGG = REGISTRY.register("fundy_spawn_egg", () -> new ForgeSpawnEggItem(DreamModEntities.FUNDY, -16777216, -26368, new Item.Properties()));
	public static final RegistryObject<Item> RANBOO_SPAWN_EGG = REGISTRY.register("ranboo_spawn_egg", () -> new ForgeSpawnEggItem(DreamModEntities.RANBOO, -13421773, -6710887, new Item.Properties()));
	/**
	 * The essence items take no constructor arguments here, so any settings they have come from
	 * their own classes, and the register only calls the supplier when it fires.
	 */
	public static final RegistryObject<Item> DREAM_ESSENCE = REGISTRY.register("dream_essence", () -> new DreamEssenceItem());
	public static final RegistryObject<Item> GEORGE_ESSENCE = REGISTRY.register("george_essence", () -> new GeorgeEssenceItem());
	public static final RegistryObject<Item> SAP_NAP_ESSENCE = REGISTRY.register("sap_nap_essence", () -> new SapNapEssenceItem());
	public static final RegistryObject<Item> BAD_ESSENCE = REGISTRY.register("bad_essence", () -> new BadEssenceItem());
	public static final RegistryObject<Item> ANT_ESSENCE = REGISTRY.register("ant_essence", () -> new AntEssenceItem());
	public static final RegistryObject<Item> SAM_ESSENCE = REGISTRY.register("sam_essence", () -> new SamEssenceItem());
	public static final RegistryObject<Item> SKEPPY_ESSENCE = REGISTRY.register("skeppy_essence", () -> new SkeppyEssenceItem());
	public static final RegistryObject<Item> FUNDY_ESSENCE = REGISTRY.register("fundy_essence", () -> new FundyEssenceItem());
	public static final RegistryObject<Item> RANBOO_ESSENCE = REGISTRY.register("ranboo_essence", () -> new RanbooEssenceItem());
	/**
	 * Follows the same no-argument, lazily built pattern as the essence items.
	 */
	public static final RegistryObject<Item> OBSIDIAN_SWORD = REGISTRY.register("obsidian_sword", () -> new ObsidianSwordItem());
}
