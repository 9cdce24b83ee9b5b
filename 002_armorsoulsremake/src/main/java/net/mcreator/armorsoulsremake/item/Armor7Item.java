/*
 * Builds one armor set: an anonymous IArmorMaterial supplies per-slot numbers and fixed values,
 * and initElements queues suppliers for head, chest and leg ArmorItems that share it. Forge fills
 * the static @ObjectHolder fields once items with matching keys are registered. Each item picks
 * its texture by the slot it is drawn in.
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
public class Armor7Item extends ArmorSoulsReforgedModElements.ModElement {
	/**
	 * These fields read null until Forge injects the item registered under the matching key.
	 */
	@ObjectHolder("armor_souls_reforged:armor_7_helmet")
	public static final Item helmet = null;
	@ObjectHolder("armor_souls_reforged:armor_7_chestplate")
	public static final Item body = null;
	@ObjectHolder("armor_souls_reforged:armor_7_leggings")
	public static final Item legs = null;
	@ObjectHolder("armor_souls_reforged:armor_7_boots")
	public static final Item boots = null;
	public Armor7Item(ArmorSoulsReforgedModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// One material instance is made per initElements call and captured by all three supplier
		// lambdas, so every piece reads the same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the int from slot.func_188454_b() to index a four-entry table, then
				// multiplies by 25, e.g. entry 16 gives 400 and entry 11 gives 275; an int outside
				// 0 to 3 throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same slot indexing as above, but the table value is returned without scaling.
				return new int[]{2, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Looks the sound up in Forge's registry on every call instead of keeping it.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "armor_7";
			}

			public float func_200901_e() {
				return 2f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Only a supplier is added here, so the item is built when the supplier is invoked; the
		// name set on it must match the path of the ObjectHolder key.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorSoulsREFORGEDarmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks layer 2 only for the LEGS slot, e.g. the leggings resolve
				// armor7__layer_2.png while helmet and chestplate resolve armor7__layer_1.png.
				return "armor_souls_reforged:textures/models/armor/armor7__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armor_7_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorSoulsREFORGEDarmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "armor_souls_reforged:textures/models/armor/armor7__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armor_7_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorSoulsREFORGEDarmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "armor_souls_reforged:textures/models/armor/armor7__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armor_7_leggings"));
	}
}
