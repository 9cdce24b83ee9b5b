/*
 * Creates the armor creative tab during initElements and exposes it through the static tab field.
 * Its icon is built from the Armor20Item helmet, and it has no search bar.
 */
package net.mcreator.armorsoulsremake.itemgroup;

import net.mcreator.armorsoulsremake.ArmorSoulsReforgedModElements;
import net.mcreator.armorsoulsremake.item.Armor20Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ArmorSoulsReforgedModElements.ModElement.Tag
public class ArmorSoulsREFORGEDarmorItemGroup extends ArmorSoulsReforgedModElements.ModElement {
	/**
	 * Null until initElements has run; each later read sees the same tab instance.
	 */
	public static ItemGroup tab;
	public ArmorSoulsREFORGEDarmorItemGroup(ArmorSoulsReforgedModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabarmor_souls_reforge_darmor") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Runs only on the client when the icon is asked for, not at construction, so
				// Armor20Item.helmet only has to be set by then.
				return new ItemStack(Armor20Item.helmet);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
