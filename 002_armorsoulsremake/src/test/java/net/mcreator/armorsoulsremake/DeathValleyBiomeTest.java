/*
 * Loads the mod once and checks the Death Valley biome it registers. It checks that a repeated
 * biome registry event keeps the same biome object, that common setup put the biome in the warm
 * list, and the values its settings hold. The tree's three decorators are checked for their
 * registered types and then run on BlockMap, a world backed by a map. The cocoa decorator gets
 * exact floats from draws, so every block it writes can be traced by hand. The two vine decorators
 * are run beside vanilla LeaveVineTreeDecorator and TrunkVineTreeDecorator on equal seeds, so
 * their output can be compared position by position.
 */
package net.mcreator.armorsoulsremake;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.armorsoulsremake.entity.EnragedSkeletonEntity;
import net.mcreator.armorsoulsremake.entity.UndeadKnightEntity;
import net.mcreator.armorsoulsremake.world.biome.DeathValleyBiome;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The Death Valley biome, its registration, its settings and its tree decorators, as loaded.
 */
class DeathValleyBiomeTest {
	/**
	 * Registry name of the biome; it also builds the key expected in the warm list.
	 */
	private static final ResourceLocation NAME = new ResourceLocation("armor_souls_reforged:death_valley");
	/**
	 * BlockMap returns this state for any position never set, and the decorators are expected to
	 * write it.
	 */
	private static final BlockState AIR = Blocks.field_150350_a.func_176223_P();

	/**
	 * The mod is loaded once for the whole class, so every test reads the same static biome and
	 * registries, and the tree tests run the decorators on worlds of their own.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(ArmorSoulsReforgedMod.class.getName());
	}

	/**
	 * A second biome registry event posted on the mod bus must not build or register a new biome:
	 * the static field and the registry entry must both stay the very same object.
	 */
	@Test
	void biomeIsRegisteredOnceEvenWhenTheEventComesTwice() {
		Biome biome = DeathValleyBiome.biome;
		assertSame(biome, ForgeRegistries.BIOMES.getValue(NAME));
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.BIOMES));
		assertSame(biome, DeathValleyBiome.biome);
		assertSame(biome, ForgeRegistries.BIOMES.getValue(NAME));
		// Common setup put it in the warm list under its key.
		List<BiomeManager.BiomeEntry> warm = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM);
		assertEquals(1, warm.size());
		// The warm entry is keyed by a RegistryKey made from Registry.field_239720_u_ and the
		// biome's name rather than by the Biome object, and it has weight 1.
		assertEquals(RegistryKey.func_240903_a_(Registry.field_239720_u_, NAME), warm.get(0).getKey());
		assertEquals(1, warm.get(0).getWeight());
	}

	/**
	 * Reads back each value the biome was built with; both entities must be spawned under
	 * CREATURE, skeleton first and knight second, and none under MONSTER.
	 */
	@Test
	void biomeHasItsClimateAmbienceSurfaceStructuresFeaturesAndSpawns() {
		Biome biome = DeathValleyBiome.biome;
		assertEquals(Biome.RainType.RAIN, biome.getPrecipitation());
		assertEquals(Biome.Category.NONE, biome.getCategory());
		assertEquals(List.of(0.1f, 0.1f, 0.5f, 0.5f), List.of(biome.getDepth(), biome.getScale(), biome.getTemperature(), biome.getDownfall()));
		BiomeAmbience ambience = biome.getAmbience();
		// Each colour is masked to its low 24 bits, so only the red, green and blue parts are
		// compared and any higher bits are ignored.
		assertEquals(List.of(0x463406, 0xFF0000, 0xFF0000, 0x463406, 0x322502, 0x322502), List.of(ambience.getFogColor() & 0xFFFFFF, ambience.getWaterColor() & 0xFFFFFF,
				ambience.getWaterFogColor() & 0xFFFFFF, ambience.getSkyColor() & 0xFFFFFF, ambience.getFoliageColor() & 0xFFFFFF, ambience.getGrassColor() & 0xFFFFFF));
		BiomeGenerationSettings settings = biome.getGenerationSettings();
		assertSame(SurfaceBuilder.field_215396_G, settings.getSurfaceBuilder().builder);
		SurfaceBuilderConfig surface = (SurfaceBuilderConfig) settings.getSurfaceBuilder().config;
		BlockState coarseDirt = Blocks.field_196660_k.func_176223_P();
		assertEquals(List.of(coarseDirt, coarseDirt, coarseDirt), List.of(surface.top, surface.under, surface.underWater));
		assertEquals(List.of(StructureFeatures.field_244145_k, StructureFeatures.field_244136_b, StructureFeatures.field_244135_a), settings.getStructures());
		assertEquals(List.of("caves and canyons", "monster room", "overworld ores", "lava and water lakes", "frozen top layer"), settings.getDefaultFeatures());
		// The tree is the first feature of the vegetal decoration stage; treeConfig reads the same
		// config for the decorator tests below.
		ConfiguredFeature<?, ?> tree = settings.getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).get(0);
		assertSame(Feature.field_236291_c_, tree.feature);
		BaseTreeFeatureConfig config = (BaseTreeFeatureConfig) tree.config;
		assertSame(Blocks.field_196617_K.func_176223_P(), config.trunkProvider.state);
		assertSame(AIR, config.leavesProvider.state);
		assertEquals(List.of(2, 0, 3), List.of(config.foliagePlacer.radius.base, config.foliagePlacer.offset.base, config.foliagePlacer.height));
		assertEquals(List.of(4, 2, 0), List.of(config.trunkPlacer.baseHeight, config.trunkPlacer.heightRandA, config.trunkPlacer.heightRandB));
		assertEquals(List.of(1, 0, 1), List.of(config.minimumSize.limit, config.minimumSize.lowerSize, config.minimumSize.upperSize));
		assertEquals(0, config.maxWaterDepth);
		// Placements run in order: first the shared Features.Placements.field_244001_l, then a
		// count config of 1 plus 1 extra at chance 0.1.
		assertSame(Features.Placements.field_244001_l, tree.placements.get(0));
		assertSame(Placement.field_242902_f, tree.placements.get(1).placement);
		AtSurfaceWithExtraConfig count = (AtSurfaceWithExtraConfig) tree.placements.get(1).config;
		assertEquals(List.of(1, 0.1f, 1), List.of(count.count, count.extraChance, count.extraCount));
		assertEquals(List.of(), biome.getMobSpawnInfo().getSpawners(EntityClassification.MONSTER));
		List<MobSpawnInfo.Spawners> creatures = biome.getMobSpawnInfo().getSpawners(EntityClassification.CREATURE);
		assertEquals(2, creatures.size());
		assertSame(EnragedSkeletonEntity.entity, creatures.get(0).type);
		assertEquals(List.of(8, 1, 1), List.of(creatures.get(0).weight, creatures.get(0).minCount, creatures.get(0).maxCount));
		assertSame(UndeadKnightEntity.entity, creatures.get(1).type);
		assertEquals(List.of(15, 2, 4), List.of(creatures.get(1).weight, creatures.get(1).minCount, creatures.get(1).maxCount));
	}

	/**
	 * The method func_230380_a_ of TreeDecorator is reached by reflection on each decorator, and
	 * its result must be the registry entry under the name at the same index: lvtd, then tvtd,
	 * then ctd.
	 */
	@Test
	void treeDecoratorsAreRegisteredUnderTheirTypes() throws Exception {
		Method type = TreeDecorator.class.getDeclaredMethod("func_230380_a_");
		type.setAccessible(true);
		String[] names = {"death_valley_lvtd", "death_valley_tvtd", "death_valley_ctd"};
		List<TreeDecorator> decorators = treeConfig().decorators;
		assertEquals(3, decorators.size());
		for (int i = 0; i < 3; i++)
			assertSame(ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("armor_souls_reforged", names[i])), type.invoke(decorators.get(i)), names[i]);
	}

	/**
	 * Runs the third decorator with scripted draws on five logs stacked at x 0, z 0 from y 3 to 7.
	 */
	@Test
	void cocoaDecoratorSetsAirBesideTheLowLogsOnADrawUnder0_2() {
		TreeDecorator cocoa = treeConfig().decorators.get(2);
		List<BlockPos> logs = new ArrayList<>();
		for (int y = 3; y < 8; y++)
			logs.add(new BlockPos(0, y, 0));
		BlockMap world = new BlockMap();
		BlockState coarseDirt = Blocks.field_196660_k.func_176223_P();
		// The only non-air block: it sits west of the log at y 4, so a side whose opposite is west
		// cannot be cleared at that height.
		world.setBlockState(new BlockPos(-1, 4, 0), coarseDirt);
		Set<BlockPos> changed = new HashSet<>();
		// One draw for the tree, then one a side (north, east, south, west) for the logs at
		// y 3 to 5; a side drawn at most 0.25 gets air on the opposite side of the log, if air.
		cocoa.func_225576_a_(world, draws(0.19f, 0.25f, 0.26f, 0f, 0.9f, 0.5f, 0.1f, 1f, 0.2f, 0.3f, 0.3f, 0.3f, 0.1f), logs, List.of(), changed, new MutableBoundingBox());
		// Traced: at y 3, north draws 0.25 and south draws 0, giving air at z 1 and z -1. At y 4,
		// east draws 0.1 but west of the log is the solid block, and west draws 0.2, giving air at
		// x 1. At y 5 only west draws 0.1, giving air at x 1.
		Set<BlockPos> expected = Set.of(new BlockPos(0, 3, 1), new BlockPos(0, 3, -1), new BlockPos(1, 4, 0), new BlockPos(1, 5, 0));
		assertEquals(expected, changed);
		for (BlockPos pos : expected)
			assertSame(AIR, world.blocks.get(pos));
		assertSame(coarseDirt, world.blocks.get(new BlockPos(-1, 4, 0)));
		// Four air blocks plus the one set before the call, so nothing else was written.
		assertEquals(5, world.blocks.size());
		// A draw of 0.2 or more leaves the tree as it is.
		BlockMap untouched = new BlockMap();
		// Only one float is given, so a second draw would throw; the decorator must stop after
		// drawing 0.2.
		cocoa.func_225576_a_(untouched, draws(0.2f), logs, List.of(), changed = new HashSet<>(), new MutableBoundingBox());
		assertTrue(changed.isEmpty());
		assertTrue(untouched.blocks.isEmpty());
	}

	@Test
	void vineDecoratorsSetAirWhereTheirParentsWouldPlaceVines() {
		List<TreeDecorator> decorators = treeConfig().decorators;
		assertVinesCleared(new LeaveVineTreeDecorator(), decorators.get(0));
		assertVinesCleared(new TrunkVineTreeDecorator(), decorators.get(1));
	}

	/**
	 * Each decorator runs on its own world with equal logs, leaves and a Random seeded 5. The
	 * custom one must report the same positions as its parent, yet write air where the parent
	 * wrote something else.
	 */
	private static void assertVinesCleared(TreeDecorator parent, TreeDecorator custom) {
		List<BlockPos> logs = new ArrayList<>(), leaves = new ArrayList<>();
		for (int y = 0; y < 6; y++)
			logs.add(new BlockPos(0, y, 0));
		for (int x = -2; x <= 2; x++)
			for (int z = -2; z <= 2; z++)
				if (x != 0 || z != 0)
					leaves.add(new BlockPos(x, 4, z));
		BlockMap vines = tree(logs, leaves), cleared = tree(logs, leaves);
		Set<BlockPos> placed = new HashSet<>(), changed = new HashSet<>();
		parent.func_225576_a_(vines, new Random(5), logs, leaves, placed, new MutableBoundingBox());
		custom.func_225576_a_(cleared, new Random(5), logs, leaves, changed, new MutableBoundingBox());
		// Without this check the equality below would also pass when neither decorator placed
		// anything.
		assertFalse(placed.isEmpty());
		assertEquals(placed, changed);
		for (BlockPos pos : placed) {
			assertNotSame(AIR, vines.blocks.get(pos));
			assertSame(AIR, cleared.blocks.get(pos));
		}
		// Each changed position adds one block beyond the logs and leaves, so none of them
		// overlaps the tree and nothing else was written.
		assertEquals(logs.size() + leaves.size() + placed.size(), cleared.blocks.size());
	}

	/**
	 * The biome's tree config; its decorators are lvtd, tvtd and ctd, in that order.
	 */
	private static BaseTreeFeatureConfig treeConfig() {
		return (BaseTreeFeatureConfig) DeathValleyBiome.biome.getGenerationSettings().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).get(0).config;
	}

	/**
	 * Builds a world holding only the given logs and leaves, with the logs in the trunk block of
	 * the biome's tree.
	 */
	private static BlockMap tree(List<BlockPos> logs, List<BlockPos> leaves) {
		BlockMap world = new BlockMap();
		logs.forEach(pos -> world.setBlockState(pos, Blocks.field_196617_K.func_176223_P()));
		leaves.forEach(pos -> world.setBlockState(pos, Blocks.field_196660_k.func_176223_P()));
		return world;
	}

	// A random source that gives the floats listed, and fails when asked for more.
	private static Random draws(Float... floats) {
		// Each nextFloat returns the next listed value; past the end, the iterator's next throws
		// NoSuchElementException, which fails the test.
		Iterator<Float> next = List.of(floats).iterator();
		return new Random() {
			@Override
			public float nextFloat() {
				return next.next();
			}
		};
	}

	// A world that is only the blocks set in it; anything else is air.
	private static class BlockMap implements ISeedReader {
		/**
		 * Every write lands in this map, so its size counts the distinct positions written.
		 */
		final Map<BlockPos, BlockState> blocks = new HashMap<>();

		@Override
		public BlockState getBlockState(BlockPos pos) {
			return blocks.getOrDefault(pos, AIR);
		}

		@Override
		public boolean setBlockState(BlockPos pos, BlockState state) {
			blocks.put(pos, state);
			return true;
		}
	}
}
