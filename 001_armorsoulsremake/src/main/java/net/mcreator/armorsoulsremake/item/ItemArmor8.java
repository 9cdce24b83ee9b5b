/*
 * Creates one armor material and the helmet, chestplate and leggings items made from it, and on
 * the client binds each item to its inventory model. The items are queued as suppliers on the
 * shared elements.items list. registerModels reads the holder fields, so it relies on those items
 * being registered under ids that match the holders.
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
public class ItemArmor8 extends ElementsArmorSoulsReforgedMod.ModElement {
	/**
	 * Forge fills these final holder fields by registry id once the items are registered. Until
	 * then the null start value stays.
	 */
	@GameRegistry.ObjectHolder("armor_souls_reforged:armor_8helmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("armor_souls_reforged:armor_8body")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("armor_souls_reforged:armor_8legs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("armor_souls_reforged:armor_8boots")
	public static final Item boots = null;
	public ItemArmor8(ElementsArmorSoulsReforgedMod instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The durability factor 25 is multiplied by the vanilla per-slot base: the helmet gets
		// 11*25=275, the chest 16*25=400 and the legs 15*25=375. The reduction array is read by
		// slot index (feet, legs, chest, head), so the helmet gets 3, the chest 8 and the legs 6.
		// Enchantability is 9 and toughness is 2F.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("ARMOR_8", "armor_souls_reforged:armor8_", 25, new int[]{2, 6, 8, 3}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_chain")), 2F);
		// Each ItemArmor is built only when its supplier is called, and the lambda captures the
		// material above. The registry name string must equal the holder path after the colon, or
		// the field stays null.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("armor_8helmet").setRegistryName("armor_8helmet")
				.func_77637_a(TabArmorSoulsREFORGEDarmor.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("armor_8body").setRegistryName("armor_8body")
				.func_77637_a(TabArmorSoulsREFORGEDarmor.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("armor_8legs").setRegistryName("armor_8legs")
				.func_77637_a(TabArmorSoulsREFORGEDarmor.tab));
	}

		@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only: maps metadata 0 of each held item to the inventory variant of its item
		// model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("armor_souls_reforged:armor_8helmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("armor_souls_reforged:armor_8body", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("armor_souls_reforged:armor_8legs", "inventory"));
	}
}
