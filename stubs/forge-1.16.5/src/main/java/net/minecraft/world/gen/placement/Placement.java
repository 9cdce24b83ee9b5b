// Stand-in for net.minecraft.world.gen.placement.Placement (Minecraft 1.16.5): a registered way of placing features.
package net.minecraft.world.gen.placement;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Placement<DC> extends ForgeRegistryEntry<Placement<?>> {
	// COUNT_EXTRA
	public static final Placement<AtSurfaceWithExtraConfig> field_242902_f = new Placement<>("minecraft:count_extra");

	public Placement(String name) {
		setRegistryName(name);
	}

	// configure
	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}
}
