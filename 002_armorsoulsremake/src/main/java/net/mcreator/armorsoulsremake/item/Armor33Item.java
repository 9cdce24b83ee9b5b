/*
 * Builds one armor material and registers pieces for head, chest, legs and feet that all share it.
 * Each piece goes onto the element list as a supplier, so the item is only built when that
 * supplier is called. Forge fills the four static fields through @ObjectHolder once items with
 * matching names are registered. Before that, the fields hold null.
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
public class Armor33Item extends ArmorSoulsReforgedModElements.ModElement {
	/**
	 * The holder id is the mod namespace plus the name given to setRegistryName below. If the two
	 * don't match, Forge leaves this field null, so rename both together.
	 */
	@ObjectHolder("armor_souls_reforged:armor_33_helmet")
	public static final Item helmet = null;
	@ObjectHolder("armor_souls_reforged:armor_33_chestplate")
	public static final Item body = null;
	@ObjectHolder("armor_souls_reforged:armor_33_leggings")
	public static final Item legs = null;
	@ObjectHolder("armor_souls_reforged:armor_33_boots")
	public static final Item boots = null;
	public Armor33Item(ArmorSoulsReforgedModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// All four supplier lambdas capture this single anonymous material, so every piece reads
		// the same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes a per-slot base from the four-entry array, indexed by the slot's
				// func_188454_b value, and multiplies it by 25. For example, entry 16 gives 400.
				// An index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without scaling, so a piece gets 2, 6, 8 or 3 depending
				// on its slot.
				return new int[]{2, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up in the Forge registry on every call rather than stored. A
				// location with no namespace resolves under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// @OnlyIn(Dist.CLIENT) strips this method from the server side, so common code
				// must not call it.
				return "armor_33";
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
				// The slot argument picks the layer, not the piece's own slot. LEGS gives
				// armor33__layer_2.png and any other slot gives armor33__layer_1.png.
				return "armor_souls_reforged:textures/models/armor/armor33__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armor_33_helmet"));
		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
						new Item.Properties().func_200916_a(ArmorSoulsREFORGEDarmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "armor_souls_reforged:textures/models/armor/armor33__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armor_33_chestplate"));
		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorSoulsREFORGEDarmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "armor_souls_reforged:textures/models/armor/armor33__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armor_33_leggings"));
		// The feet piece is built like the others and differs only in its slot and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorSoulsREFORGEDarmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "armor_souls_reforged:textures/models/armor/armor33__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armor_33_boots"));
	}
}
