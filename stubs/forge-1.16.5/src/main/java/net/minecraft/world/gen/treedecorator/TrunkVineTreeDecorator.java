// Stand-in for net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator (Minecraft 1.16.5): vines on the trunk.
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

public class TrunkVineTreeDecorator extends TreeDecorator {
	private static final TreeDecoratorType<TrunkVineTreeDecorator> TYPE = new TreeDecoratorType<>(Codec.unit(TrunkVineTreeDecorator::new));

	@Override
	protected TreeDecoratorType<?> func_230380_a_() {
		return TYPE;
	}

	/**
	 * Each side of each log gets a vine with two chances in three, where that side is air; the
	 * draw is made for every side, air or not.
	 */
	@Override
	public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions, Set<BlockPos> changedPositions, MutableBoundingBox boundingBox) {
		for (BlockPos log : logPositions)
			for (Direction side : Direction.Plane.HORIZONTAL) {
				BlockPos pos = log.func_177982_a(side.func_82601_c(), 0, side.func_82599_e());
				if (random.nextInt(3) > 0 && Feature.func_236297_b_(world, pos))
					func_227424_a_(world, pos, new BooleanProperty(side.func_176734_d().name().toLowerCase(Locale.ROOT)), changedPositions, boundingBox);
			}
	}
}
