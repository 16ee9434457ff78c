/*
 * Renders RanbooEntity with the shared ModelCharacterWide model and a single skin texture.
 */
package net.mcreator.dream.client.renderer;

import net.mcreator.dream.client.model.ModelCharacterWide;
import net.mcreator.dream.entity.RanbooEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RanbooRenderer extends MobRenderer<RanbooEntity, ModelCharacterWide<RanbooEntity>> {
	public RanbooRenderer(EntityRendererProvider.Context context) {
		// Builds the model by looking up the wide-model layer key in the context; 0.5f sets the
		// shadow radius.
		super(context, new ModelCharacterWide<RanbooEntity>(context.m_174023_(ModelCharacterWide.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RanbooEntity entity) {
		return new ResourceLocation("dream:textures/entities/2023_11_04_ranboo-22091603.png");
	}
}
