/*
 * A bucket that places the mod's void liquid fluid.
 */
package net.mcreator.jamiesstarforest.item;

import net.mcreator.jamiesstarforest.init.JamiesStarForestModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class VoidLiquidItem extends BucketItem {
	public VoidLiquidItem(Item.Properties properties) {
		// The fluid holder is read here, so the fluid must be registered before this item is
		// built. Crafting with it gives back an empty bucket, and it stacks to one.
		super(JamiesStarForestModFluids.VOID_LIQUID.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
