/*
 * Plain item whose behaviour comes only from the properties it receives.
 */
package net.mcreator.jamiesstarforest.item;

import net.minecraft.world.item.Item;

public class TidalDisruptionItem extends Item {
	public TidalDisruptionItem(Item.Properties properties) {
		super(properties);
	}
}
