/*
 * Registers the ARMOR_11 material and three armor pieces (head, chest, legs) that use it, adding
 * each as a supplier to the shared elements.items list. The client-only registerModels then binds
 * metadata 0 of each piece to its inventory model. It reads the ObjectHolder fields, so it depends
 * on Forge having injected the registered items first.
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
public class ItemArmor11 extends ElementsArmorSoulsReforgedMod.ModElement {
	/**
	 * Filled by Forge with the item whose registry name matches; null until then.
	 */
	@GameRegistry.ObjectHolder("armor_souls_reforged:armor_11helmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("armor_souls_reforged:armor_11body")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("armor_souls_reforged:armor_11legs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("armor_souls_reforged:armor_11boots")
	public static final Item boots = null;
	public ItemArmor11(ElementsArmorSoulsReforgedMod instance) {
		// 12 is passed to the ModElement base; the base code defines what it controls.
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// The armor values are listed by slot index, feet first. Leggings get 6 and the chest 8.
		// Durability 25 times the vanilla chest base 16 gives the chest piece 400 uses.
		// Enchantability is 9.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("ARMOR_11", "armor_souls_reforged:armor11_", 25, new int[]{2, 6, 8, 3}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_chain")), 2f);
		// The lambda captures armormaterial; the item, its name and its creative tab are set only
		// once the supplier is invoked.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("armor_11helmet").setRegistryName("armor_11helmet")
				.func_77637_a(TabArmorSoulsREFORGEDarmor.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("armor_11body").setRegistryName("armor_11body").func_77637_a(TabArmorSoulsREFORGEDarmor.tab));

		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("armor_11legs").setRegistryName("armor_11legs").func_77637_a(TabArmorSoulsREFORGEDarmor.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client-only because ModelLoader exists only on the client side; metadata 0 is the only
		// variant mapped.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("armor_souls_reforged:armor_11helmet", "inventory"));
		
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("armor_souls_reforged:armor_11body", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("armor_souls_reforged:armor_11legs", "inventory"));
	}
}
