// Stand-in for net.minecraftforge.fml.common.registry.ForgeRegistries (Forge 1.12.2): the item and entity entry registries, with the vanilla items the mod names.
package net.minecraftforge.fml.common.registry;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static final IForgeRegistry<EntityEntry> ENTITIES = new ForgeRegistry<>(EntityEntry.class);
	static {
		ITEMS.register(new Item().setRegistryName("minecraft:shield"));
	}
}
