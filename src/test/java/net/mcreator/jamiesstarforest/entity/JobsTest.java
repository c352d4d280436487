package net.mcreator.jamiesstarforest.entity;

import static net.mcreator.jamiesstarforest.init.JamiesStarForestModItems.*;
import static net.neoforged.fml.StandInLauncher.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.jamiesstarforest.block.*;
import net.mcreator.jamiesstarforest.client.particle.StarsParticle;
import net.mcreator.jamiesstarforest.init.*;
import net.mcreator.jamiesstarforest.mixin.NoiseGeneratorSettingsMixin;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.phys.EntityHitResult;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

class JobsTest {
	MinecraftServer server = new MinecraftServer();
	ServerLevel overworld = new ServerLevel(server, Level.OVERWORLD);
	Player player = new Player(overworld);

	@BeforeAll
	static void loadMod() throws Exception {
		load();
	}

	@Test
	void load1() {
		assertEquals("[4, 1, 2, 2, 21, 3, 49, 1, 1, 1, 1, 1]", REGISTRIES.stream().map(r -> r.keySet().stream().filter(id -> id.getNamespace().equals("jamies_star_forest")).count()).toList().toString());
	}

	@Test
	void tabs2() {
		assertEquals(43, JamiesStarForestModTabs.THE_STAR_FOREST.get().getDisplayItems().size());
		assertEquals(4, MOD_BUS.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.COMBAT)).entries.size());
		assertEquals(0, MOD_BUS.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.BUILDING_BLOCKS)).entries.size());
	}

	@Test
	void trades3() {
		Map<Integer, List<BasicItemListing>> trades = new TreeMap<>(Map.of(1, new ArrayList<>(), 2, new ArrayList<>(), 3, new ArrayList<>(), 4, new ArrayList<>(), 5, new ArrayList<>()));
		GAME_BUS.post(new VillagerTradesEvent(trades, JamiesStarForestModVillagerProfessions.STAR_VILLAGER.get()));
		assertEquals("[2, 1, 1, 0, 1]", trades.values().stream().map(List::size).toList().toString());
	}

	@Test
	void starFruit4() {
		Item.Properties fruit = STAR_FRUIT.get().properties;
		assertEquals(List.of(10, true, Rarity.EPIC, "[UseRemainder[convertInto=1 jamies_star_forest:star_seed]]"), List.of(fruit.food.nutrition(), fruit.fireResistant, fruit.rarity, fruit.components.values().toString()));
	}

	@Test
	void toolsAndArmor5() {
		DiggerItem axe = (DiggerItem) SUN_AXE.get();
		ArmorItem helmet = (ArmorItem) BLACKHOLEE_ARMOR_HELMET.get();
		assertEquals(List.of(1000, 9f, 9f, 330, 6), List.of(axe.material.durability(), axe.material.speed(), axe.attackDamage, helmet.type.getDurability(helmet.material.durability()), helmet.material.defense().get(helmet.type)));
	}

	@Test
	void starEffect6() {
		var instance = JamiesStarForestModPotions.STAR.get().effects.get(0);
		var effect = JamiesStarForestModMobEffects.STAR_EFFECT.get();
		assertEquals(List.of(3600, 4, JamiesStarForestModParticleTypes.STARS.get(), JamiesStarForestModSounds.SPACEEFFECT.get()),
				List.of(instance.duration(), effect.attributeModifiers.size(), effect.particleFactory.apply(instance), effect.soundOnAdded));
	}

	@Test
	void errorVirus7() {
		HoneyEntity honey = JamiesStarForestModEntities.HONEY.get().spawn(overworld, new BlockPos(3, 64, 3), null);
		JamiesStarForestModMobEffects.ERROR_VIRUS.get().onEffectStarted(honey, 0);
		assertTrue(overworld.entities.get(1) instanceof ErrorMalbeourEntity malbeour && malbeour.position().equals(honey.position()));
	}

	@Test
	void voidLiquid8() {
		var fluid = (net.neoforged.neoforge.fluids.BaseFlowingFluid) JamiesStarForestModFluids.VOID_LIQUID.get();
		assertEquals(List.of(fluid, fluid, JamiesStarForestModFluidTypes.VOID_LIQUID_TYPE.get()),
				List.of(((BucketItem) VOID_LIQUID_BUCKET.get()).content, ((VoidLiquidBlock) JamiesStarForestModBlocks.VOID_LIQUID.get()).getFluid(), fluid.getFluidType()));
	}

	@Test
	void voidDimension9() {
		ServerLevel voidLevel = new ServerLevel(server, VoidDimensionPortalBlock.VOID_DIMENSION);
		UseOnContext click = new UseOnContext(player, new BlockPos(0, 64, 0), Direction.UP);
		assertEquals(List.of(InteractionResult.SUCCESS, InteractionResult.FAIL), List.of(VOID_DIMENSION.get().useOn(click), VOID_DIMENSION.get().useOn(click)));
		overworld.entities.add(player);
		overworld.blocks.get(new BlockPos(0, 65, 0)).entityInside(overworld, null, player);
		assertEquals(List.of(voidLevel, overworld), List.of(player.portal.getPortalDestination(overworld, player, null).newLevel(), player.portal.getPortalDestination(voidLevel, player, null).newLevel()));
	}

	@Test
	void mobsAndProjectile10() {
		HONEY_SPAWN_EGG.get().useOn(new UseOnContext(player, new BlockPos(0, 64, 0), Direction.UP));
		HoneyEntity honey = (HoneyEntity) overworld.entities.get(0);
		player.held = new ItemStack(TESTT.get(), 2);
		TESTT.get().use(overworld, player, InteractionHand.MAIN_HAND);
		TestEntity projectile = (TestEntity) overworld.entities.get(1);
		projectile.onHit(new EntityHitResult(honey));
		assertEquals(List.of(1, TESTT.get(), 18f, "thrown", 1), List.of(player.held.getCount(), projectile.getItem().getItem(), honey.health, honey.lastDamageSource.getMsgId(), overworld.entities.size()));
	}

	@Test
	void musicDisc11() {
		assertEquals("jamies_star_forest:music_disc", MUSIC_DISC.get().properties.jukeboxSong.location().toString());
	}

	@Test
	void client12() {
		var provider = MOD_BUS.post(new RegisterParticleProvidersEvent()).spriteSets.get(JamiesStarForestModParticleTypes.STARS.get()).apply((age, lifetime) -> "star");
		assertEquals("star", ((StarsParticle) provider.createParticle(null, null, 0, 0, 0, 0, 0, 0)).sprite);
	}

	@Test
	void surfaceRule13() {
		SurfaceRules.RuleSource vanilla = SurfaceRules.state(net.minecraft.world.level.block.Blocks.DIRT.defaultBlockState());
		NoiseGeneratorSettingsMixin mixin = new NoiseGeneratorSettingsMixin();
		class Transformed extends NoiseGeneratorSettings implements JamiesStarForestModBiomes.JamiesStarForestModNoiseGeneratorSettings {
			Transformed() {
				super(vanilla);
			}

			public void setjamies_star_forestDimensionTypeReference(Holder<DimensionType> type) {
				mixin.setjamies_star_forestDimensionTypeReference(type);
			}
		}
		server.registryAccess().lookupOrThrow(Registries.LEVEL_STEM).register(ResourceLocation.parse("overworld"),
				new LevelStem(DeferredHolder.create(Registries.DIMENSION_TYPE, BuiltinDimensionTypes.OVERWORLD.location()), new NoiseBasedChunkGenerator(Holder.direct(new Transformed()))));
		GAME_BUS.post(new ServerAboutToStartEvent(server));
		assertEquals(vanilla, ((SurfaceRules.Rule) mixin.surfaceRule(args -> vanilla)).parts().get(1));
		assertEquals(vanilla, new NoiseGeneratorSettingsMixin().surfaceRule(args -> vanilla));
	}

	@Test
	void blocks14() {
		assertEquals(List.of(net.minecraft.world.level.block.StairBlock.class, net.minecraft.world.level.block.SoundType.METAL),
				List.of(StarStairsBlock.class.getSuperclass(), JamiesStarForestModBlocks.SUN_BLOCK.get().properties.soundType));
	}
}
