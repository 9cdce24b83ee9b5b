// Stand-in for net.minecraft.item.ItemStack (Minecraft 1.16.5): a stack of one item.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public class ItemStack {
	private final Item item;

	public ItemStack(IItemProvider item) {
		this.item = item == null ? null : item.asItem();
	}

	/**
	 * A stack made from null gives null here, unlike Minecraft, which gives air.
	 */
	public Item getItem() {
		return item;
	}
}
