// Stand-in for net.minecraft.world.biome.BiomeAmbience (Minecraft 1.16.5): a biome's colours.
package net.minecraft.world.biome;

public class BiomeAmbience {
	private final Builder builder;

	private BiomeAmbience(Builder builder) {
		this.builder = builder;
	}

	public int getFogColor() {
		return builder.fogColor;
	}

	public int getWaterColor() {
		return builder.waterColor;
	}

	public int getWaterFogColor() {
		return builder.waterFogColor;
	}

	public int getSkyColor() {
		return builder.skyColor;
	}

	public int getFoliageColor() {
		return builder.foliageColor;
	}

	public int getGrassColor() {
		return builder.grassColor;
	}

	public static class Builder {
		private int fogColor, waterColor, waterFogColor, skyColor, foliageColor, grassColor;

		// setFogColor
		public Builder func_235239_a_(int color) {
			fogColor = color;
			return this;
		}

		// setWaterColor
		public Builder func_235246_b_(int color) {
			waterColor = color;
			return this;
		}

		// setWaterFogColor
		public Builder func_235248_c_(int color) {
			waterFogColor = color;
			return this;
		}

		// withSkyColor
		public Builder func_242539_d(int color) {
			skyColor = color;
			return this;
		}

		// withFoliageColor
		public Builder func_242540_e(int color) {
			foliageColor = color;
			return this;
		}

		// withGrassColor
		public Builder func_242541_f(int color) {
			grassColor = color;
			return this;
		}

		// build
		public BiomeAmbience func_235238_a_() {
			// Unset colours stay 0 here, while Minecraft's build throws when the fog, water, water
			// fog or sky colour is missing.
			return new BiomeAmbience(this);
		}
	}
}
