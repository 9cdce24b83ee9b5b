/*
 * Defines one armor material and the helmet, chestplate and leggings items that use it, added as
 * suppliers to the shared elements.items list. On the client it then maps each item to its
 * inventory model. registerModels works through the holder fields, so the registry names given in
 * the suppliers must match those holder ids.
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
public class ItemArmor9 extends ElementsArmorSoulsReforgedMod.ModElement {
	/**
	 * Forge writes the registered item into each holder field by its id, replacing the null start
	 * value.
	 */
	@GameRegistry.ObjectHolder("armor_souls_reforged:armor_9helmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("armor_souls_reforged:armor_9body")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("armor_souls_reforged:armor_9legs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("armor_souls_reforged:armor_9boots")
	public static final Item boots = null;
	public ItemArmor9(ElementsArmorSoulsReforgedMod instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// Durability is 25 times the vanilla slot base, giving a helmet 275, a chest 400 and legs
		// 375. The array {2, 6, 8, 3} is indexed feet, legs, chest, head, so the reductions are 3,
		// 8 and 6 for these pieces. The last arguments are enchantability 9, the equip_chain sound
		// and toughness 2F.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("ARMOR_9", "armor_souls_reforged:armor9_", 25, new int[]{2, 6, 8, 3}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_chain")), 2F);
		// Construction is deferred to the supplier call, and render index 0 is used with each
		// slot. Each registry name must match its holder path.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("armor_9helmet").setRegistryName("armor_9helmet")
				.func_77637_a(TabArmorSoulsREFORGEDarmor.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("armor_9body").setRegistryName("armor_9body")
				.func_77637_a(TabArmorSoulsREFORGEDarmor.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("armor_9legs").setRegistryName("armor_9legs")
				.func_77637_a(TabArmorSoulsREFORGEDarmor.tab));
	}

		@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client, binding metadata 0 of each held item to its inventory model
		// variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("armor_souls_reforged:armor_9helmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("armor_souls_reforged:armor_9body", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("armor_souls_reforged:armor_9legs", "inventory"));
	}
}
