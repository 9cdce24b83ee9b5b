// Stand-in for net.minecraft.world.biome.Biome (Minecraft 1.16.5): a registered biome with what its builder was given.
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	/**
	 * The getters read the builder itself, so changing the builder after build changes this biome,
	 * unlike Minecraft, which keeps its own copies.
	 */
	private final Builder builder;

	private Biome(Builder builder) {
		this.builder = builder;
	}

	public RainType getPrecipitation() {
		return builder.precipitation;
	}

	public Category getCategory() {
		return builder.category;
	}

	public float getDepth() {
		return builder.depth;
	}

	public float getScale() {
		return builder.scale;
	}

	public float getTemperature() {
		return builder.temperature;
	}

	public float getDownfall() {
		return builder.downfall;
	}

	public BiomeAmbience getAmbience() {
		return builder.effects;
	}

	public MobSpawnInfo getMobSpawnInfo() {
		return builder.mobSpawnSettings;
	}

	public BiomeGenerationSettings getGenerationSettings() {
		return builder.generationSettings;
	}

	public enum RainType {
		RAIN
	}

	public enum Category {
		NONE
	}

	public static class Builder {
		private RainType precipitation;
		private Category category;
		private float depth, scale, temperature, downfall;
		private BiomeAmbience effects;
		private MobSpawnInfo mobSpawnSettings;
		private BiomeGenerationSettings generationSettings;

		// precipitation
		public Builder func_205415_a(RainType precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		// category
		public Builder func_205419_a(Category category) {
			this.category = category;
			return this;
		}

		// depth
		public Builder func_205421_a(float depth) {
			this.depth = depth;
			return this;
		}

		// scale
		public Builder func_205420_b(float scale) {
			this.scale = scale;
			return this;
		}

		// temperature
		public Builder func_205414_c(float temperature) {
			this.temperature = temperature;
			return this;
		}

		// downfall
		public Builder func_205417_d(float downfall) {
			this.downfall = downfall;
			return this;
		}

		// setEffects
		public Builder func_235097_a_(BiomeAmbience effects) {
			this.effects = effects;
			return this;
		}

		// withMobSpawnSettings
		public Builder func_242458_a(MobSpawnInfo mobSpawnSettings) {
			this.mobSpawnSettings = mobSpawnSettings;
			return this;
		}

		// withGenerationSettings
		public Builder func_242457_a(BiomeGenerationSettings generationSettings) {
			this.generationSettings = generationSettings;
			return this;
		}

		// build
		public Biome func_242455_a() {
			// Unset settings stay null or zero in this stub, unlike Minecraft, whose build throws
			// IllegalStateException when any is missing.
			return new Biome(this);
		}
	}
}
