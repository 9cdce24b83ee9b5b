package net.mcreator.armorsoulsremake.item;

import net.mcreator.armorsoulsremake.ElementsArmorSoulsReforgedMod;
import net.mcreator.armorsoulsremake.creativetab.TabWeapontab;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Mod element that registers the silver sword, which the undead knight holds, in the weapons tab.
 */
@ElementsArmorSoulsReforgedMod.ModElement.Tag
public class ItemSilversword extends ElementsArmorSoulsReforgedMod.ModElement {
	/**
	 * Forge fills this field from the item registry after registration, so it stays null until
	 * then.
	 */
	@GameRegistry.ObjectHolder("armor_souls_reforged:silversword")
	public static final Item block = null;
	public ItemSilversword(ElementsArmorSoulsReforgedMod instance) {
		super(instance, 175);
	}

	@Override
	public void initElements() {
		// Harvest level 1, 1561 uses, efficiency 4, damage 6 and enchantability 2. A sword deals 3
		// plus the material's damage, so 9.
		Item.ToolMaterial toolmaterial = EnumHelper.addToolMaterial("SILVERSWORD", 1, 1561, 4f, 6f, 2);
		// The item is built by the supplier during registration. The name must match the holder.
		elements.items.add(() -> new ItemSword(toolmaterial).func_77655_b("silversword").setRegistryName("silversword").func_77637_a(TabWeapontab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("armor_souls_reforged:silversword", "inventory"));
	}
}
