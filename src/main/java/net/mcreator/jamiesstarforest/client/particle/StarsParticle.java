/*
 * Client-side particle drawn from a sprite set. The game calls provider with a sprite set to get a
 * factory. Each particle the factory makes starts at the given position and speed and picks a
 * sprite from that set. It is drawn with the opaque particle sheet, so there is no translucent
 * blending.
 */
package net.mcreator.jamiesstarforest.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class StarsParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, level, x, y, z, xSpeed, ySpeed, zSpeed) -> {
			StarsParticle particle = new StarsParticle(level, x, y, z, xSpeed, ySpeed, zSpeed);
			// Without a sprite the particle would have nothing valid to draw, so one is picked
			// from the set before the particle is returned.
			particle.pickSprite(spriteSet);
			return particle;
		};
	}

	protected StarsParticle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		super(level, x, y, z, xSpeed, ySpeed, zSpeed);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
