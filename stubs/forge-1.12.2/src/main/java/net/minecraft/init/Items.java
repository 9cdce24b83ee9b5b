// Stand-in for net.minecraft.init.Items (Minecraft 1.12.2): the vanilla items the mod names, looked up in the item registry.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Minecraft throws IllegalStateException when the shield is not registered. This stub makes no
 * such check.
 */
public class Items {
	/** SHIELD */
	public static final Item field_185159_cQ = ForgeRegistries.ITEMS.getValue(new ResourceLocation("shield"));
}
