package net.mcreator.armorsoulsremake.item;

import net.mcreator.armorsoulsremake.ElementsArmorSoulsReforgedMod;
import net.mcreator.armorsoulsremake.creativetab.TabSoultab;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Mod element that registers the blue soul, the souls tab's icon and what blackened ectoplasma smelts into, in the souls tab.
 */
@ElementsArmorSoulsReforgedMod.ModElement.Tag
public class ItemBlueSoul extends ElementsArmorSoulsReforgedMod.ModElement {
	/**
	 * Forge fills this field from the item registry after registration, so it stays null until
	 * then.
	 */
	@GameRegistry.ObjectHolder("armor_souls_reforged:blue_soul")
	public static final Item block = null;
	public ItemBlueSoul(ElementsArmorSoulsReforgedMod instance) {
		super(instance, 108);
	}

	@Override
	public void initElements() {
		// The item is built by the supplier during registration. The name must match the holder.
		elements.items.add(() -> new Item().func_77655_b("blue_soul").setRegistryName("blue_soul").func_77637_a(TabSoultab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("armor_souls_reforged:blue_soul", "inventory"));
	}
}
