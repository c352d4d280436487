/*
 * Music disc item that stacks to 1 and plays the jukebox song registered under the music_disc key.
 */
package net.mcreator.jamiesstarforest.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class MusicDiscItem extends Item {
	public MusicDiscItem(Item.Properties properties) {
		super(properties.stacksTo(1).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.parse("jamies_star_forest:music_disc"))));
	}
}
