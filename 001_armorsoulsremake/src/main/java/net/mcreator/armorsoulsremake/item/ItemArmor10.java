/*
 * Builds the ARMOR_10 material and queues helmet, chest and leggings items on elements.items, each
 * created lazily by a supplier. On the client, registerModels maps each item to its inventory
 * model. It reads the static holders that Forge fills by registry name, so it only works after
 * those items have been registered.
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
public class ItemArmor10 extends ElementsArmorSoulsReforgedMod.ModElement {
	/**
	 * Forge assigns the registered item here by name; the field reads null before that injection.
	 */
	@GameRegistry.ObjectHolder("armor_souls_reforged:armor_10helmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("armor_souls_reforged:armor_10body")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("armor_souls_reforged:armor_10legs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("armor_souls_reforged:armor_10boots")
	public static final Item boots = null;
	public ItemArmor10(ElementsArmorSoulsReforgedMod instance) {
		// 11 is handed to the ModElement base class, which defines its meaning.
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The worn texture name armor_souls_reforged:armor10_ is unique to this material. The
		// array gives boots 2, leggings 6, chest 8 and helmet 3 protection. With factor 25, the
		// helmet's vanilla base of 11 yields 275 durability. The last argument is 2f toughness.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("ARMOR_10", "armor_souls_reforged:armor10_", 25, new int[]{2, 6, 8, 3}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_chain")), 2f);
		// Built only when the supplier runs, so the material must be created first, as it is in
		// the line above.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("armor_10helmet").setRegistryName("armor_10helmet")
				.func_77637_a(TabArmorSoulsREFORGEDarmor.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("armor_10body").setRegistryName("armor_10body").func_77637_a(TabArmorSoulsREFORGEDarmor.tab));

		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("armor_10legs").setRegistryName("armor_10legs").func_77637_a(TabArmorSoulsREFORGEDarmor.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each model location reuses the registry path, so renaming an item also means renaming
		// its model resource.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("armor_souls_reforged:armor_10helmet", "inventory"));
		
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("armor_souls_reforged:armor_10body", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("armor_souls_reforged:armor_10legs", "inventory"));
	}
}
