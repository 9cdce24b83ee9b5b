// Stand-in for net.minecraft.block.Block (Minecraft 1.16.5): a registry entry with one default state.
package net.minecraft.block;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
	private final BlockState defaultState = new BlockState(this);

	// getDefaultState
	public BlockState func_176223_P() {
		return defaultState;
	}
}
