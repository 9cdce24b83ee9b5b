/*
 * Defines one armor material and a complete four-piece set from it: helmet, chestplate, leggings
 * and boots. Each piece is queued as a construction lambda on elements.items. After Forge
 * registers them and fills the four static holders, registerModels binds each holder to an
 * inventory model on the client. Each of the four holder ids has a matching queued item and model
 * call.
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
public class ItemArmor30 extends ElementsArmorSoulsReforgedMod.ModElement {
	/**
	 * Forge sets these holders from the registry by id; code that reads them before injection sees
	 * null.
	 */
	@GameRegistry.ObjectHolder("armor_souls_reforged:armor_30helmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("armor_souls_reforged:armor_30body")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("armor_souls_reforged:armor_30legs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("armor_souls_reforged:armor_30boots")
	public static final Item boots = null;
	public ItemArmor30(ElementsArmorSoulsReforgedMod instance) {
		// 32 goes to the element base together with the mod instance.
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// With all four pieces worn, defense adds up to 2 + 6 + 8 + 3 = 19 and toughness to 4 × 2
		// = 8. Durability factor 25 scales vanilla per-slot bases 13, 15, 16 and 11 for boots,
		// legs, chest and head.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("ARMOR_30", "armor_souls_reforged:armor30_", 25, new int[]{2, 6, 8, 3}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_chain")), 2f);
		// Each entry shares the single material created above, so changing a stat there changes
		// every piece.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("armor_30helmet").setRegistryName("armor_30helmet").func_77637_a(TabArmorSoulsREFORGEDarmor.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("armor_30body").setRegistryName("armor_30body").func_77637_a(TabArmorSoulsREFORGEDarmor.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("armor_30legs").setRegistryName("armor_30legs").func_77637_a(TabArmorSoulsREFORGEDarmor.tab));
		// Boots take defense 2 from array index 0 and last 13 × 25 = 325 uses.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("armor_30boots").setRegistryName("armor_30boots").func_77637_a(TabArmorSoulsREFORGEDarmor.tab));
	}

	/**
	 * Only registered on the client; every call passes an injected holder, so the items must
	 * already be in the registry.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("armor_souls_reforged:armor_30helmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("armor_souls_reforged:armor_30body", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("armor_souls_reforged:armor_30legs", "inventory"));
		// The boots model follows the same naming as the registry id armor_30boots, so changing
		// one means changing the other.
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("armor_souls_reforged:armor_30boots", "inventory"));
	}
}
