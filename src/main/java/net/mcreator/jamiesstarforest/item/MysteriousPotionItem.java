/*
 * Plain item with no behaviour beyond its properties.
 */
package net.mcreator.jamiesstarforest.item;

import net.minecraft.world.item.Item;

public class MysteriousPotionItem extends Item {
	public MysteriousPotionItem(Item.Properties properties) {
		super(properties);
	}
}
