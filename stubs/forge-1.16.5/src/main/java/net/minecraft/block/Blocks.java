// Stand-in for net.minecraft.block.Blocks (Minecraft 1.16.5): the vanilla blocks the mod names.
package net.minecraft.block;

public class Blocks {
	// AIR
	public static final Block field_150350_a = new Block().setRegistryName("minecraft:air");
	// COARSE_DIRT
	public static final Block field_196660_k = new Block().setRegistryName("minecraft:coarse_dirt");
	// OAK_LOG
	public static final Block field_196617_K = new Block().setRegistryName("minecraft:oak_log");
}
