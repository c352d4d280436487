/*
 * Registers four sound events under the mod namespace, each with a location whose path repeats its
 * registry name, so the sound definitions must use those same ids. Variable-range events have no
 * fixed hearing distance; it grows with the volume they are played at.
 */
package net.mcreator.jamiesstarforest.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class JamiesStarForestModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "jamies_star_forest");
	/**
	 * Each supplier runs once, when the sound registry is filled, and creates the event at that
	 * point.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SPACE = REGISTRY.register("space", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jamies_star_forest", "space")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPACE_MUSIC = REGISTRY.register("space_music", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jamies_star_forest", "space_music")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPACEEFFECT = REGISTRY.register("spaceeffect", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jamies_star_forest", "spaceeffect")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SOMEMUSIC = REGISTRY.register("somemusic", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jamies_star_forest", "somemusic")));
}
