/*
 * Builds one armor material and the helmet, chestplate and leggings made from it, then binds their
 * inventory models on the client. initElements creates the material and queues suppliers on the
 * shared elements.items list. Forge fills the static holder fields from the registered ids.
 * registerModels then reads those fields, so it depends on registration having run before it.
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
public class ItemArmor22 extends ElementsArmorSoulsReforgedMod.ModElement {
	/**
	 * Forge sets this final field by reflection to the item registered under the id; the null is
	 * only a compile-time placeholder.
	 */
	@GameRegistry.ObjectHolder("armor_souls_reforged:armor_22helmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("armor_souls_reforged:armor_22body")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("armor_souls_reforged:armor_22legs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("armor_souls_reforged:armor_22boots")
	public static final Item boots = null;
	public ItemArmor22(ElementsArmorSoulsReforgedMod instance) {
		// Forwards the owner and this element's own number, 23, to the base constructor.
		super(instance, 23);
	}

	public void initElements() {
		// Factor 25 times the base values gives helmet 11×25=275, chestplate 16×25=400 and
		// leggings 15×25=375 uses. The armor array is ordered feet, legs, chest, head, so these
		// pieces give 3, 8 and 6 points. Enchantability is 9 and toughness 2.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("ARMOR_22", "armor_souls_reforged:armor22_", 25,
				new int[]{2, 6, 8, 3}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_chain")), 2f);
		// Each supplier defers construction of its ItemArmor until the list owner calls it. The
		// registry name must equal the path of the holder id above for the field to be filled.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("armor_22helmet").setRegistryName("armor_22helmet").func_77637_a(TabArmorSoulsREFORGEDarmor.tab));
		// The CHEST slot selects index 2 of the arrays, giving 8 protection and the 400-use
		// durability.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("armor_22body").setRegistryName("armor_22body").func_77637_a(TabArmorSoulsREFORGEDarmor.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("armor_22legs").setRegistryName("armor_22legs").func_77637_a(TabArmorSoulsREFORGEDarmor.tab));
	}

	/**
	 * Client-only: FML removes this method from dedicated-server builds.
	 */
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of each item to its "inventory" model; each string has to match the
		// corresponding registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("armor_souls_reforged:armor_22helmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("armor_souls_reforged:armor_22body", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("armor_souls_reforged:armor_22legs", "inventory"));
	}
}
