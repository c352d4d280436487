package net.mcreator.jamiesstarforest.init;

import java.util.Set;

import com.google.common.collect.ImmutableSet;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers the star table as a job-site point of interest and the star villager profession that
 * works at it. POI_TYPES and REGISTRY are separate registers, and both are attached in the mod's
 * main class.
 */
public class JamiesStarForestModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(Registries.POINT_OF_INTEREST_TYPE, "jamies_star_forest");
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "jamies_star_forest");
	public static final DeferredHolder<PoiType, PoiType> STAR_TABLE = POI_TYPES.register("star_table",
			() -> new PoiType(Set.copyOf(JamiesStarForestModBlocks.STAR_TABLE.get().getStateDefinition().getPossibleStates()), 1, 1));
	public static final DeferredHolder<VillagerProfession, VillagerProfession> STAR_VILLAGER = REGISTRY.register("star_villager",
			() -> new VillagerProfession("star_villager", poi -> poi.is(STAR_TABLE.getKey()), poi -> poi.is(STAR_TABLE.getKey()), ImmutableSet.of(), ImmutableSet.of(), null));
}
