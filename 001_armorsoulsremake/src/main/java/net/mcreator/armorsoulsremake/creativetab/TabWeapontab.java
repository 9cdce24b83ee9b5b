/*
 * Builds the weapon creative tab during initElements and stores it statically for other code to
 * reference. Its icon is the ItemGoldOrnateSword block, and it has no search field.
 */
package net.mcreator.armorsoulsremake.creativetab;

import net.mcreator.armorsoulsremake.ElementsArmorSoulsReforgedMod;
import net.mcreator.armorsoulsremake.item.ItemGoldOrnateSword;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsArmorSoulsReforgedMod.ModElement.Tag
public class TabWeapontab extends ElementsArmorSoulsReforgedMod.ModElement {

	/**
	 * Holds null until initElements runs.
	 */
	public static CreativeTabs tab;

	public TabWeapontab(ElementsArmorSoulsReforgedMod instance) {

		super(instance, 173);

	}

	@Override
	public void initElements() {

		tab = new CreativeTabs("tabweapontab") {

			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {

				// Reads the sword block field on each call, not once at tab creation.
				return new ItemStack(ItemGoldOrnateSword.block, 1);

			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {

				// Returning false leaves this tab without a search field.
				return false;

			}

		};

	}

}
