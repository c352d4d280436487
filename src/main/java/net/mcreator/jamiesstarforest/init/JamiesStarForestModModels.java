/*
 * Client-only hook that registers three model layer definitions when the mod bus fires the layer
 * registration event, each keyed by its model's LAYER_LOCATION with createBodyLayer as the factory
 * that builds the mesh. Renderer or armor code that bakes a layer from one of these locations
 * depends on it being registered here first.
 */
package net.mcreator.jamiesstarforest.init;

import net.mcreator.jamiesstarforest.client.model.ModelHoney;
import net.mcreator.jamiesstarforest.client.model.ModelSunHelmet;
import net.mcreator.jamiesstarforest.client.model.Modelmodel;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JamiesStarForestModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelHoney.LAYER_LOCATION, ModelHoney::createBodyLayer);
		event.registerLayerDefinition(Modelmodel.LAYER_LOCATION, Modelmodel::createBodyLayer);
		event.registerLayerDefinition(ModelSunHelmet.LAYER_LOCATION, ModelSunHelmet::createBodyLayer);
	}
}
