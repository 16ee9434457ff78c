/*
 * Renders AwesamDudeEntity with the ModelCharacterWide model, using a single texture that never
 * depends on the entity it is given.
 */
package net.mcreator.dream.client.renderer;

import net.mcreator.dream.client.model.ModelCharacterWide;
import net.mcreator.dream.entity.AwesamDudeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AwesamDudeRenderer extends MobRenderer<AwesamDudeEntity, ModelCharacterWide<AwesamDudeEntity>> {
	public AwesamDudeRenderer(EntityRendererProvider.Context context) {
		// Looks the model up by its layer key, so this breaks if that layer was never registered;
		// the shadow radius is 0.5f.
		super(context, new ModelCharacterWide<AwesamDudeEntity>(context.m_174023_(ModelCharacterWide.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AwesamDudeEntity entity) {
		return new ResourceLocation("dream:textures/entities/2023_08_07_awesamdude-21870666.png");
	}
}
