/*
 * Builds one armor set whose helmet, chestplate, leggings and boots share a single armor material,
 * and binds each piece to its inventory model on the client. initElements creates the material
 * once and queues one item factory per piece on the shared item list. The registry names those
 * factories set are the keys the ObjectHolder fields point at, so Forge fills the fields once the
 * items are registered. registerModels reads those fields, so it depends on that injection having
 * happened first.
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
public class ItemArmor32 extends ElementsArmorSoulsReforgedMod.ModElement {
	/**
	 * Filled by Forge after registration; the path must match the registry name set in
	 * initElements under this mod's namespace, or the field stays null.
	 */
	@GameRegistry.ObjectHolder("armor_souls_reforged:armor_32helmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("armor_souls_reforged:armor_32body")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("armor_souls_reforged:armor_32legs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("armor_souls_reforged:armor_32boots")
	public static final Item boots = null;
	public ItemArmor32(ElementsArmorSoulsReforgedMod instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// Durability is the factor 25 times the vanilla per-slot base: helmet 11*25=275, chest
		// 400, legs 375, boots 325. The reduction array is indexed by slot index, giving boots 2,
		// legs 6, chest 8, helmet 3. The texture name resolves to
		// armor_souls_reforged:textures/models/armor/armor32__layer_1.png, or layer_2 for
		// leggings.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("ARMOR_32", "armor_souls_reforged:armor32_", 25,
				new int[]{2, 6, 8, 3}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_chain")), 2f);
		// Each piece is a lambda, so the item is only built when the list is consumed; all four
		// lambdas capture the same material.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("armor_32helmet").setRegistryName("armor_32helmet")
				.func_77637_a(TabArmorSoulsREFORGEDarmor.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("armor_32body").setRegistryName("armor_32body")
				.func_77637_a(TabArmorSoulsREFORGEDarmor.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("armor_32legs").setRegistryName("armor_32legs")
				.func_77637_a(TabArmorSoulsREFORGEDarmor.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("armor_32boots").setRegistryName("armor_32boots")
				.func_77637_a(TabArmorSoulsREFORGEDarmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only so a dedicated server never loads ModelLoader; metadata 0 is mapped to the
		// "inventory" variant of the model named like the item.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("armor_souls_reforged:armor_32helmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("armor_souls_reforged:armor_32body", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("armor_souls_reforged:armor_32legs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("armor_souls_reforged:armor_32boots", "inventory"));
	}
}
