/*
 * Base entity model used for living-entity render states, which ModelHoney and ModelSunHelmet
 * extend. createBodyLayer describes a single cube named body on a 64×64 texture. Renderers bake
 * that definition through a layer location and pass the resulting root part into the constructor.
 */
package net.mcreator.jamiesstarforest.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Modelmodel extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("jamies_star_forest", "error_malbeour"), "main");

	public Modelmodel(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The box runs from -4 to 4 on x and z and from -8 to 0 on y, and the offset moves it down
		// to 24. In model units, where y grows downward and 24 is ground level, this gives an
		// 8-pixel cube resting on the ground.
		meshdefinition.getRoot().addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-4f, -8f, -4f, 8f, 8f, 8f), PartPose.offset(0f, 24f, 0f));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
