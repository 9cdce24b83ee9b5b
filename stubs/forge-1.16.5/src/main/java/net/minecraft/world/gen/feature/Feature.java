// Stand-in for net.minecraft.world.gen.feature.Feature (Minecraft 1.16.5): a registered kind of world feature.
package net.minecraft.world.gen.feature;

import java.util.List;

import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Feature<FC> extends ForgeRegistryEntry<Feature<?>> {
	// TREE
	public static final Feature<BaseTreeFeatureConfig> field_236291_c_ = new Feature<>("minecraft:tree");

	private Feature(String name) {
		setRegistryName(name);
	}

	// withConfiguration
	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config, List.of());
	}

	// isAirAt
	public static boolean func_236297_b_(ISeedReader reader, BlockPos pos) {
		// Only this one block counts here; Minecraft's check accepts any air block.
		return reader.getBlockState(pos).getBlock() == Blocks.field_150350_a;
	}
}
