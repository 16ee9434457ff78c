/*
 * Renders GeorgeNotFoundEntity with ModelCharacterWide and one texture that does not change with
 * the entity's state.
 */
package net.mcreator.dream.client.renderer;

import net.mcreator.dream.client.model.ModelCharacterWide;
import net.mcreator.dream.entity.GeorgeNotFoundEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GeorgeNotFoundRenderer extends MobRenderer<GeorgeNotFoundEntity, ModelCharacterWide<GeorgeNotFoundEntity>> {
	public GeorgeNotFoundRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer stored under ModelCharacterWide.LAYER_LOCATION; 0.5f
		// is the radius of the ground shadow.
		super(context, new ModelCharacterWide<GeorgeNotFoundEntity>(context.m_174023_(ModelCharacterWide.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GeorgeNotFoundEntity entity) {
		return new ResourceLocation("dream:textures/entities/2023_09_30_georgenotfound-22010093.png");
	}
}
