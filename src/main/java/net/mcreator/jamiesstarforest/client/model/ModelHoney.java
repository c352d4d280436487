/*
 * Honey entity model that reuses Modelmodel's geometry handling. Its shape comes from whatever
 * part is baked at the honey layer location.
 */
package net.mcreator.jamiesstarforest.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;

public class ModelHoney extends Modelmodel {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("jamies_star_forest", "honey"), "main");

	public ModelHoney(ModelPart root) {
		super(root);
	}
}
