// Stand-in for net.minecraft.item.Items (Minecraft 1.16.5): the vanilla items the mod names.
package net.minecraft.item;

public class Items {
	// SKELETON_SKULL
	public static final Item field_196182_dv = new Item(new Item.Properties()).setRegistryName("minecraft:skeleton_skull");
}
