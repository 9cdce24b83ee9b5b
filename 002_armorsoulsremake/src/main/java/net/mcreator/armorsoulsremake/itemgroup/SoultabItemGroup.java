/*
 * Sets up the soul creative tab in initElements and stores it in a static field for other code to
 * read. The icon comes from BlueSoulItem.block, and searching is turned off.
 */
package net.mcreator.armorsoulsremake.itemgroup;

import net.mcreator.armorsoulsremake.ArmorSoulsReforgedModElements;
import net.mcreator.armorsoulsremake.item.BlueSoulItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ArmorSoulsReforgedModElements.ModElement.Tag
public class SoultabItemGroup extends ArmorSoulsReforgedModElements.ModElement {
	/**
	 * Assigned once by initElements; reading it any earlier gives null.
	 */
	public static ItemGroup tab;
	public SoultabItemGroup(ArmorSoulsReforgedModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabsoultab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon stack is made on request, so the block field is read at that point
				// rather than when the tab is created.
				return new ItemStack(BlueSoulItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
