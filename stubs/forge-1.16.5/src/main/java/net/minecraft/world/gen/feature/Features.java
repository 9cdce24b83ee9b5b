// Stand-in for net.minecraft.world.gen.feature.Features (Minecraft 1.16.5): the configured placements the mod names.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.Placement;

public class Features {
	public static class Placements {
		// HEIGHTMAP_PLACEMENT
		public static final ConfiguredPlacement<?> field_244001_l = new Placement<Void>("minecraft:heightmap").func_227446_a_(null);
	}
}
