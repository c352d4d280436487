/*
 * Portal block that moves entities between the overworld and the void dimension. entityInside
 * flags an entity as standing in this portal, and the game later asks getPortalDestination where
 * to send it. The target is whichever of the two dimensions the entity is not in. Position,
 * velocity and rotation are all carried over unchanged, so no portal is searched for or built at
 * the other end.
 */
package net.mcreator.jamiesstarforest.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Portal;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.portal.TeleportTransition;

public class VoidDimensionPortalBlock extends Block implements Portal {
	public static final ResourceKey<Level> VOID_DIMENSION = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("jamies_star_forest:void_dimension"));

	public VoidDimensionPortalBlock(Properties properties) {
		// Hardness -1 makes the block unbreakable by mining, and the huge resistance keeps
		// explosions from clearing it. It emits light level 11 in every state.
		super(properties.sound(SoundType.GLASS).strength(-1f, 3600000f).noCollission().lightLevel(state -> 11));
	}

	@Override
	protected void entityInside(BlockState state, Level level, BlockPos pos, Entity entity) {
		// Entities that cannot use a portal right now are ignored, so they get no teleport
		// countdown.
		if (entity.canUsePortal(false))
			entity.setAsInsidePortal(this, pos);
	}

	@Override
	public TeleportTransition getPortalDestination(ServerLevel level, Entity entity, BlockPos pos) {
		// Example: an entity in the overworld goes to VOID_DIMENSION, and an entity in the void
		// dimension goes back to Level.OVERWORLD.
		ServerLevel destination = level.getServer().getLevel(level.dimension() == VOID_DIMENSION ? Level.OVERWORLD : VOID_DIMENSION);
		// The target level can be absent, for example when the void dimension is not loaded on
		// this server. Returning null then means no teleport happens.
		if (destination == null)
			return null;
		return new TeleportTransition(destination, entity.position(), entity.getDeltaMovement(), entity.getYRot(), entity.getXRot(), TeleportTransition.DO_NOTHING);
	}
}
