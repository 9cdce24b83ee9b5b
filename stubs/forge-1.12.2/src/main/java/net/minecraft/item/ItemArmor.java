// Stand-in for net.minecraft.item.ItemArmor (Minecraft 1.12.2): an armour piece, taking its protection and durability from its material and slot.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	/** The durability of each armour slot, feet first, which a material's factor multiplies. */
	private static final int[] MAX_DAMAGE_ARRAY = {13, 15, 16, 11};
	private final ArmorMaterial material;
	private final EntityEquipmentSlot armorType;
	private final int damageReduceAmount;

	/**
	 * Minecraft also puts armour in the combat tab, limits stacks to one and keeps renderIndex.
	 * This stub does none of these.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		this.armorType = slot;
		this.damageReduceAmount = material.getDamageReductionAmount(slot);
		setMaxDamage(material.getDurability(slot));
	}

	public ArmorMaterial getArmorMaterial() {
		return material;
	}

	public EntityEquipmentSlot getSlot() {
		return armorType;
	}

	public int getProtection() {
		return damageReduceAmount;
	}

	/** An armour material: protection by slot, a durability factor, enchantability, equip sound and toughness. */
	public static class ArmorMaterial {
		private final String name;
		private final String textureName;
		private final int maxDamageFactor;
		private final int[] damageReductionAmountArray;
		private final int enchantability;
		private final SoundEvent soundEvent;
		private final float toughness;

		public ArmorMaterial(String name, String textureName, int maxDamageFactor, int[] damageReductionAmountArray, int enchantability, SoundEvent soundEvent, float toughness) {
			this.name = name;
			this.textureName = textureName;
			this.maxDamageFactor = maxDamageFactor;
			this.damageReductionAmountArray = damageReductionAmountArray;
			this.enchantability = enchantability;
			this.soundEvent = soundEvent;
			this.toughness = toughness;
		}

		public int getDurability(EntityEquipmentSlot slot) {
			return MAX_DAMAGE_ARRAY[slot.getIndex()] * maxDamageFactor;
		}

		public int getDamageReductionAmount(EntityEquipmentSlot slot) {
			return damageReductionAmountArray[slot.getIndex()];
		}

		public int getEnchantability() {
			return enchantability;
		}

		public SoundEvent getSoundEvent() {
			return soundEvent;
		}

		public float getToughness() {
			return toughness;
		}
	}
}
