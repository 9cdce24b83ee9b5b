// Stand-in for net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider (Minecraft 1.16.5): always the one block state.
package net.minecraft.world.gen.blockstateprovider;

import net.minecraft.block.BlockState;

public class SimpleBlockStateProvider {
	public final BlockState state;

	public SimpleBlockStateProvider(BlockState state) {
		this.state = state;
	}
}
