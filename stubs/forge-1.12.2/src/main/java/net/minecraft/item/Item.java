// Stand-in for net.minecraft.item.Item (Minecraft 1.12.2 with Forge): an item with its names, creative tab and durability.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	private String unlocalizedName;
	private CreativeTabs tabToDisplayOn;
	private int maxDamage;

	/** Sets the name its translation key is made from (the host's setUnlocalizedName). */
	public Item func_77655_b(String unlocalizedName) {
		this.unlocalizedName = unlocalizedName;
		return this;
	}

	/** Sets the creative tab the item is shown in (the host's setCreativeTab). */
	public Item func_77637_a(CreativeTabs tab) {
		this.tabToDisplayOn = tab;
		return this;
	}

	/**
	 * Minecraft's setMaxDamage is public and returns the item for chaining. Here it is protected
	 * and returns nothing.
	 */
	protected void setMaxDamage(int maxDamage) {
		this.maxDamage = maxDamage;
	}

	/** The translation key, as the host makes it. */
	public String getUnlocalizedName() {
		return "item." + unlocalizedName;
	}

	public CreativeTabs getCreativeTab() {
		return tabToDisplayOn;
	}

	public int getMaxDamage() {
		return maxDamage;
	}

	/** A tool material: what a sword made of it can take and deal. */
	public static class ToolMaterial {
		private final int harvestLevel;
		private final int maxUses;
		private final float efficiency;
		private final float attackDamage;
		private final int enchantability;

		public ToolMaterial(int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantability) {
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.attackDamage = attackDamage;
			this.enchantability = enchantability;
		}

		public int getHarvestLevel() {
			return harvestLevel;
		}

		public int getMaxUses() {
			return maxUses;
		}

		public float getEfficiency() {
			return efficiency;
		}

		public float getAttackDamage() {
			return attackDamage;
		}

		public int getEnchantability() {
			return enchantability;
		}
	}
}
