/*
 * Thrown projectile, shown as the TESTT item, that deals 2 damage to any entity it hits and then
 * disappears. TesttItem builds it with the shooter-aware constructor. The game uses the
 * type-and-level constructor when it creates the entity from its type, such as on load.
 */
package net.mcreator.jamiesstarforest.entity;

import net.mcreator.jamiesstarforest.init.JamiesStarForestModEntities;
import net.mcreator.jamiesstarforest.init.JamiesStarForestModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

public class TestEntity extends ThrowableItemProjectile {
	public TestEntity(EntityType<? extends TestEntity> type, Level level) {
		super(type, level);
	}

	/**
	 * The shooter becomes the owner, which the thrown damage source later uses to credit the
	 * damage.
	 */
	public TestEntity(Level level, LivingEntity shooter, ItemStack stack) {
		super(JamiesStarForestModEntities.TEST.get(), shooter, level, stack);
	}

	@Override
	protected Item getDefaultItem() {
		return JamiesStarForestModItems.TESTT.get();
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		super.onHitEntity(result);
		// Example: a hit on a mob with 20 health leaves it at 18 before armor and other
		// reductions.
		result.getEntity().hurt(this.damageSources().thrown(this, this.getOwner()), 2);
	}

	@Override
	protected void onHit(HitResult result) {
		// The super call goes first so that the entity-hit and block-hit handlers run before the
		// projectile is removed.
		super.onHit(result);
		// Removal happens only on the server. The client copy goes away when the server syncs the
		// removal.
		if (!this.level().isClientSide)
			this.discard();
	}
}
