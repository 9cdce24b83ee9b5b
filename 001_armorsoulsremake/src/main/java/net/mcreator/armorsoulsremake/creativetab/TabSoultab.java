/*
 * Creates the tabsoultab creative tab, with the ItemBlueSoul block as its icon and no search
 * field. It is built during initElements and stored in a static field for other code to use.
 */
package net.mcreator.armorsoulsremake.creativetab;

import net.mcreator.armorsoulsremake.ElementsArmorSoulsReforgedMod;
import net.mcreator.armorsoulsremake.item.ItemBlueSoul;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsArmorSoulsReforgedMod.ModElement.Tag
public class TabSoultab extends ElementsArmorSoulsReforgedMod.ModElement {

	/**
	 * Null until initElements assigns it.
	 */
	public static CreativeTabs tab;

	public TabSoultab(ElementsArmorSoulsReforgedMod instance) {

		super(instance, 57);

	}

	@Override
	public void initElements() {

		tab = new CreativeTabs("tabsoultab") {

			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {

				// Reads ItemBlueSoul.block at call time and wraps it in a new one-item stack, so a
				// null field there would surface only when the icon is requested.
				return new ItemStack(ItemBlueSoul.block, 1);

			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {

				return false;

			}

		};

	}

}
