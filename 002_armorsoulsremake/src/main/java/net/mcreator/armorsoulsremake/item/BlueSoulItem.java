package net.mcreator.armorsoulsremake.item;

import net.mcreator.armorsoulsremake.ArmorSoulsReforgedModElements;
import net.mcreator.armorsoulsremake.itemgroup.SoultabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A plain item in the souls tab; the tab uses it as its icon.
 */
@ArmorSoulsReforgedModElements.ModElement.Tag
public class BlueSoulItem extends ArmorSoulsReforgedModElements.ModElement {
	/**
	 * Filled with the registered blue_soul item once registration has run; null before then.
	 */
	@ObjectHolder("armor_souls_reforged:blue_soul")
	public static final Item block = null;
	public BlueSoulItem(ArmorSoulsReforgedModElements instance) {
		// Sort id 108 puts the blue soul after the last armour piece and before the swords in the
		// item registry.
		super(instance, 108);
	}

	@Override
	public void initElements() {
		// The supplier runs at registration, after the souls tab has been created.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(SoultabItemGroup.tab)).setRegistryName("blue_soul"));
	}
}
