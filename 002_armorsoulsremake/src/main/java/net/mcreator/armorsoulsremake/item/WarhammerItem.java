/*
 * Registers one warhammer weapon in the weapon tab. initElements passes elements a supplier
 * building a SwordItem over an anonymous tier with constant returns, and Forge injects the
 * registered item into the static block field.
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
public class WarhammerItem extends ArmorSoulsReforgedModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under armor_souls_reforged:warhammer.
	 */
	@ObjectHolder("armor_souls_reforged:warhammer")
	public static final Item block = null;
	public WarhammerItem(ArmorSoulsReforgedModElements instance) {
		super(instance, 190);
	}

	@Override
	public void initElements() {
		// Construction waits for the supplier to be invoked. The tier values and the 3 and -3f
		// modifiers match the other sword elements, so this weapon differs only by registry name.
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					@Override
					public int func_200926_a() {
						return 1561;
					}

					@Override
					public float func_200928_b() {
						return 4f;
					}

					@Override
					public float func_200929_c() {
						return 6f;
					}

					@Override
					public int func_200925_d() {
						return 1;
					}

					@Override
					public int func_200927_e() {
						return 2;
					}

					@Override
					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 3, -3f, new Item.Properties().func_200916_a(WeapontabItemGroup.tab)) {
				}.setRegistryName("warhammer")
		);
	}
}
