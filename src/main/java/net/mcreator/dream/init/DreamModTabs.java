/*
 * Adds the mod's sword, nine spawn eggs and nine essence items to three existing creative tabs,
 * and creates a deferred register for creative tabs under the "dream" namespace. Forge calls the
 * one static handler once per tab while building tab contents; the handler adds items only when
 * the tab key matches one of three constants.
 */
package net.mcreator.dream.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Listens on the mod event bus, where the tab-contents event is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DreamModTabs {
	/**
	 * Entries take effect only once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "dream");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by identity, so each branch relies on the event key being the same
		// instance as the constant. Each get() resolves a deferred item and fails if that item is
		// not yet registered.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(DreamModItems.OBSIDIAN_SWORD.get());
		}
		// Items show in this tab in the order of these calls.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(DreamModItems.GEORGE_NOT_FOUND_SPAWN_EGG.get());
			tabData.m_246326_(DreamModItems.DREAM_SPAWN_EGG.get());
			tabData.m_246326_(DreamModItems.SAP_NAP_SPAWN_EGG.get());
			tabData.m_246326_(DreamModItems.BAD_BOY_HALO_SPAWN_EGG.get());
			tabData.m_246326_(DreamModItems.ANTFROST_SPAWN_EGG.get());
			tabData.m_246326_(DreamModItems.AWESAM_DUDE_SPAWN_EGG.get());
			tabData.m_246326_(DreamModItems.SKEPPY_SPAWN_EGG.get());
			tabData.m_246326_(DreamModItems.FUNDY_SPAWN_EGG.get());
			tabData.m_246326_(DreamModItems.RANBOO_SPAWN_EGG.get());
		}
		// Essences follow the same order as the spawn eggs above.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(DreamModItems.DREAM_ESSENCE.get());
			tabData.m_246326_(DreamModItems.GEORGE_ESSENCE.get());
			tabData.m_246326_(DreamModItems.SAP_NAP_ESSENCE.get());
			tabData.m_246326_(DreamModItems.BAD_ESSENCE.get());
			tabData.m_246326_(DreamModItems.ANT_ESSENCE.get());
			tabData.m_246326_(DreamModItems.SAM_ESSENCE.get());
			tabData.m_246326_(DreamModItems.SKEPPY_ESSENCE.get());
			tabData.m_246326_(DreamModItems.FUNDY_ESSENCE.get());
			tabData.m_246326_(DreamModItems.RANBOO_ESSENCE.get());
		}
	}
}
