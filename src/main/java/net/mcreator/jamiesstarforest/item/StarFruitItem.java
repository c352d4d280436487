/*
 * Star fruit is an epic-rarity, fire-resistant food item. When it is eaten, the stack is replaced
 * by a star seed. The remainder is set through a MOD-bus component event rather than in the
 * constructor, so the seed block holder is read only when the event runs.
 */
package net.mcreator.jamiesstarforest.item;

import net.mcreator.jamiesstarforest.init.JamiesStarForestModBlocks;
import net.mcreator.jamiesstarforest.init.JamiesStarForestModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.component.UseRemainder;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class StarFruitItem extends Item {
	public StarFruitItem(Item.Properties properties) {
		// With nutrition 10 and a saturation modifier of 0.5, the food gives 10 × 0.5 × 2 = 10
		// saturation.
		super(properties.rarity(Rarity.EPIC).fireResistant().food(new FoodProperties.Builder().nutrition(10).saturationModifier(0.5f).build()));
	}

	@SubscribeEvent
	public static void modifyItemComponents(ModifyDefaultComponentsEvent event) {
		// The event changes the default components of the registered star fruit item. Setting
		// USE_REMAINDER means that finishing a use leaves one star seed stack.
		event.modify(JamiesStarForestModItems.STAR_FRUIT.get(), builder -> {
			builder.set(DataComponents.USE_REMAINDER, new UseRemainder(new ItemStack(JamiesStarForestModBlocks.STAR_SEED.get())));
		});
	}
}
