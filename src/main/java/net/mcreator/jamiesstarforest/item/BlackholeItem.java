/*
 * A plain item whose behavior comes entirely from the properties passed in.
 */
package net.mcreator.jamiesstarforest.item;

import net.minecraft.world.item.Item;

public class BlackholeItem extends Item {
	public BlackholeItem(Item.Properties properties) {
		super(properties);
	}
}
