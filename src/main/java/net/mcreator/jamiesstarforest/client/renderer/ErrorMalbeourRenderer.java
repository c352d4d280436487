/*
 * Client renderer for the error malbeour mob. It draws Modelmodel, baked from that model's layer
 * location, with a shadow radius of 0.5. Every instance uses the same texture.
 */
package net.mcreator.jamiesstarforest.client.renderer;

import net.mcreator.jamiesstarforest.client.model.Modelmodel;
import net.mcreator.jamiesstarforest.entity.ErrorMalbeourEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ErrorMalbeourRenderer extends MobRenderer<ErrorMalbeourEntity, LivingEntityRenderState, Modelmodel> {
	public ErrorMalbeourRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmodel(context.bakeLayer(Modelmodel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// Only the base living-entity fields are needed, so the plain render state is used and the
		// renderer fills it in each frame.
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The texture does not vary with the render state.
		return ResourceLocation.parse("jamies_star_forest:textures/entities/error_malbeour.png");
	}
}
