/*
 * Creates a creative-inventory tab whose icon is the ItemArmor20 helmet and which has no search
 * field. The tab is built when initElements runs and is then published through a static field.
 */
package net.mcreator.armorsoulsremake.creativetab;

import net.mcreator.armorsoulsremake.ElementsArmorSoulsReforgedMod;
import net.mcreator.armorsoulsremake.item.ItemArmor20;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsArmorSoulsReforgedMod.ModElement.Tag
public class TabArmorSoulsREFORGEDarmor extends ElementsArmorSoulsReforgedMod.ModElement {

	/**
	 * Holds null until initElements runs, so anything that reads it must run after that.
	 */
	public static CreativeTabs tab;

	public TabArmorSoulsREFORGEDarmor(ElementsArmorSoulsReforgedMod instance) {

		super(instance, 1);

	}

	@Override
	public void initElements() {

		tab = new CreativeTabs("tabarmor_souls_reforge_darmor") {

			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {

				// Builds a fresh one-item stack from the static helmet field on every call, so
				// that field must be set before the tab draws its icon.
				return new ItemStack(ItemArmor20.helmet, 1);

			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {

				return false;

			}

		};

	}

}
