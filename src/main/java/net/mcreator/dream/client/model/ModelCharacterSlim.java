/*
 * Slim-armed variant of ModelCharacterWide that keeps the parent's parts and animation and differs
 * only in its layer name and arm width.
 */
package net.mcreator.dream.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelCharacterSlim<T extends Entity> extends ModelCharacterWide<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dream", "model_character_slim"), "main");

	public ModelCharacterSlim(ModelPart root) {
		super(root);
	}

	/**
	 * Static, so this hides the parent's method rather than overriding it; a caller must name this
	 * class to get arms 3 wide instead of 4.
	 */
	public static LayerDefinition createBodyLayer() {
		return createBodyLayer(3.0F);
	}
}
