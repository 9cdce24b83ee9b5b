/*
 * Builds an armor set whose helmet, chestplate and leggings share one armor material, and binds
 * those pieces to inventory models on the client. initElements makes the material and queues a
 * deferred factory per piece on the shared item list. Forge then injects the registered items into
 * the ObjectHolder fields by registry name, which registerModels reads.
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
public class ItemArmor4 extends ElementsArmorSoulsReforgedMod.ModElement {
	/**
	 * The holder path must match a registry name set in initElements under this mod's namespace
	 * for Forge to fill it.
	 */
	@GameRegistry.ObjectHolder("armor_souls_reforged:armor_4helmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("armor_souls_reforged:armor_4body")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("armor_souls_reforged:armor_4legs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("armor_souls_reforged:armor_4boots")
	public static final Item boots = null;
	public ItemArmor4(ElementsArmorSoulsReforgedMod instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// Durability is 25 times the vanilla base per slot, e.g. chest 16*25=400. Reductions by
		// slot index: boots 2, legs 5, chest 6, helmet 2. Textures resolve to
		// armor_souls_reforged:textures/models/armor/arg1__layer_1.png, or layer_2 for leggings.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("ARMOR_4", "armor_souls_reforged:arg1_", 25,
				new int[]{2, 5, 6, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_chain")), 2f);
		// Built lazily when the list is consumed; each lambda captures the same material.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("armor_4helmet").setRegistryName("armor_4helmet")
				.func_77637_a(TabArmorSoulsREFORGEDarmor.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("armor_4body").setRegistryName("armor_4body")
				.func_77637_a(TabArmorSoulsREFORGEDarmor.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("armor_4legs").setRegistryName("armor_4legs")
				.func_77637_a(TabArmorSoulsREFORGEDarmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only, keeping ModelLoader off a dedicated server; metadata 0 maps to the
		// "inventory" variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("armor_souls_reforged:armor_4helmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("armor_souls_reforged:armor_4body", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("armor_souls_reforged:armor_4legs", "inventory"));
	}
}
