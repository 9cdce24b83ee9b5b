// Stand-in for net.minecraft.util.math.BlockPos (Minecraft 1.16.5): an immutable block position.
package net.minecraft.util.math;

import java.util.Objects;

public class BlockPos {
	private final int x, y, z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	// getY
	public int func_177956_o() {
		return y;
	}

	// add
	public BlockPos func_177982_a(int dx, int dy, int dz) {
		// This stub always makes a new position, unlike Minecraft, which returns the same one when
		// all three offsets are zero.
		return new BlockPos(x + dx, y + dy, z + dz);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof BlockPos && x == ((BlockPos) other).x && y == ((BlockPos) other).y && z == ((BlockPos) other).z;
	}

	@Override
	public int hashCode() {
		return Objects.hash(x, y, z);
	}

	@Override
	public String toString() {
		return "BlockPos{x=" + x + ", y=" + y + ", z=" + z + "}";
	}
}
