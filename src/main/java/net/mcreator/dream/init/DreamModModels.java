/*
 * Registers the layer definitions for the two character models on the client, so the renderers can
 * build ModelCharacterWide and ModelCharacterSlim from them.
 */
package net.mcreator.dream.init;

import net.mcreator.dream.client.model.ModelCharacterSlim;
import net.mcreator.dream.client.model.ModelCharacterWide;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DreamModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each LAYER_LOCATION key has to be registered here before the renderers are built,
		// because their constructors look their layer up by that exact key. createBodyLayer is
		// called by the game to produce the mesh.
		event.registerLayerDefinition(ModelCharacterWide.LAYER_LOCATION, ModelCharacterWide::createBodyLayer);
		event.registerLayerDefinition(ModelCharacterSlim.LAYER_LOCATION, ModelCharacterSlim::createBodyLayer);
	}
}
