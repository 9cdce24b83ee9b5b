/*
 * Adds a custom biome in two stages. The constructor puts a handler on the mod event bus, and on
 * the biome registry event that handler builds the biome once. The build sets ambience, a
 * single-block surface, three structure starts, a leafless tree feature, vanilla feature groups
 * and two custom creature spawns, and stores the result in the static field. Common setup then
 * looks up that registered biome's key and adds it to Forge's warm biome list. The three nested
 * decorator classes each register their own decorator type in a static initializer the first time
 * they are loaded.
 */
package net.mcreator.armorsoulsremake.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.armorsoulsremake.ArmorSoulsReforgedModElements;
import net.mcreator.armorsoulsremake.entity.EnragedSkeletonEntity;
import net.mcreator.armorsoulsremake.entity.UndeadKnightEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@ArmorSoulsReforgedModElements.ModElement.Tag
public class DeathValleyBiome extends ArmorSoulsReforgedModElements.ModElement {
	/**
	 * Set only by registerBiomes and read by init, so it is null until the registry event has
	 * fired.
	 */
	public static Biome biome;
	public DeathValleyBiome(ArmorSoulsReforgedModElements instance) {
		super(instance, 189);
		// Must be done in the constructor, because the biome registry event fires before common
		// setup, where init needs the biome.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// A repeated event keeps the first biome, so one instance is never built or registered
			// twice.
			if (biome != null)
				return;
			BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-12176378).func_235246_b_(-65536).func_235248_c_(-65536)
					.func_242539_d(-12176378).func_242540_e(-13490942).func_242541_f(-13490942).func_235238_a_();
			// The same block state fills the top, under and underwater slots, so every surface
			// layer is one block.
			BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
					.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(
							new SurfaceBuilderConfig(Blocks.field_196660_k.func_176223_P(), Blocks.field_196660_k.func_176223_P(), Blocks.field_196660_k.func_176223_P())));
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244135_a);
			// Foliage uses the air block that the decorators below also place, so these trees grow
			// bare trunks, 4 to 6 blocks tall (base 4 plus 0–2 plus 0). Placement tries one tree
			// per chunk with a 10% chance of one more.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_236291_c_.func_225566_b_(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_196617_K.func_176223_P()),
							new SimpleBlockStateProvider(Blocks.field_150350_a.func_176223_P()), new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
							new StraightTrunkPlacer(4, 2, 0), new TwoLayerFeature(1, 0, 1)).func_236703_a_(ImmutableList.of(CustomLeaveVineTreeDecorator.instance, CustomTrunkVineTreeDecorator.instance, new CustomCocoaTreeDecorator())).func_236701_a_(0).func_225568_b_())
							.func_227228_a_(Features.Placements.field_244001_l).func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.1f, 1))));
			DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243746_h(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243742_f(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
			MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
			// Weight 8, always one at a time.
			mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EnragedSkeletonEntity.entity, 8, 1, 1));
			// Weight 15, in groups of two to four; with only these two creature entries, a knight
			// group is picked 15 times in 23.
			mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(UndeadKnightEntity.entity, 15, 2, 4));
			// Depth and scale are both 0.1, and temperature and downfall are both 0.5.
			biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.1f).func_205420_b(0.1f).func_205414_c(0.5f)
					.func_205417_d(0.5f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
			// init finds the biome's key from the biome itself, so it gets this name back.
			event.getRegistry().register(biome.setRegistryName("armor_souls_reforged:death_valley"));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Relies on biome having been set during registration, which runs before common setup; the
		// key is found from the biome object itself, with weight 1.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 1));
	}

	// Places air where the vanilla decorator would place leaf vines
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		/**
		 * Shared by the tree config and the codec, so a decoded decorator is this same object.
		 */
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();

		public static Codec<CustomLeaveVineTreeDecorator> codec = Codec.unit(() -> instance);
		/**
		 * Static fields start in textual order, so the codec is set before this type is built;
		 * moving this line above the codec would pass it null.
		 */
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("death_valley_lvtd");
			// Runs when registerBiomes first touches instance, which loads this class.
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty sideProperty, Set<BlockPos> changedPositions, MutableBoundingBox boundingBox) {
			// Puts air wherever the parent would place a vine, through the inherited helper that
			// takes the changed-position set and the box.
			func_227423_a_(world, pos, Blocks.field_150350_a.func_176223_P(), changedPositions, boundingBox);
		}
	}

	// Places air where the vanilla decorator would place trunk vines
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();

		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("death_valley_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty sideProperty, Set<BlockPos> changedPositions, MutableBoundingBox boundingBox) {
			// Same as the leaf version: air replaces each trunk vine spot.
			func_227423_a_(world, pos, Blocks.field_150350_a.func_176223_P(), changedPositions, boundingBox);
		}
	}

	// Places air where the vanilla decorator would place cocoa pods
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();

		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("death_valley_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		public CustomCocoaTreeDecorator() {
			// The override below tests its own 0.2F literal, so changing this value alone does not
			// change how often it runs.
			super(0.2f);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		public void func_225576_a_(ISeedReader reader, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions, Set<BlockPos> changedPositions, MutableBoundingBox boundingBox) {
			// Each tree gets one 20% roll; on a miss nothing is written.
			if (random.nextFloat() < 0.2F) {
				// Treats the first log's Y as the trunk base; an empty log list makes get(0)
				// throw.
				int baseY = logPositions.get(0).func_177956_o();
				// Keeps logs at most 2 above the base, e.g. base 64 gives y 64, 65 and 66.
				logPositions.stream().filter(trunkPos -> trunkPos.func_177956_o() - baseY <= 2).forEach(trunkPos -> {
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						// Each of the four horizontal sides rolls on its own at 25%.
						if (random.nextFloat() <= 0.25F) {
							Direction opposite = direction.func_176734_d();
							// Shifts one block by the opposite direction's x and z offsets,
							// keeping y the same.
							BlockPos blockpos = trunkPos.func_177982_a(opposite.func_82601_c(), 0, opposite.func_82599_e());
							// Air is written only when this check on the reader and position
							// returns true.
							if (Feature.func_236297_b_(reader, blockpos)) {
								func_227423_a_(reader, blockpos, Blocks.field_150350_a.func_176223_P(), changedPositions, boundingBox);
							}
						}
					}
				});
			}
		}
	}
}
