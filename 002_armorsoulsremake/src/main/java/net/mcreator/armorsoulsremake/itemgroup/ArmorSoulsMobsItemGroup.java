/*
 * Builds the mob creative tab when the mod element loader calls initElements, and publishes it
 * through a static field. The tab's icon is a vanilla item, and it is the one tab here with a
 * search bar.
 */
package net.mcreator.armorsoulsremake.itemgroup;

import net.mcreator.armorsoulsremake.ArmorSoulsReforgedModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ArmorSoulsReforgedModElements.ModElement.Tag
public class ArmorSoulsMobsItemGroup extends ArmorSoulsReforgedModElements.ModElement {
	/**
	 * Stays null until initElements runs, so code that places items in this tab has to read it
	 * after that.
	 */
	public static ItemGroup tab;
	public ArmorSoulsMobsItemGroup(ArmorSoulsReforgedModElements instance) {
		super(instance, 209);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabarmor_souls_mobs") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_196182_dv);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Paired with the texture name passed to the tab right after it is built; the tabs
				// in the other files set neither.
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
