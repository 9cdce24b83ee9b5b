// Stand-in for net.minecraft.world.gen.placement.ConfiguredPlacement (Minecraft 1.16.5): a placement with its config.
package net.minecraft.world.gen.placement;

public class ConfiguredPlacement<DC> {
	public final Placement<DC> placement;
	public final DC config;

	ConfiguredPlacement(Placement<DC> placement, DC config) {
		this.placement = placement;
		this.config = config;
	}
}
