// Stand-in for net.minecraft.util.Direction (Minecraft 1.16.5): the four horizontal directions, in the host's order.
package net.minecraft.util;

import java.util.Arrays;
import java.util.Iterator;

public enum Direction {
	/**
	 * Minecraft also has DOWN and UP, listed first, so its ordinals differ from these.
	 */
	NORTH(0, -1), EAST(1, 0), SOUTH(0, 1), WEST(-1, 0);

	private final int xOffset, zOffset;

	Direction(int xOffset, int zOffset) {
		this.xOffset = xOffset;
		this.zOffset = zOffset;
	}

	// getOpposite
	public Direction func_176734_d() {
		return values()[(ordinal() + 2) % 4];
	}

	// getXOffset
	public int func_82601_c() {
		return xOffset;
	}

	// getZOffset
	public int func_82599_e() {
		return zOffset;
	}

	public enum Plane implements Iterable<Direction> {
		HORIZONTAL;

		@Override
		public Iterator<Direction> iterator() {
			return Arrays.asList(NORTH, EAST, SOUTH, WEST).iterator();
		}
	}
}
