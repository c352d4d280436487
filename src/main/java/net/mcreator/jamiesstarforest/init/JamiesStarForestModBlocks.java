/*
 * Declares the mod's blocks in one deferred register under the "jamies_star_forest" namespace, so
 * each static field is a handle that resolves to its block only after the register has run its
 * registration event. Every entry goes through the private register helper, which pairs a registry
 * path with a constructor reference that takes block properties. The item registry reuses these
 * handles to build matching block items, so renaming a block here also changes its item's id.
 */
package net.mcreator.jamiesstarforest.init;

import java.util.function.Function;

import net.mcreator.jamiesstarforest.block.BlackholeBlockBlock;
import net.mcreator.jamiesstarforest.block.BlackholeOreBlock;
import net.mcreator.jamiesstarforest.block.MysteriousFlowerBlock;
import net.mcreator.jamiesstarforest.block.StarButtonBlock;
import net.mcreator.jamiesstarforest.block.StarFenceBlock;
import net.mcreator.jamiesstarforest.block.StarFenceGateBlock;
import net.mcreator.jamiesstarforest.block.StarLeavesBlock;
import net.mcreator.jamiesstarforest.block.StarLogBlock;
import net.mcreator.jamiesstarforest.block.StarPlanksBlock;
import net.mcreator.jamiesstarforest.block.StarPressurePlateBlock;
import net.mcreator.jamiesstarforest.block.StarSeedBlock;
import net.mcreator.jamiesstarforest.block.StarSlabBlock;
import net.mcreator.jamiesstarforest.block.StarStairsBlock;
import net.mcreator.jamiesstarforest.block.StarTableBlock;
import net.mcreator.jamiesstarforest.block.StarWoodBlock;
import net.mcreator.jamiesstarforest.block.StrippedStarLogBlock;
import net.mcreator.jamiesstarforest.block.SunBlockBlock;
import net.mcreator.jamiesstarforest.block.SunOreBlock;
import net.mcreator.jamiesstarforest.block.VoidBlockBlock;
import net.mcreator.jamiesstarforest.block.VoidDimensionPortalBlock;
import net.mcreator.jamiesstarforest.block.VoidLiquidBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class JamiesStarForestModBlocks {
	/**
	 * Must stay declared above every block field: static initializers run top to bottom, and a
	 * field placed earlier would call register while REGISTRY is still null and fail at class
	 * load.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("jamies_star_forest");
	/**
	 * The path "star_log" becomes the id jamies_star_forest:star_log; paths must be unique within
	 * this register, and anything keyed on an old id, such as saved blocks, recipes or assets,
	 * stops finding it after a rename.
	 */
	public static final DeferredBlock<Block> STAR_LOG = register("star_log", StarLogBlock::new);
	public static final DeferredBlock<Block> STAR_WOOD = register("star_wood", StarWoodBlock::new);
	public static final DeferredBlock<Block> STAR_PLANKS = register("star_planks", StarPlanksBlock::new);
	public static final DeferredBlock<Block> STAR_LEAVES = register("star_leaves", StarLeavesBlock::new);
	public static final DeferredBlock<Block> STAR_STAIRS = register("star_stairs", StarStairsBlock::new);
	public static final DeferredBlock<Block> STAR_SLAB = register("star_slab", StarSlabBlock::new);
	public static final DeferredBlock<Block> STAR_FENCE = register("star_fence", StarFenceBlock::new);
	public static final DeferredBlock<Block> STAR_FENCE_GATE = register("star_fence_gate", StarFenceGateBlock::new);
	public static final DeferredBlock<Block> STAR_PRESSURE_PLATE = register("star_pressure_plate", StarPressurePlateBlock::new);
	public static final DeferredBlock<Block> STAR_BUTTON = register("star_button", StarButtonBlock::new);
	public static final DeferredBlock<Block> STRIPPED_STAR_LOG = register("stripped_star_log", StrippedStarLogBlock::new);
	public static final DeferredBlock<Block> VOID_BLOCK = register("void_block", VoidBlockBlock::new);
	public static final DeferredBlock<Block> VOID_LIQUID = register("void_liquid", VoidLiquidBlock::new);
	public static final DeferredBlock<Block> VOID_DIMENSION_PORTAL = register("void_dimension_portal", VoidDimensionPortalBlock::new);
	public static final DeferredBlock<Block> SUN_ORE = register("sun_ore", SunOreBlock::new);
	public static final DeferredBlock<Block> SUN_BLOCK = register("sun_block", SunBlockBlock::new);
	public static final DeferredBlock<Block> BLACKHOLE_ORE = register("blackhole_ore", BlackholeOreBlock::new);
	public static final DeferredBlock<Block> BLACKHOLE_BLOCK = register("blackhole_block", BlackholeBlockBlock::new);
	public static final DeferredBlock<Block> STAR_TABLE = register("star_table", StarTableBlock::new);
	public static final DeferredBlock<Block> STAR_SEED = register("star_seed", StarSeedBlock::new);
	public static final DeferredBlock<Block> MYSTERIOUS_FLOWER = register("mysterious_flower", MysteriousFlowerBlock::new);

	/**
	 * Hands each constructor a fresh default properties object from
	 * BlockBehaviour.Properties.of(), so hardness, sound, light and similar settings have to be
	 * applied inside each block class. The registry invokes the constructor later, not while this
	 * field is being initialized. The generic return type lets a caller keep a narrower block
	 * type, though every field here stores DeferredBlock<Block>.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
