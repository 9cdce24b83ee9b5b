// Stand-in for net.minecraft.item.ItemSword (Minecraft 1.12.2): a sword, dealing 3 plus its material's damage and lasting its material's uses.
package net.minecraft.item;

public class ItemSword extends Item {
	private final ToolMaterial material;
	private final float attackDamage;

	/**
	 * Unlike Minecraft, this stub puts swords in no creative tab.
	 */
	public ItemSword(ToolMaterial material) {
		this.material = material;
		this.attackDamage = 3.0F + material.getAttackDamage();
		setMaxDamage(material.getMaxUses());
	}

	public ToolMaterial getToolMaterial() {
		return material;
	}

	public float getAttackDamage() {
		return attackDamage;
	}
}
