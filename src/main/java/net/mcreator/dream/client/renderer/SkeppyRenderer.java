/*
 * Renders SkeppyEntity through ModelCharacterWide, using one constant skin texture.
 */
package net.mcreator.dream.client.renderer;

import net.mcreator.dream.client.model.ModelCharacterWide;
import net.mcreator.dream.entity.SkeppyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkeppyRenderer extends MobRenderer<SkeppyEntity, ModelCharacterWide<SkeppyEntity>> {
	public SkeppyRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the registered wide-model layer and uses a shadow radius of 0.5f.
		super(context, new ModelCharacterWide<SkeppyEntity>(context.m_174023_(ModelCharacterWide.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SkeppyEntity entity) {
		return new ResourceLocation("dream:textures/entities/2023_11_04_skeppy-22091660.png");
	}
}
