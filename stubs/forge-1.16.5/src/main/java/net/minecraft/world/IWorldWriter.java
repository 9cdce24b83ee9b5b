// Stand-in for net.minecraft.world.IWorldWriter (Minecraft 1.16.5): a world blocks can be set in.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface IWorldWriter {
	boolean setBlockState(BlockPos pos, BlockState state);
}
