// Stand-in for net.minecraft.world.gen.feature.ConfiguredFeature (Minecraft 1.16.5): a feature with its config and the placements it is decorated with.
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature<FC, F extends Feature<FC>> {
	public final F feature;
	public final FC config;
	public final List<ConfiguredPlacement<?>> placements;

	ConfiguredFeature(F feature, FC config, List<ConfiguredPlacement<?>> placements) {
		this.feature = feature;
		this.config = config;
		this.placements = placements;
	}

	// withPlacement: the same feature, placed through one more placement
	public ConfiguredFeature<FC, F> func_227228_a_(ConfiguredPlacement<?> placement) {
		// Minecraft instead wraps it in a new decorated feature.
		List<ConfiguredPlacement<?>> placed = new ArrayList<>(placements);
		placed.add(placement);
		return new ConfiguredFeature<>(feature, config, placed);
	}
}
