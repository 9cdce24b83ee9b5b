// Stand-in for net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator (Minecraft 1.16.5): vines beside the leaves.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Locale;
import java.util.Random;
import java.util.Set;

import com.mojang.serialization.Codec;

import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.feature.Feature;

public class LeaveVineTreeDecorator extends TreeDecorator {
	private static final TreeDecoratorType<LeaveVineTreeDecorator> TYPE = new TreeDecoratorType<>(Codec.unit(LeaveVineTreeDecorator::new));

	@Override
	protected TreeDecoratorType<?> func_230380_a_() {
		return TYPE;
	}

	/**
	 * Each side of each leaf gets a vine with one chance in four, where that side is air; the
	 * draw is made for every side, air or not.
	 */
	@Override
	public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions, Set<BlockPos> changedPositions, MutableBoundingBox boundingBox) {
		for (BlockPos leaf : leafPositions)
			for (Direction side : Direction.Plane.HORIZONTAL) {
				BlockPos pos = leaf.func_177982_a(side.func_82601_c(), 0, side.func_82599_e());
				// One vine here; Minecraft also hangs it down up to four more air blocks.
				if (random.nextInt(4) == 0 && Feature.func_236297_b_(world, pos))
					func_227424_a_(world, pos, new BooleanProperty(side.func_176734_d().name().toLowerCase(Locale.ROOT)), changedPositions, boundingBox);
			}
	}
}
