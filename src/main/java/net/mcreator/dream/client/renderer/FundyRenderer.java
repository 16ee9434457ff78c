/*
 * Draws FundyEntity using ModelCharacterWide and a single texture that is shared by all instances.
 */
package net.mcreator.dream.client.renderer;

import net.mcreator.dream.client.model.ModelCharacterWide;
import net.mcreator.dream.entity.FundyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FundyRenderer extends MobRenderer<FundyEntity, ModelCharacterWide<FundyEntity>> {
	public FundyRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the registered wide-model layer and sets a shadow radius of 0.5f.
		super(context, new ModelCharacterWide<FundyEntity>(context.m_174023_(ModelCharacterWide.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FundyEntity entity) {
		return new ResourceLocation("dream:textures/entities/2023_09_30_fundy-22010085.png");
	}
}
