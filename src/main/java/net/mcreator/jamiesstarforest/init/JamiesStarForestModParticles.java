/*
 * On the client, ties the STARS particle type to StarsParticle::provider, which receives the
 * sprite set loaded for that type and builds each particle when one is spawned.
 */
package net.mcreator.jamiesstarforest.init;

import net.mcreator.jamiesstarforest.client.particle.StarsParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JamiesStarForestModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(JamiesStarForestModParticleTypes.STARS.get(), StarsParticle::provider);
	}
}
