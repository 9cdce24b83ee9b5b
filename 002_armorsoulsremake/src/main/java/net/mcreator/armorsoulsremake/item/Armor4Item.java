/*
 * Builds one armor material and queues supplier lambdas for a helmet, chestplate and leggings that
 * share it. Each item is built when its supplier is invoked. Forge populates the static fields
 * through @ObjectHolder once registered names match. The pieces take their textures from the arg1
 * layer files, and only the LEGS slot uses layer 2.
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
public class Armor4Item extends ArmorSoulsReforgedModElements.ModElement {
	/**
	 * This id must stay in step with the setRegistryName string below, or the field is left null.
	 */
	@ObjectHolder("armor_souls_reforged:armor_4_helmet")
	public static final Item helmet = null;
	@ObjectHolder("armor_souls_reforged:armor_4_chestplate")
	public static final Item body = null;
	@ObjectHolder("armor_souls_reforged:armor_4_leggings")
	public static final Item legs = null;
	@ObjectHolder("armor_souls_reforged:armor_4_boots")
	public static final Item boots = null;
	public Armor4Item(ArmorSoulsReforgedModElements instance) {
		// The value 5 goes to the base element as given.
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// This single material instance is shared by the three pieces through lambda capture.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks the array entry for the slot's func_188454_b index and multiplies it by
				// 25. For example, 13 times 25 gives 325. The index must be 0 to 3.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// These per-slot values (2, 5, 6, 2) are lower than in the sibling elements, which
				// use 2, 6, 8, 3.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Only the client side has this method, so don't call it from shared code.
				return "armor_4";
			}

			public float func_200901_e() {
				return 2f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};


		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorSoulsREFORGEDarmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// When the slot argument is LEGS the path ends in arg1__layer_2.png, and otherwise
				// it ends in arg1__layer_1.png.
				return "armor_souls_reforged:textures/models/armor/arg1__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armor_4_helmet"));
		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
						new Item.Properties().func_200916_a(ArmorSoulsREFORGEDarmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "armor_souls_reforged:textures/models/armor/arg1__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armor_4_chestplate"));
		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorSoulsREFORGEDarmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "armor_souls_reforged:textures/models/armor/arg1__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armor_4_leggings"));
	}
}
