// Stand-in for net.minecraft.world.gen.feature.StructureFeature (Minecraft 1.16.5): a configured structure, here known by name.
package net.minecraft.world.gen.feature;

import net.minecraft.util.ResourceLocation;

public class StructureFeature<FC, F> {
	public final ResourceLocation name;

	public StructureFeature(ResourceLocation name) {
		this.name = name;
	}
}
