// Stand-in for net.minecraft.world.gen.feature.structure.StructureFeatures (Minecraft 1.16.5): the configured structures the mod names.
package net.minecraft.world.gen.feature.structure;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.gen.feature.StructureFeature;

public class StructureFeatures {
	// PILLAGER_OUTPOST
	public static final StructureFeature<?, ?> field_244135_a = new StructureFeature<>(new ResourceLocation("pillager_outpost"));
	// MINESHAFT
	public static final StructureFeature<?, ?> field_244136_b = new StructureFeature<>(new ResourceLocation("mineshaft"));
	// STRONGHOLD
	public static final StructureFeature<?, ?> field_244145_k = new StructureFeature<>(new ResourceLocation("stronghold"));
}
