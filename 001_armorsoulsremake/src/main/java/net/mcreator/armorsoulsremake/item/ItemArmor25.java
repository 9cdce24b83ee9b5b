/*
 * Builds one armor material and the helmet and chestplate made from it, then binds their inventory
 * models on the client. initElements creates the material and queues suppliers on the shared
 * elements.items list. Forge fills the static holder fields from the registered ids.
 * registerModels reads those fields, so it needs registration to have finished first.
 */
package net.mcreator.armorsoulsremake.item;

import net.mcreator.armorsoulsremake.ElementsArmorSoulsReforgedMod;
import net.mcreator.armorsoulsremake.creativetab.TabArmorSoulsREFORGEDarmor;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsArmorSoulsReforgedMod.ModElement.Tag
public class ItemArmor25 extends ElementsArmorSoulsReforgedMod.ModElement {
	/**
	 * Forge sets this final field reflectively to the item registered under the id; the null is
	 * just the required initializer.
	 */
	@GameRegistry.ObjectHolder("armor_souls_reforged:armor_25helmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("armor_souls_reforged:armor_25body")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("armor_souls_reforged:armor_25legs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("armor_souls_reforged:armor_25boots")
	public static final Item boots = null;
	public ItemArmor25(ElementsArmorSoulsReforgedMod instance) {
		// Hands the owner and this element's number, 27, to the base constructor.
		super(instance, 27);
	}

	public void initElements() {
		// Factor 25 over vanilla's base {13, 15, 16, 11} yields 275 uses for the helmet and
		// 16×25=400 for the chestplate. The protection array is ordered feet, legs, chest, head,
		// so they give 3 and 8 points.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("ARMOR_25", "armor_souls_reforged:armor25_", 25,
				new int[]{2, 6, 8, 3}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_chain")), 2f);
		// The supplier defers building the ItemArmor until the list owner calls it; the registry
		// name has to match the holder id path.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("armor_25helmet").setRegistryName("armor_25helmet").func_77637_a(TabArmorSoulsREFORGEDarmor.tab));
		// The CHEST slot uses array index 2 and the first armor texture layer.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("armor_25body").setRegistryName("armor_25body").func_77637_a(TabArmorSoulsREFORGEDarmor.tab));
	}

	/**
	 * FML strips this from dedicated-server builds.
	 */
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 of each item is bound to its "inventory" model, which is named by the same id
		// string.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("armor_souls_reforged:armor_25helmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("armor_souls_reforged:armor_25body", "inventory"));
	}
}
