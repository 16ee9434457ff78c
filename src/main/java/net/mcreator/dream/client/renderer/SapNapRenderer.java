/*
 * Renders SapNapEntity with ModelCharacterSlim, with one fixed texture for every instance.
 */
package net.mcreator.dream.client.renderer;

import net.mcreator.dream.client.model.ModelCharacterSlim;
import net.mcreator.dream.entity.SapNapEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SapNapRenderer extends MobRenderer<SapNapEntity, ModelCharacterSlim<SapNapEntity>> {
	public SapNapRenderer(EntityRendererProvider.Context context) {
		// Uses the slim model's layer key, so the slim layer has to be registered; the shadow
		// radius is 0.5f.
		super(context, new ModelCharacterSlim<SapNapEntity>(context.m_174023_(ModelCharacterSlim.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SapNapEntity entity) {
		return new ResourceLocation("dream:textures/entities/2023_10_07_sapnap-version-22026288.png");
	}
}
