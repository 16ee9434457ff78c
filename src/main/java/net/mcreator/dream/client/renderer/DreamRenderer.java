/*
 * Renders DreamEntity with ModelCharacterSlim rather than the wide model, again with one fixed
 * texture.
 */
package net.mcreator.dream.client.renderer;

import net.mcreator.dream.client.model.ModelCharacterSlim;
import net.mcreator.dream.entity.DreamEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DreamRenderer extends MobRenderer<DreamEntity, ModelCharacterSlim<DreamEntity>> {
	public DreamRenderer(EntityRendererProvider.Context context) {
		// The layer key here must match the one registered for ModelCharacterSlim, or model lookup
		// fails; the shadow radius is 0.5f.
		super(context, new ModelCharacterSlim<DreamEntity>(context.m_174023_(ModelCharacterSlim.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DreamEntity entity) {
		return new ResourceLocation("dream:textures/entities/skin-mteq.png");
	}
}
