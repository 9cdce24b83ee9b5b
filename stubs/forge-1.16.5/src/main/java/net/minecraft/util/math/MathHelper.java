// Stand-in for net.minecraft.util.math.MathHelper (Minecraft 1.16.5).
package net.minecraft.util.math;

public class MathHelper {
	// cos
	public static float func_76134_b(float value) {
		// This is exact here, while Minecraft reads the value from a coarse sine table.
		return (float) Math.cos(value);
	}
}
