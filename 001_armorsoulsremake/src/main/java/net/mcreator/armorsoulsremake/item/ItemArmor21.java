/*
 * Builds one armor material and the helmet and leggings made from it, then binds their inventory
 * models on the client. initElements must run first: it creates the material and queues item
 * suppliers on the shared elements.items list. Forge later fills the static holder fields with
 * whatever items are registered under the matching ids. registerModels reads those fields, so it
 * depends on registration having already happened.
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
public class ItemArmor21 extends ElementsArmorSoulsReforgedMod.ModElement {
	/**
	 * Forge injects the item registered under this id into the field by reflection, if there is
	 * one; the null initializer only lets a final field compile.
	 */
	@GameRegistry.ObjectHolder("armor_souls_reforged:armor_21helmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("armor_souls_reforged:armor_21body")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("armor_souls_reforged:armor_21legs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("armor_souls_reforged:armor_21boots")
	public static final Item boots = null;
	public ItemArmor21(ElementsArmorSoulsReforgedMod instance) {
		// Passes the owner and this element's number, 22, to the base constructor; each sibling
		// element here passes its own number.
		super(instance, 22);
	}

	public void initElements() {
		// Under vanilla's per-slot base table {13, 15, 16, 11}, the factor 25 gives 11×25=275 uses
		// for the helmet and 15×25=375 for the leggings. The protection array is read in the order
		// feet, legs, chest, head, so the helmet gets 3 points and the leggings 6.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("ARMOR_21", "armor_souls_reforged:armor21_", 25,
				new int[]{2, 6, 8, 3}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_chain")), 2f);
		// A supplier is queued, not an item, so the ItemArmor is constructed only when the list's
		// owner invokes it; the lambda captures the material built above.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("armor_21helmet").setRegistryName("armor_21helmet").func_77637_a(TabArmorSoulsREFORGEDarmor.tab));
		// The LEGS slot makes vanilla draw these with the second armor texture layer, while the
		// helmet uses the first.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("armor_21legs").setRegistryName("armor_21legs").func_77637_a(TabArmorSoulsREFORGEDarmor.tab));
	}

	/**
	 * FML strips this method from dedicated-server builds, so client-only calls belong here.
	 */
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the item's only variant; the "inventory" location resolves to the item
		// model named after the registry id.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("armor_souls_reforged:armor_21helmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("armor_souls_reforged:armor_21legs", "inventory"));
	}
}
