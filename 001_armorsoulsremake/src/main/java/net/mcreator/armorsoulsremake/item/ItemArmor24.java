/*
 * Builds one armor material and the helmet, chestplate and leggings made from it, then binds their
 * inventory models on the client. initElements creates the material and queues suppliers on the
 * shared elements.items list. Forge fills the static holder fields from the registered ids.
 * registerModels reads those fields, so it depends on registration having run before it.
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
public class ItemArmor24 extends ElementsArmorSoulsReforgedMod.ModElement {
	/**
	 * Filled by Forge, through reflection, with the item registered under this id; null is only
	 * the placeholder a final field needs.
	 */
	@GameRegistry.ObjectHolder("armor_souls_reforged:armor_24helmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("armor_souls_reforged:armor_24body")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("armor_souls_reforged:armor_24legs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("armor_souls_reforged:armor_24boots")
	public static final Item boots = null;

	public ItemArmor24(ElementsArmorSoulsReforgedMod instance) {
		// Passes the owner plus this element's number, 25, to the base constructor.
		super(instance, 25);
	}

	public void initElements() {
		// With factor 25, the helmet, chestplate and leggings last 11×25=275, 16×25=400 and
		// 15×25=375 uses. The array is ordered feet, legs, chest, head, so they give 3, 8 and 6
		// armor points, and all share toughness 2 and enchantability 9.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("ARMOR_24", "armor_souls_reforged:armor24_", 25,
				new int[]{2, 6, 8, 3}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_chain")), 2f);
		// The supplier delays construction until the list owner calls it. The registry name must
		// match the path of the helmet holder id for injection to find it.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("armor_24helmet").setRegistryName("armor_24helmet").func_77637_a(TabArmorSoulsREFORGEDarmor.tab));
		// The CHEST slot reads index 2 of the material arrays: 8 points and 400 uses.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("armor_24body").setRegistryName("armor_24body").func_77637_a(TabArmorSoulsREFORGEDarmor.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("armor_24legs").setRegistryName("armor_24legs").func_77637_a(TabArmorSoulsREFORGEDarmor.tab));
	}

	/**
	 * FML drops this method on dedicated servers, so rendering calls are kept inside it.
	 */
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 of each item is bound to the "inventory" model named by its registry id.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("armor_souls_reforged:armor_24helmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("armor_souls_reforged:armor_24body", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("armor_souls_reforged:armor_24legs", "inventory"));
	}
}
