/*
 * Builds one armor material and the helmet and chestplate made from it, then binds their inventory
 * models on the client. initElements creates the material and queues suppliers on the shared
 * elements.items list. Forge fills the static holder fields from the registered ids.
 * registerModels reads those fields, so it only finds items after registration has completed.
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
public class ItemArmor26 extends ElementsArmorSoulsReforgedMod.ModElement {
	/**
	 * Injected by Forge through reflection with the item registered under this id; the null only
	 * allows the final field to compile.
	 */
	@GameRegistry.ObjectHolder("armor_souls_reforged:armor_26helmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("armor_souls_reforged:armor_26body")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("armor_souls_reforged:armor_26legs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("armor_souls_reforged:armor_26boots")
	public static final Item boots = null;
	public ItemArmor26(ElementsArmorSoulsReforgedMod instance) {
		// Passes the owner and this element's number, 28, to the base constructor.
		super(instance, 28);
	}

	public void initElements() {
		// Durability factor 25 gives the helmet 11×25=275 and the chestplate 16×25=400 uses.
		// Reading the feet-legs-chest-head protection array gives 3 and 8 points, with toughness 2
		// on each piece.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("ARMOR_26", "armor_souls_reforged:armor26_", 25,
				new int[]{2, 6, 8, 3}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_chain")), 2f);
		// The lambda captures the material, and the ItemArmor is created only when the queued
		// supplier runs.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("armor_26helmet").setRegistryName("armor_26helmet").func_77637_a(TabArmorSoulsREFORGEDarmor.tab));
		// CHEST picks index 2: 8 armor points, 400 uses and the first texture layer.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("armor_26body").setRegistryName("armor_26body").func_77637_a(TabArmorSoulsREFORGEDarmor.tab));
	}

	/**
	 * Client-only; FML removes it on dedicated servers.
	 */
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the "inventory" variant of the model sharing the registry id.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("armor_souls_reforged:armor_26helmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("armor_souls_reforged:armor_26body", "inventory"));
	}
}
