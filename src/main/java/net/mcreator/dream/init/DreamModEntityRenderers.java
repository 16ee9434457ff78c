/*
 * Binds each of the nine entity types from DreamModEntities to the renderer class that draws it,
 * on the client only. The handler runs during client mod loading, after entity types are
 * registered, so get() on each RegistryObject returns a live type.
 */
package net.mcreator.dream.init;

import net.mcreator.dream.client.renderer.AntfrostRenderer;
import net.mcreator.dream.client.renderer.AwesamDudeRenderer;
import net.mcreator.dream.client.renderer.BadBoyHaloRenderer;
import net.mcreator.dream.client.renderer.DreamRenderer;
import net.mcreator.dream.client.renderer.FundyRenderer;
import net.mcreator.dream.client.renderer.GeorgeNotFoundRenderer;
import net.mcreator.dream.client.renderer.RanbooRenderer;
import net.mcreator.dream.client.renderer.SapNapRenderer;
import net.mcreator.dream.client.renderer.SkeppyRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DreamModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference acts as a factory that the game calls later with a renderer
		// context. That is when each renderer looks up its model layer, which DreamModModels must
		// have registered. A type left out here has no renderer on the client.
		event.registerEntityRenderer(DreamModEntities.GEORGE_NOT_FOUND.get(), GeorgeNotFoundRenderer::new);
		event.registerEntityRenderer(DreamModEntities.DREAM.get(), DreamRenderer::new);
		event.registerEntityRenderer(DreamModEntities.SAP_NAP.get(), SapNapRenderer::new);
		event.registerEntityRenderer(DreamModEntities.BAD_BOY_HALO.get(), BadBoyHaloRenderer::new);
		event.registerEntityRenderer(DreamModEntities.ANTFROST.get(), AntfrostRenderer::new);
		event.registerEntityRenderer(DreamModEntities.AWESAM_DUDE.get(), AwesamDudeRenderer::new);
		event.registerEntityRenderer(DreamModEntities.SKEPPY.get(), SkeppyRenderer::new);
		event.registerEntityRenderer(DreamModEntities.FUNDY.get(), FundyRenderer::new);
		event.registerEntityRenderer(DreamModEntities.RANBOO.get(), RanbooRenderer::new);
	}
}
