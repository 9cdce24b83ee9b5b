// Stand-in for net.minecraft.world.biome.BiomeGenerationSettings (Minecraft 1.16.5): a biome's surface, structures and features.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.StructureFeature;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;

public class BiomeGenerationSettings {
	private final Builder builder;

	private BiomeGenerationSettings(Builder builder) {
		this.builder = builder;
	}

	public ConfiguredSurfaceBuilder<?> getSurfaceBuilder() {
		return builder.surfaceBuilder;
	}

	public List<StructureFeature<?, ?>> getStructures() {
		return builder.structures;
	}

	public List<ConfiguredFeature<?, ?>> getFeatures(GenerationStage.Decoration stage) {
		return builder.features.getOrDefault(stage, new ArrayList<>());
	}

	/**
	 * The groups of vanilla features added through DefaultBiomeFeatures, in the order added.
	 */
	public List<String> getDefaultFeatures() {
		return builder.defaultFeatures;
	}

	public static class Builder {
		private ConfiguredSurfaceBuilder<?> surfaceBuilder;
		private final List<StructureFeature<?, ?>> structures = new ArrayList<>();
		private final Map<GenerationStage.Decoration, List<ConfiguredFeature<?, ?>>> features = new EnumMap<>(GenerationStage.Decoration.class);
		private final List<String> defaultFeatures = new ArrayList<>();

		// withSurfaceBuilder
		public Builder func_242517_a(ConfiguredSurfaceBuilder<?> surfaceBuilder) {
			this.surfaceBuilder = surfaceBuilder;
			return this;
		}

		// withStructure
		public Builder func_242516_a(StructureFeature<?, ?> structure) {
			structures.add(structure);
			return this;
		}

		// withFeature
		public Builder func_242513_a(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) {
			features.computeIfAbsent(stage, s -> new ArrayList<>()).add(feature);
			return this;
		}

		void addDefaultFeatures(String group) {
			defaultFeatures.add(group);
		}

		// build
		public BiomeGenerationSettings func_242508_a() {
			// No surface builder is required here, while Minecraft's build throws when none was
			// set.
			return new BiomeGenerationSettings(this);
		}
	}
}
