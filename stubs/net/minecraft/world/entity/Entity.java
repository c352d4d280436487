// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;

public class Entity {
	public Portal portal;
	private Level level;
	private Vec3 position = Vec3.ZERO;
	public Entity(EntityType<?> type, Level level) {
		this.level = level;
	}
	public Level level() { return level; }
	public Vec3 position() { return position; }
	public double getX() { return position.x(); }
	public double getY() { return position.y(); }
	public double getZ() { return position.z(); }
	public void setPos(double x, double y, double z) { position = new Vec3(x, y, z); }
	public Vec3 getDeltaMovement() { return Vec3.ZERO; }
	public float getYRot() { return 0f; }
	public float getXRot() { return 0f; }
	public boolean hurt(DamageSource source, float amount) { return false; }
	public DamageSources damageSources() { return new DamageSources(); }
	public void discard() { level.entities.remove(this); }
	public boolean canUsePortal(boolean allowPassengers) { return level.entities.contains(this); }
	public void setAsInsidePortal(Portal portal, BlockPos pos) { this.portal = portal; }
}
