package net.mcreator.jamiesstarforest.item;

import net.mcreator.jamiesstarforest.entity.TestEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Throwable item that fires a TestEntity projectile on use and uses up one item.
 */
public class TesttItem extends Item {
	public TesttItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		ItemStack itemstack = player.getItemInHand(hand);
		// The projectile is spawned only on the server, and the client sees it once it syncs.
		if (!level.isClientSide) {
			TestEntity projectile = new TestEntity(level, player, itemstack);
			// Pitch and yaw come from the player's view. The projectile leaves at speed 1.5 with
			// inaccuracy 1.
			projectile.shootFromRotation(player, player.getXRot(), player.getYRot(), 0f, 1.5f, 1f);
			level.addFreshEntity(projectile);
		}
		// The item is consumed on both sides so the client's count stays in step.
		// ItemStack.consume leaves players with infinite materials, such as in creative,
		// untouched.
		itemstack.consume(1, player);
		return InteractionResult.SUCCESS;
	}
}
