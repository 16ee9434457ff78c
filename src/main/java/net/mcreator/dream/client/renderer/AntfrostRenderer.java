/*
 * Draws AntfrostEntity mobs with the shared ModelCharacterWide model and one fixed skin texture,
 * no matter what state the entity is in.
 */
package net.mcreator.dream.client.renderer;

import net.mcreator.dream.client.model.ModelCharacterWide;
import net.mcreator.dream.entity.AntfrostEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AntfrostRenderer extends MobRenderer<AntfrostEntity, ModelCharacterWide<AntfrostEntity>> {
	public AntfrostRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the layer registered under ModelCharacterWide.LAYER_LOCATION,
		// which must already be registered; 0.5f is the shadow radius.
		super(context, new ModelCharacterWide<AntfrostEntity>(context.m_174023_(ModelCharacterWide.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AntfrostEntity entity) {
		return new ResourceLocation("dream:textures/entities/2023_10_16_antfrost-22048609.png");
	}
}
