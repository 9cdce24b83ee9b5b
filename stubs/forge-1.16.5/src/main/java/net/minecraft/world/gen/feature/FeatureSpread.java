// Stand-in for net.minecraft.world.gen.feature.FeatureSpread (Minecraft 1.16.5): a base value and a random spread on it.
package net.minecraft.world.gen.feature;

public class FeatureSpread {
	public final int base, spread;

	private FeatureSpread(int base, int spread) {
		this.base = base;
		this.spread = spread;
	}

	// fixed: no spread
	public static FeatureSpread func_242252_a(int value) {
		return new FeatureSpread(value, 0);
	}
}
