/*
 * Client renderer for the honey mob. It draws ModelHoney, baked from the honey layer, with a
 * shadow radius of 0.5 and one fixed texture.
 */
package net.mcreator.jamiesstarforest.client.renderer;

import net.mcreator.jamiesstarforest.client.model.ModelHoney;
import net.mcreator.jamiesstarforest.entity.HoneyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class HoneyRenderer extends MobRenderer<HoneyEntity, LivingEntityRenderState, ModelHoney> {
	public HoneyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelHoney(context.bakeLayer(ModelHoney.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// No extra per-entity data is drawn, so the plain living-entity render state is enough.
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("jamies_star_forest:textures/entities/honey.png");
	}
}
