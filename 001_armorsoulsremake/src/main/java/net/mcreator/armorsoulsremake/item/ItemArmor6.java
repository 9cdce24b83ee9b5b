/*
 * Builds an armor set whose helmet, chestplate and leggings share one armor material, and binds
 * those pieces to inventory models on the client. initElements makes the material and queues one
 * deferred factory per piece on the shared item list. Forge injects the registered items into the
 * ObjectHolder fields by registry name, which registerModels then reads.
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
public class ItemArmor6 extends ElementsArmorSoulsReforgedMod.ModElement {
	/**
	 * Forge fills this only when the path equals a registry name set in initElements under the mod
	 * namespace.
	 */
	@GameRegistry.ObjectHolder("armor_souls_reforged:armor_6helmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("armor_souls_reforged:armor_6body")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("armor_souls_reforged:armor_6legs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("armor_souls_reforged:armor_6boots")
	public static final Item boots = null;
	public ItemArmor6(ElementsArmorSoulsReforgedMod instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// Durability is 25 times the vanilla per-slot base, so the leggings get 15*25=375.
		// Reductions by slot index: boots 2, legs 6, chest 8, helmet 3. Textures resolve to
		// armor_souls_reforged:textures/models/armor/armor6__layer_1.png, or layer_2 for leggings.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("ARMOR_6", "armor_souls_reforged:armor6_", 25,
				new int[]{2, 6, 8, 3}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_chain")), 2f);
		// Built lazily when the list is consumed; every lambda captures this one material.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("armor_6helmet").setRegistryName("armor_6helmet")
				.func_77637_a(TabArmorSoulsREFORGEDarmor.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("armor_6body").setRegistryName("armor_6body")
				.func_77637_a(TabArmorSoulsREFORGEDarmor.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("armor_6legs").setRegistryName("armor_6legs")
				.func_77637_a(TabArmorSoulsREFORGEDarmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only so a dedicated server never loads ModelLoader; metadata 0 maps to the
		// "inventory" variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("armor_souls_reforged:armor_6helmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("armor_souls_reforged:armor_6body", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("armor_souls_reforged:armor_6legs", "inventory"));
	}
}
