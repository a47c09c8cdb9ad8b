package net.mcreator.assasin.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * The Connor New York outfit. Its own art is missing, so it keeps the geometry of
 * ModelConnor_Outfit (createBodyLayer and the part names) as a placeholder, registered under its
 * own layer location.
 */
public class ModelConnor_Outfit2<T extends Entity> extends ModelConnor_Outfit<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("assasin", "model_connor_outfit_2"), "main");

	public ModelConnor_Outfit2(ModelPart root) {
		super(root);
	}
}
