/*
 * Registers one SwordItem named battleaxe in the weapon tab, built from an anonymous IItemTier
 * that returns fixed numbers.
 */
package net.mcreator.armorsoulsremake.item;

import net.mcreator.armorsoulsremake.ArmorSoulsReforgedModElements;
import net.mcreator.armorsoulsremake.itemgroup.WeapontabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ArmorSoulsReforgedModElements.ModElement.Tag
public class BattleaxeItem extends ArmorSoulsReforgedModElements.ModElement {
	@ObjectHolder("armor_souls_reforged:battleaxe")
	public static final Item block = null;
	public BattleaxeItem(ArmorSoulsReforgedModElements instance) {
		super(instance, 179);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, and each call makes a fresh tier object; the 3 and -3f
		// passed after the tier are SwordItem's own damage and speed arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(WeapontabItemGroup.tab)) {
		}.setRegistryName("battleaxe"));
	}
}
