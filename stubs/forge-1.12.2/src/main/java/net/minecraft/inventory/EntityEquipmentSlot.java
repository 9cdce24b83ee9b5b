// Stand-in for net.minecraft.inventory.EntityEquipmentSlot (Minecraft 1.12.2): the hand and armour slots, each with its index among its kind.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	MAINHAND(0), OFFHAND(1), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EntityEquipmentSlot(int index) {
		this.index = index;
	}

	/** The index among the hands, or among the armour slots from the feet up. */
	public int getIndex() {
		return index;
	}
}
