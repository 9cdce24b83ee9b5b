/*
 * Builds one armor material and registers three items made from it, a helmet, a chestplate and
 * leggings, all placed in the ArmorSoulsREFORGEDarmorItemGroup tab. initElements creates the
 * anonymous IArmorMaterial once. It then adds one supplier per item to the shared elements.items
 * list, so each ArmorItem is only constructed when those suppliers are run. The static Item fields
 * are filled by Forge through @ObjectHolder.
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
public class Armor13Item extends ArmorSoulsReforgedModElements.ModElement {
	/**
	 * Each holder is injected with the registered item whose id matches the annotation; the names
	 * passed to setRegistryName below match the part after the colon.
	 */
	@ObjectHolder("armor_souls_reforged:armor_13_helmet")
	public static final Item helmet = null;
	@ObjectHolder("armor_souls_reforged:armor_13_chestplate")
	public static final Item body = null;
	@ObjectHolder("armor_souls_reforged:armor_13_leggings")
	public static final Item legs = null;
	@ObjectHolder("armor_souls_reforged:armor_13_boots")
	public static final Item boots = null;

	public Armor13Item(ArmorSoulsReforgedModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a base value, which is then scaled by 25: index 0 gives 13
				// * 25 = 325, and index 2 gives 16 * 25 = 400.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index with no scaling, so index 1 yields 6 and index 3 yields 3.
				return new int[]{2, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by id in the Forge registry on each call, not cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// With Dist.CLIENT, this method exists only in the client build, so server-side code
			// must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "armor_13";
			}

			public float func_200901_e() {
				return 2f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The lambda delays construction, and all three suppliers capture the same armormaterial.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ArmorSoulsREFORGEDarmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer is chosen from the slot being rendered: LEGS gives
				// armor13__layer_2.png, and any other slot, such as HEAD, gives
				// armor13__layer_1.png.
				return "armor_souls_reforged:textures/models/armor/armor13__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armor_13_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ArmorSoulsREFORGEDarmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "armor_souls_reforged:textures/models/armor/armor13__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armor_13_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ArmorSoulsREFORGEDarmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "armor_souls_reforged:textures/models/armor/armor13__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armor_13_leggings"));
	}
}
