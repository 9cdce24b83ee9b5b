// Stand-in for net.minecraft.world.gen.treedecorator.TreeDecorator (Minecraft 1.16.5): decorates a placed tree by setting blocks around it.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;

public abstract class TreeDecorator {
	private static final BlockState VINE = new Block().setRegistryName("minecraft:vine").func_176223_P();

	// getDecoratorType
	protected abstract TreeDecoratorType<?> func_230380_a_();

	// place
	public abstract void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions, Set<BlockPos> changedPositions, MutableBoundingBox boundingBox);

	// placeVine: a vine at the position, hanging on the given side
	protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty side, Set<BlockPos> changedPositions, MutableBoundingBox boundingBox) {
		// Side ignored; Minecraft sets it true.
		func_227423_a_(world, pos, VINE, changedPositions, boundingBox);
	}

	// setBlockStateAndEncompassPosition: sets the block and records its position as changed
	protected void func_227423_a_(IWorldWriter world, BlockPos pos, BlockState state, Set<BlockPos> changedPositions, MutableBoundingBox boundingBox) {
		// Box ignored; Minecraft widens it to pos.
		world.setBlockState(pos, state);
		changedPositions.add(pos);
	}
}
