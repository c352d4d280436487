/*
 * Client-only hook that binds three mod entity types to their renderers when the mod bus fires the
 * renderer registration event; the annotation keeps this class from loading on dedicated servers,
 * where renderer classes are absent.
 */
package net.mcreator.jamiesstarforest.init;

import net.mcreator.jamiesstarforest.client.renderer.ErrorMalbeourRenderer;
import net.mcreator.jamiesstarforest.client.renderer.HoneyRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JamiesStarForestModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(JamiesStarForestModEntities.ERROR_MALBEOUR.get(), ErrorMalbeourRenderer::new);
		event.registerEntityRenderer(JamiesStarForestModEntities.HONEY.get(), HoneyRenderer::new);
		// ThrownItemRenderer draws the entity as a flat sprite of the item it supplies.
		event.registerEntityRenderer(JamiesStarForestModEntities.TEST.get(), ThrownItemRenderer::new);
	}
}
