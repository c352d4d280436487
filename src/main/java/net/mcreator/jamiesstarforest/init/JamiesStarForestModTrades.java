/*
 * Adds five trades to the villager profession held by STAR_VILLAGER, putting each into a trade
 * level from 1 to 5. The trades map is indexed by level. Each BasicItemListing takes the price
 * items, the item for sale, the maximum number of uses, the experience given and the price
 * multiplier.
 */
package net.mcreator.jamiesstarforest.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class JamiesStarForestModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The handler sees every profession, and it only changes the one this mod registers.
		if (event.getType() == JamiesStarForestModVillagerProfessions.STAR_VILLAGER.get()) {
			// At level 1, 5 emeralds buy 10 sun ingots, with at most 10 uses, 10 experience per
			// trade and a 0.05 price multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD, 5), new ItemStack(JamiesStarForestModItems.SUN_INGOT.get(), 10), 10, 10, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.EMERALD, 11), new ItemStack(JamiesStarForestModItems.BLACKHOLE.get(), 2), 5, 25, 0.05f));
			// A trade with two inputs: one emerald plus one oak log buys a full stack of 64 star
			// logs.
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(Blocks.OAK_LOG), new ItemStack(JamiesStarForestModBlocks.STAR_LOG.get(), 64), 10, 10, 0.05f));
			// At level 5, 5 emerald blocks plus a mysterious potion buy one tidal disruption, with
			// a single use and a price multiplier of 1.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.EMERALD_BLOCK, 5), new ItemStack(JamiesStarForestModItems.MYSTERIOUS_POTION.get()),
					new ItemStack(JamiesStarForestModItems.TIDAL_DISRUPTION.get()), 1, 25, 1f));
			// At level 3 the villager buys instead of sells, paying 2 emeralds for 5 star fruit.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(JamiesStarForestModItems.STAR_FRUIT.get(), 5), new ItemStack(Items.EMERALD, 2), 10, 5, 0.05f));
		}
	}
}
