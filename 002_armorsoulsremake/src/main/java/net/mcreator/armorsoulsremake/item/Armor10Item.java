/*
 * Registers a helmet, chestplate and leggings that share one armor material built inside
 * initElements. Each item goes into elements.items as a supplier, so the ArmorItem is created only
 * when that supplier is called, and all three capture the same material instance. Each static
 * field is filled by Forge's object holder injection with whatever item is registered under its
 * name, and reads null until then.
 */
package net.mcreator.armorsoulsremake.item;

import net.mcreator.armorsoulsremake.ArmorSoulsReforgedModElements;
import net.mcreator.armorsoulsremake.itemgroup.ArmorSoulsREFORGEDarmorItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ArmorSoulsReforgedModElements.ModElement.Tag
public class Armor10Item extends ArmorSoulsReforgedModElements.ModElement {
	@ObjectHolder("armor_souls_reforged:armor_10_helmet")
	public static final Item helmet = null;
	@ObjectHolder("armor_souls_reforged:armor_10_chestplate")
	public static final Item body = null;
	@ObjectHolder("armor_souls_reforged:armor_10_leggings")
	public static final Item legs = null;
	@ObjectHolder("armor_souls_reforged:armor_10_boots")
	public static final Item boots = null;

	public Armor10Item(ArmorSoulsReforgedModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The per-slot methods index their arrays by the number from func_188454_b, which for
		// armor slots runs feet 0, legs 1, chest 2, head 3.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Worked numbers: chest is index 2, giving 16 * 25 = 400; leggings give 15 * 25 =
				// 375; helmet gives 11 * 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing with no multiplier: chest 8, leggings 6, helmet 3.
				return new int[]{2, 6, 8, 3}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				// Looks the sound up in Forge's sound registry; with no namespace in the name,
				// ResourceLocation uses the default minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// The getArmorTexture overrides below return full paths of their own, so this
				// string does not pick their textures.
				return "armor_10";
			}

			@Override
			public float func_200901_e() {
				return 2;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// The texture follows the slot being drawn, not the item: LEGS picks layer 2 and any other
		// slot picks layer 1. For example, this helmet drawn in HEAD gives
		// armor_souls_reforged:textures/models/armor/armor10__layer_1.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorSoulsREFORGEDarmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "armor_souls_reforged:textures/models/armor/armor10__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("armor_10_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorSoulsREFORGEDarmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "armor_souls_reforged:textures/models/armor/armor10__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("armor_10_chestplate"));
		// Leggings are drawn in the LEGS slot, so for them the same expression yields
		// armor10__layer_2.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorSoulsREFORGEDarmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "armor_souls_reforged:textures/models/armor/armor10__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("armor_10_leggings"));
	}
}
