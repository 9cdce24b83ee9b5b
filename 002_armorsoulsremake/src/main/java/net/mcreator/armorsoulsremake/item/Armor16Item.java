/*
 * Builds one armor material and registers two items from it, a helmet and leggings, both assigned
 * to the ArmorSoulsREFORGEDarmorItemGroup tab. initElements builds the anonymous IArmorMaterial
 * once and pushes one supplier per item onto elements.items, so neither ArmorItem exists until the
 * list's suppliers are called. The static Item fields are populated by Forge via @ObjectHolder.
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
public class Armor16Item extends ArmorSoulsReforgedModElements.ModElement {
	/**
	 * Each holder receives the registered item whose id matches the annotation string.
	 */
	@ObjectHolder("armor_souls_reforged:armor_16_helmet")
	public static final Item helmet = null;
	@ObjectHolder("armor_souls_reforged:armor_16_chestplate")
	public static final Item body = null;
	@ObjectHolder("armor_souls_reforged:armor_16_leggings")
	public static final Item legs = null;
	@ObjectHolder("armor_souls_reforged:armor_16_boots")
	public static final Item boots = null;

	public Armor16Item(ArmorSoulsReforgedModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's base value is scaled by 25: index 1 gives 15 * 25 = 375, and index 3
				// gives 11 * 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same slot indexing without scaling, so index 0 yields 2 and index 2 yields 8.
				return new int[]{2, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up in the Forge registry on each call rather than stored.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Dist.CLIENT means this method exists only when running on the client.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "armor_16";
			}

			public float func_200901_e() {
				return 2f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The lambda postpones creating the item; both suppliers use the same armormaterial.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ArmorSoulsREFORGEDarmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// When the LEGS slot is rendered, this gives armor16__layer_2.png; HEAD and every
				// other slot give armor16__layer_1.png.
				return "armor_souls_reforged:textures/models/armor/armor16__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armor_16_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ArmorSoulsREFORGEDarmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "armor_souls_reforged:textures/models/armor/armor16__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armor_16_leggings"));
	}
}
