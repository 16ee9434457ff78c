/*
 * Runs when the mod is constructed and passes the mod event bus to the item, entity type and
 * creative tab REGISTRY objects, in that order; DreamModExample builds it just before posting
 * RegisterEvents.
 */
package net.mcreator.dream;

import net.mcreator.dream.init.DreamModEntities;
import net.mcreator.dream.init.DreamModItems;
import net.mcreator.dream.init.DreamModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dream")
public class DreamMod {
	public DreamMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DreamModItems.REGISTRY.register(bus);
		DreamModEntities.REGISTRY.register(bus);
		DreamModTabs.REGISTRY.register(bus);
	}
}
