/*
 * Registers a helmet, chestplate and leggings that share one armor material defined in
 * initElements. The three items are queued in elements.items as suppliers, so each ArmorItem is
 * built only when its supplier runs, and all three reference the same material instance. The
 * static fields are injected by Forge's object holder mechanism with the item registered under
 * each name, and read null before that.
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
public class Armor12Item extends ArmorSoulsReforgedModElements.ModElement {
	@ObjectHolder("armor_souls_reforged:armor_12_helmet")
	public static final Item helmet = null;
	@ObjectHolder("armor_souls_reforged:armor_12_chestplate")
	public static final Item body = null;
	@ObjectHolder("armor_souls_reforged:armor_12_leggings")
	public static final Item legs = null;
	@ObjectHolder("armor_souls_reforged:armor_12_boots")
	public static final Item boots = null;

	public Armor12Item(ArmorSoulsReforgedModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// Array-backed methods look up the slot by func_188454_b; armor slots map to feet 0, legs
		// 1, chest 2, head 3.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Traced: leggings use index 1, so 15 * 25 = 375; chest gives 400 and head gives
				// 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// No scaling here: the chest reads 8, the legs 6 and the head 3.
				return new int[]{2, 6, 8, 3}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The namespace is omitted, so the lookup key falls under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// The texture overrides below build full paths themselves, so they never use this
				// string.
				return "armor_12";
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
		// Selects layer 2 only when the slot being drawn is LEGS, otherwise layer 1, so the helmet
		// renders armor_souls_reforged:textures/models/armor/armor12__layer_1.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorSoulsREFORGEDarmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "armor_souls_reforged:textures/models/armor/armor12__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("armor_12_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorSoulsREFORGEDarmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "armor_souls_reforged:textures/models/armor/armor12__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("armor_12_chestplate"));
		// In its own LEGS slot, this override returns armor12__layer_2.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorSoulsREFORGEDarmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "armor_souls_reforged:textures/models/armor/armor12__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("armor_12_leggings"));
	}
}
