// Stand-in for net.minecraft.world.ISeedReader (Minecraft 1.16.5): the world region features are placed in; here blocks are read and set.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface ISeedReader extends IWorldWriter {
	BlockState getBlockState(BlockPos pos);
}
