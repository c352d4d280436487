package net.mcreator.jamiesstarforest.entity;

import static net.mcreator.jamiesstarforest.init.JamiesStarForestModItems.*;
import static net.neoforged.fml.StandInLauncher.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.jamiesstarforest.block.*;
import net.mcreator.jamiesstarforest.client.particle.StarsParticle;
import net.mcreator.jamiesstarforest.client.renderer.ErrorMalbeourRenderer;
import net.mcreator.jamiesstarforest.init.*;
import net.mcreator.jamiesstarforest.item.*;
import net.mcreator.jamiesstarforest.mixin.NoiseGeneratorSettingsMixin;
import net.minecraft.core.*;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.phys.EntityHitResult;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

/**
 * Each test loads the mod as the stand-in launcher does, then acts in a stand-in world.
 */
class JobsTest {
	final MinecraftServer server = new MinecraftServer();
	final ServerLevel overworld = new ServerLevel(server, Level.OVERWORLD);
	final Player player = new Player(overworld);

	@BeforeAll
	static void loadMod() throws Exception {
		load();
	}

	static String resource(String path) throws Exception {
		return new String(JobsTest.class.getResourceAsStream("/" + path).readAllBytes());
	}

	@Test
	void load1() {
		assertEquals("[4, 1, 2, 2, 21, 3, 49, 1, 1, 1, 1, 1]", REGISTRIES.stream().map(r -> r.keySet().stream().filter(id -> id.getNamespace().equals("jamies_star_forest")).count()).toList().toString());
	}

	@Test
	void tabs2() {
		List<ItemStack> items = BuiltInRegistries.registerSimple(Registries.CREATIVE_MODE_TAB).getValue(JamiesStarForestModTabs.THE_STAR_FOREST.getId()).getDisplayItems();
		assertEquals(43, items.size());
		assertEquals(ERROR_MALBEOUR_SPAWN_EGG.get(), items.get(0).getItem());
		assertEquals(MYSTERIOUS_FLOWER.get(), items.get(42).getItem());
		assertEquals(List.of(BLACKHOLEE_ARMOR_HELMET.get(), BLACKHOLEE_ARMOR_CHESTPLATE.get(), BLACKHOLEE_ARMOR_LEGGINGS.get(), BLACKHOLEE_ARMOR_BOOTS.get()),
				MOD_BUS.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.COMBAT)).entries.stream().map(ItemStack::getItem).toList());
		assertTrue(MOD_BUS.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.BUILDING_BLOCKS)).entries.isEmpty());
	}

	static Map<Integer, List<BasicItemListing>> trades(VillagerProfession profession) {
		Map<Integer, List<BasicItemListing>> trades = new TreeMap<>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		return GAME_BUS.post(new VillagerTradesEvent(trades, profession)).getTrades();
	}

	@Test
	void trades3() {
		Map<Integer, List<BasicItemListing>> trades = trades(JamiesStarForestModVillagerProfessions.STAR_VILLAGER.get());
		assertEquals("[2, 1, 1, 0, 1]", trades.values().stream().map(List::size).toList().toString());
		BasicItemListing first = trades.get(1).get(0);
		assertEquals(List.of(Items.EMERALD, 5, SUN_INGOT.get(), 10), List.of(first.price().getItem(), first.price().getCount(), first.forSale().getItem(), first.forSale().getCount()));
		assertEquals(Items.OAK_LOG, trades.get(1).get(1).price2().getItem());
		assertEquals(TIDAL_DISRUPTION.get(), trades.get(5).get(0).forSale().getItem());
		assertTrue(trades(new VillagerProfession("farmer", p -> false, p -> false, null, null, null)).values().stream().allMatch(List::isEmpty));
	}

	@Test
	void starFruit4() {
		Item.Properties fruit = STAR_FRUIT.get().properties;
		assertEquals(List.of(10, true, Rarity.EPIC), List.of(fruit.food.nutrition(), fruit.fireResistant, fruit.rarity));
		assertEquals(STAR_SEED.get(), ((net.minecraft.world.item.component.UseRemainder) fruit.components.get(DataComponents.USE_REMAINDER)).convertInto().getItem());
	}

	@Test
	void toolsAndArmor5() throws Exception {
		DiggerItem axe = (DiggerItem) SUN_AXE.get();
		assertEquals(List.of(1000, 9f, 9f, -2.8f), List.of(axe.material.durability(), axe.material.speed(), axe.attackDamage, axe.attackSpeed));
		DiggerItem sword = (DiggerItem) VOIDD_SWORD.get();
		assertEquals(List.of(1164, 9f, 1f), List.of(sword.material.durability(), sword.attackDamage, sword.attackSpeed));
		ArmorItem helmet = (ArmorItem) BLACKHOLEE_ARMOR_HELMET.get();
		assertEquals(List.of(330, 6), List.of(helmet.type.getDurability(helmet.material.durability()), helmet.material.defense().get(helmet.type)));
		assertEquals(List.of(8, "jamies_star_forest:sun_armor"), List.of(((ArmorItem) SUN_ARMOR_CHESTPLATE.get()).material.defense().get(net.minecraft.world.item.equipment.ArmorType.CHESTPLATE),
				((ArmorItem) SUN_ARMOR_BOOTS.get()).material.assetId().location().toString()));
		for (Item item : List.of(SUN_AXE.get(), SUN_HOE.get(), SUN_PICKAXE.get(), SUN_SHOVEL.get(), SUN_SWORD.get(), VOIDD_AXE.get(), VOIDD_HOE.get(), VOIDD_PICKAXE.get(), VOIDD_SHOVEL.get(),
				VOIDD_SWORD.get(), SUN_ARMOR_HELMET.get(), BLACKHOLEE_ARMOR_BOOTS.get())) {
			ResourceLocation tag = item instanceof ArmorItem armor ? armor.material.repairIngredient().location() : ((DiggerItem) item).material.repairItems().location();
			String repairItem = item == BLACKHOLEE_ARMOR_BOOTS.get() ? "blackhole" : item.toString().contains("voidd") ? "void_block" : "sun_ingot";
			assertTrue(resource("data/jamies_star_forest/tags/item/" + tag.getPath() + ".json").contains("jamies_star_forest:" + repairItem + "\""), tag.toString());
		}
	}

	@Test
	void starPotionAndEffect6() {
		var instance = JamiesStarForestModPotions.STAR.get().effects.get(0);
		assertEquals(List.of(JamiesStarForestModMobEffects.STAR_EFFECT, 3600), List.of(instance.effect(), instance.duration()));
		var effect = JamiesStarForestModMobEffects.STAR_EFFECT.get();
		assertEquals(List.of(1.0, 1.0, 0.5, 1.0), List.of(Attributes.ATTACK_DAMAGE, Attributes.ATTACK_SPEED, Attributes.MOVEMENT_SPEED, Attributes.ATTACK_KNOCKBACK).stream().map(a -> effect.attributeModifiers.get(a).amount()).toList());
		assertSame(JamiesStarForestModParticleTypes.STARS.get(), effect.particleFactory.apply(instance));
		assertSame(JamiesStarForestModSounds.SPACEEFFECT.get(), effect.soundOnAdded);
	}

	@Test
	void errorVirus7() {
		var virus = JamiesStarForestModMobEffects.ERROR_VIRUS.get();
		assertEquals(4, virus.attributeModifiers.size());
		HoneyEntity honey = JamiesStarForestModEntities.HONEY.get().spawn(overworld, new BlockPos(3, 64, 3), null);
		virus.onEffectStarted(honey, 0);
		assertTrue(overworld.entities.get(1) instanceof ErrorMalbeourEntity malbeour && malbeour.position().equals(honey.position()));
		virus.onEffectStarted(null, 0);
		assertEquals(2, overworld.entities.size());
	}

	@Test
	void voidLiquid8() {
		assertSame(JamiesStarForestModFluids.VOID_LIQUID.get(), ((BucketItem) VOID_LIQUID_BUCKET.get()).content);
		assertSame(JamiesStarForestModFluids.VOID_LIQUID.get(), ((LiquidBlock) JamiesStarForestModBlocks.VOID_LIQUID.get()).getFluid());
		var fluid = (net.neoforged.neoforge.fluids.BaseFlowingFluid) JamiesStarForestModFluids.FLOWING_VOID_LIQUID.get();
		assertSame(JamiesStarForestModFluidTypes.VOID_LIQUID_TYPE.get(), fluid.getFluidType());
		assertSame(VOID_LIQUID_BUCKET.get(), fluid.properties.bucket().get());
	}

	@Test
	void voidDimension9() {
		ServerLevel voidLevel = new ServerLevel(server, VoidDimensionPortalBlock.VOID_DIMENSION);
		UseOnContext click = new UseOnContext(player, new BlockPos(0, 64, 0), Direction.UP);
		assertEquals(InteractionResult.SUCCESS, VOID_DIMENSION.get().useOn(click));
		assertEquals(InteractionResult.FAIL, VOID_DIMENSION.get().useOn(click));
		var portal = overworld.blocks.get(new BlockPos(0, 65, 0));
		overworld.addFreshEntity(player);
		portal.entityInside(overworld, new BlockPos(0, 65, 0), player);
		assertSame(voidLevel, player.portal.getPortalDestination(overworld, player, null).newLevel());
		assertSame(overworld, player.portal.getPortalDestination(voidLevel, player, null).newLevel());
		assertNotNull(JobsTest.class.getResource("/data/jamies_star_forest/dimension/void_dimension.json"));
	}

	@Test
	void mobsAndProjectile10() {
		ERROR_MALBEOUR_SPAWN_EGG.get().useOn(new UseOnContext(player, new BlockPos(0, 64, 0), Direction.UP));
		HONEY_SPAWN_EGG.get().useOn(new UseOnContext(player, new BlockPos(0, 64, 0), Direction.UP));
		assertTrue(overworld.entities.get(0) instanceof ErrorMalbeourEntity && overworld.entities.get(1) instanceof HoneyEntity);
		assertEquals(List.of(20.0, 10.0), List.of(JamiesStarForestModEntities.ERROR_MALBEOUR, JamiesStarForestModEntities.HONEY).stream()
				.map(type -> EntityAttributeCreationEvent.ATTRIBUTES.get(type.get()).baseValues().get(Attributes.MAX_HEALTH)).toList());
		player.held = new ItemStack(TESTT.get(), 2);
		TESTT.get().use(overworld, player, InteractionHand.MAIN_HAND);
		TestEntity projectile = (TestEntity) overworld.entities.get(2);
		assertEquals(List.of(1, TESTT.get()), List.of(player.held.getCount(), projectile.getItem().getItem()));
		HoneyEntity honey = (HoneyEntity) overworld.entities.get(1);
		projectile.onHit(new EntityHitResult(honey));
		assertEquals(List.of(18f, "thrown", false), List.of(honey.health, honey.lastDamageSource.getMsgId(), overworld.entities.contains(projectile)));
	}

	@Test
	void musicDisc11() throws Exception {
		assertEquals(List.of("jamies_star_forest:music_disc", 1), List.of(MUSIC_DISC.get().properties.jukeboxSong.location().toString(), MUSIC_DISC.get().properties.maxStackSize));
		assertTrue(resource("data/jamies_star_forest/jukebox_song/music_disc.json").contains("\"sound_event\": \"jamies_star_forest:somemusic\""));
		assertTrue(resource("assets/jamies_star_forest/sounds.json").contains("\"somemusic\""));
	}

	@Test
	void client12() {
		var renderers = MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers()).renderers;
		assertTrue(renderers.get(JamiesStarForestModEntities.ERROR_MALBEOUR.get()).create(new net.minecraft.client.renderer.entity.EntityRendererProvider.Context()) instanceof ErrorMalbeourRenderer);
		assertEquals(List.of(3, 3), List.of(renderers.size(), MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers.size()));
		var provider = MOD_BUS.post(new RegisterParticleProvidersEvent()).spriteSets.get(JamiesStarForestModParticleTypes.STARS.get()).apply((age, lifetime) -> "star");
		assertEquals("star", ((StarsParticle) provider.createParticle(null, null, 0, 0, 0, 0, 0, 0)).sprite);
		var textures = MOD_BUS.post(new RegisterClientExtensionsEvent()).items;
		assertEquals(List.of(8, "jamies_star_forest:textures/models/armor/sun_layer_2.png"),
				List.of(textures.size(), textures.get(SUN_ARMOR_LEGGINGS.get()).getArmorTexture(null, null, null, null).toString()));
	}

	@Test
	void surfaceRule13() {
		SurfaceRules.RuleSource vanilla = SurfaceRules.state(Blocks.DIRT.defaultBlockState());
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
				new LevelStem(DeferredHolder(BuiltinDimensionTypes.OVERWORLD), new NoiseBasedChunkGenerator(Holder.direct(new Transformed()))));
		GAME_BUS.post(new ServerAboutToStartEvent(server));
		var rule = (SurfaceRules.Rule) mixin.surfaceRule(args -> vanilla);
		assertEquals("sequence", rule.type());
		assertSame(vanilla, rule.parts().get(1));
		assertTrue(rule.parts().get(0).toString().contains("jamies_star_forest:star_forest"));
		assertSame(vanilla, new NoiseGeneratorSettingsMixin().surfaceRule(args -> vanilla));
		assertSame(vanilla, JamiesStarForestModBiomes.adaptSurfaceRule(vanilla, DeferredHolder(ResourceKey.create(Registries.DIMENSION_TYPE, ResourceLocation.parse("the_nether")))));
	}

	static Holder<DimensionType> DeferredHolder(ResourceKey<DimensionType> key) {
		return net.neoforged.neoforge.registries.DeferredHolder.create(Registries.DIMENSION_TYPE, key.location());
	}

	@Test
	void blocks14() {
		Map<Class<?>, SoundType> kinds = new LinkedHashMap<>();
		for (Block block : BuiltInRegistries.registerSimple(Registries.BLOCK).stream().toList())
			kinds.put(block.getClass().getSuperclass(), block.properties.soundType);
		assertEquals(List.of(StarLogBlock.class, StarStairsBlock.class, StarButtonBlock.class, SunOreBlock.class, MysteriousFlowerBlock.class, VoidLiquidBlock.class, VoidDimensionPortalBlock.class),
				List.of(JamiesStarForestModBlocks.STAR_LOG.get().getClass(), JamiesStarForestModBlocks.STAR_STAIRS.get().getClass(), JamiesStarForestModBlocks.STAR_BUTTON.get().getClass(),
						JamiesStarForestModBlocks.SUN_ORE.get().getClass(), JamiesStarForestModBlocks.MYSTERIOUS_FLOWER.get().getClass(), JamiesStarForestModBlocks.VOID_LIQUID.get().getClass(),
						JamiesStarForestModBlocks.VOID_DIMENSION_PORTAL.get().getClass()));
		assertEquals(Map.of(RotatedPillarBlock.class, SoundType.WOOD, LeavesBlock.class, SoundType.GRASS, StairBlock.class, SoundType.WOOD, SlabBlock.class, SoundType.WOOD, FenceBlock.class, SoundType.WOOD,
				FenceGateBlock.class, SoundType.WOOD, PressurePlateBlock.class, SoundType.WOOD, ButtonBlock.class, SoundType.WOOD, FlowerBlock.class, SoundType.GRASS, LiquidBlock.class, SoundType.EMPTY),
				kinds.entrySet().stream().filter(e -> e.getKey() != Block.class).collect(java.util.stream.Collectors.toMap(Map.Entry::getKey, Map.Entry::getValue)));
		assertEquals(List.of(SoundType.METAL, SoundType.STONE, SoundType.GLASS, SoundType.GRASS), List.of(JamiesStarForestModBlocks.SUN_BLOCK.get().properties.soundType,
				JamiesStarForestModBlocks.BLACKHOLE_ORE.get().properties.soundType, JamiesStarForestModBlocks.VOID_DIMENSION_PORTAL.get().properties.soundType, JamiesStarForestModBlocks.STAR_SEED.get().properties.soundType));
	}
}
