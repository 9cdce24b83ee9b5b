/*
 * Builds one armor material and the helmet and leggings made from it, then binds their inventory
 * models on the client. initElements creates the material and queues suppliers on the shared
 * elements.items list. Forge fills the static holder fields from the registered ids.
 * registerModels reads those fields, so it needs registration to have completed first.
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
public class ItemArmor23 extends ElementsArmorSoulsReforgedMod.ModElement {
	/**
	 * The item registered under this id is injected here by reflection; the null initializer only
	 * lets the final field compile.
	 */
	@GameRegistry.ObjectHolder("armor_souls_reforged:armor_23helmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("armor_souls_reforged:armor_23body")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("armor_souls_reforged:armor_23legs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("armor_souls_reforged:armor_23boots")
	public static final Item boots = null;
	public ItemArmor23(ElementsArmorSoulsReforgedMod instance) {
		// Hands the owner and this element's number, 24, to the base constructor.
		super(instance, 24);
	}

	public void initElements() {
		// Durability factor 25 over vanilla's base {13, 15, 16, 11} gives the helmet 275 uses and
		// the leggings 375. The protection array is read feet, legs, chest, head, so the helmet
		// gets 3 points and the leggings 6.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("ARMOR_23", "armor_souls_reforged:armor23_", 25,
				new int[]{2, 6, 8, 3}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_chain")), 2f);
		// The lambda captures the local material, and the ItemArmor is only built when the queued
		// supplier runs.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("armor_23helmet").setRegistryName("armor_23helmet").func_77637_a(TabArmorSoulsREFORGEDarmor.tab));
		// The LEGS slot picks index 1 (6 points, 375 uses) and the second armor texture layer.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("armor_23legs").setRegistryName("armor_23legs").func_77637_a(TabArmorSoulsREFORGEDarmor.tab));
	}

	/**
	 * Exists only on the client; FML strips it from server builds.
	 */
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is mapped to the "inventory" variant of the model named after the registry
		// id.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("armor_souls_reforged:armor_23helmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("armor_souls_reforged:armor_23legs", "inventory"));
	}
}
