// Stand-in for net.minecraft.item.ItemStack (Minecraft 1.12.2): an item and a count.
package net.minecraft.item;

public class ItemStack {
	private final Item item;
	private final int count;

	/**
	 * A null item stays null here, while Minecraft treats such a stack as empty.
	 */
	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item getItem() {
		return item;
	}

	public int getCount() {
		return count;
	}

	@Override
	public String toString() {
		return count + " " + (item == null ? "null" : item.getRegistryName());
	}
}
