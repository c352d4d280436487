/*
 * Plain item with no behaviour beyond its properties.
 */
package net.mcreator.jamiesstarforest.item;

import net.minecraft.world.item.Item;

public class RawSunItem extends Item {
	public RawSunItem(Item.Properties properties) {
		super(properties);
	}
}
