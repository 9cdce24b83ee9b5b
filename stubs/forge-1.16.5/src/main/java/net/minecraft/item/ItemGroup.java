// Stand-in for net.minecraft.item.ItemGroup (Minecraft 1.16.5, with Forge's search bar): a creative tab; each one made is kept in order.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

public abstract class ItemGroup {
	private static final List<ItemGroup> GROUPS = new ArrayList<>();
	private final String label;
	private String backgroundImageName = "items.png";

	public ItemGroup(String label) {
		this.label = label;
		GROUPS.add(this);
	}

	// createIcon
	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}

	// setBackgroundImageName
	public ItemGroup func_78025_a(String backgroundImageName) {
		this.backgroundImageName = backgroundImageName;
		return this;
	}

	public String getLabel() {
		return label;
	}

	public String getBackgroundImageName() {
		return backgroundImageName;
	}

	public static List<ItemGroup> getGroups() {
		return GROUPS;
	}
}
