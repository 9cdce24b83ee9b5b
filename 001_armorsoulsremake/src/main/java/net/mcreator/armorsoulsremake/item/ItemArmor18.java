/*
 * Builds the ARMOR_18 material and queues a helmet, chestplate and leggings made from it, then on
 * the client maps each of the three to its inventory model. initElements only stores suppliers in
 * elements.items. Forge injects the registered items into the helmet, body and legs holders, and
 * registerModels reads those holders after that. Each supplier's registry name has to match its
 * holder's path, or the model call receives null.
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
public class ItemArmor18 extends ElementsArmorSoulsReforgedMod.ModElement {
	/**
	 * This field is injected with the item registered as armor_souls_reforged:armor_18helmet and
	 * reads null until then.
	 */
	@GameRegistry.ObjectHolder("armor_souls_reforged:armor_18helmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("armor_souls_reforged:armor_18body")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("armor_souls_reforged:armor_18legs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("armor_souls_reforged:armor_18boots")
	public static final Item boots = null;
	public ItemArmor18(ElementsArmorSoulsReforgedMod instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// Durability is the slot base times 25: helmet 11 × 25 = 275, chestplate 16 × 25 = 400,
		// leggings 15 × 25 = 375. The array runs feet, legs, chest, head, so these pieces give 3,
		// 8 and 6 armor points, with enchantability 9 and toughness 2.0F.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("ARMOR_18", "armor_souls_reforged:armor18_", 25, new int[]{2, 6, 8, 3}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_chain")), 2.0F);
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("armor_18helmet").setRegistryName("armor_18helmet").func_77637_a(TabArmorSoulsREFORGEDarmor.tab));
		// The chestplate supplier is what fills the body holder, since its registry name
		// armor_18body matches that holder.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("armor_18body").setRegistryName("armor_18body").func_77637_a(TabArmorSoulsREFORGEDarmor.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("armor_18legs").setRegistryName("armor_18legs").func_77637_a(TabArmorSoulsREFORGEDarmor.tab));
	}

	/**
	 * This is client-only because ModelLoader does not exist on a dedicated server. Each call maps
	 * metadata 0 to the item's inventory model.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("armor_souls_reforged:armor_18helmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("armor_souls_reforged:armor_18body", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("armor_souls_reforged:armor_18legs", "inventory"));
	}

}
