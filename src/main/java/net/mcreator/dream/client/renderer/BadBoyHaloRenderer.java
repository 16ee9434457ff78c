/*
 * Renders BadBoyHaloEntity through the common ModelCharacterWide model, with one constant skin for
 * every instance.
 */
package net.mcreator.dream.client.renderer;

import net.mcreator.dream.client.model.ModelCharacterWide;
import net.mcreator.dream.entity.BadBoyHaloEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BadBoyHaloRenderer extends MobRenderer<BadBoyHaloEntity, ModelCharacterWide<BadBoyHaloEntity>> {
	public BadBoyHaloRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the context's layer under ModelCharacterWide.LAYER_LOCATION; the
		// last argument, 0.5f, sets the shadow radius.
		super(context, new ModelCharacterWide<BadBoyHaloEntity>(context.m_174023_(ModelCharacterWide.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BadBoyHaloEntity entity) {
		return new ResourceLocation("dream:textures/entities/2023_09_30_badboyhalo-22010098.png");
	}
}
