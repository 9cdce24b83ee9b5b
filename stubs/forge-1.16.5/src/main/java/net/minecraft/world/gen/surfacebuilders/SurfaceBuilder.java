// Stand-in for net.minecraft.world.gen.surfacebuilders.SurfaceBuilder (Minecraft 1.16.5): a registered way of laying a biome's surface.
package net.minecraft.world.gen.surfacebuilders;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SurfaceBuilder<C> extends ForgeRegistryEntry<SurfaceBuilder<?>> {
	// DEFAULT
	public static final SurfaceBuilder<SurfaceBuilderConfig> field_215396_G = new SurfaceBuilder<>("minecraft:default");

	private SurfaceBuilder(String name) {
		setRegistryName(name);
	}

	// configure
	public ConfiguredSurfaceBuilder<C> func_242929_a(C config) {
		return new ConfiguredSurfaceBuilder<>(this, config);
	}
}
