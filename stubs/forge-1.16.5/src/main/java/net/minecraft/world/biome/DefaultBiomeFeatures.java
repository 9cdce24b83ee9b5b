// Stand-in for net.minecraft.world.biome.DefaultBiomeFeatures (Minecraft 1.16.5): each call adds a group of vanilla features, kept here by its name.
package net.minecraft.world.biome;

public class DefaultBiomeFeatures {
	// withCavesAndCanyons
	public static void func_243738_d(BiomeGenerationSettings.Builder builder) {
		builder.addDefaultFeatures("caves and canyons");
	}

	// withMonsterRoom
	public static void func_243746_h(BiomeGenerationSettings.Builder builder) {
		builder.addDefaultFeatures("monster room");
	}

	// withOverworldOres
	public static void func_243750_j(BiomeGenerationSettings.Builder builder) {
		builder.addDefaultFeatures("overworld ores");
	}

	// withLavaAndWaterLakes
	public static void func_243742_f(BiomeGenerationSettings.Builder builder) {
		builder.addDefaultFeatures("lava and water lakes");
	}

	// withFrozenTopLayer
	public static void func_243730_an(BiomeGenerationSettings.Builder builder) {
		builder.addDefaultFeatures("frozen top layer");
	}
}
