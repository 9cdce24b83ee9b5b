// Stand-in for net.minecraft.creativetab.CreativeTabs (Minecraft 1.12.2 with Forge): a creative tab, with its label and icon.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	/** Every tab made, in order (the host's tab array). */
	private static final List<CreativeTabs> TABS = new ArrayList<>();
	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
		TABS.add(this);
	}

	/** The stack drawn as the tab's icon (the host's getTabIconItem). */
	public abstract ItemStack func_78016_d();

	/** In the host only its search tab has a search bar; the stand-in has no search tab. */
	public boolean hasSearchBar() {
		return false;
	}

	public String getLabel() {
		return label;
	}

	public static List<CreativeTabs> getTabs() {
		return TABS;
	}
}
