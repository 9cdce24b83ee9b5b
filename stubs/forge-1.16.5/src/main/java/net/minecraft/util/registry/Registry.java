// Stand-in for net.minecraft.util.registry.Registry (Minecraft 1.16.5): a vanilla registry that names its entries.
package net.minecraft.util.registry;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

public abstract class Registry<T> {
	// BIOME_KEY
	public static final RegistryKey<Registry<Biome>> field_239720_u_ = new RegistryKey<>(new ResourceLocation("root"), new ResourceLocation("worldgen/biome"));

	// getKey: the entry's name, or null if it is not registered
	public abstract ResourceLocation func_177774_c(T value);
}
