/*
 * Creates one armor material and queues a helmet and a chestplate that share it, each wrapped in a
 * supplier on elements.items so nothing is constructed until the supplier is called. The static
 * item fields are filled by Forge's ObjectHolder injection once items with matching ids are
 * registered. Both pieces render from the same texture base and take layer 1 for every slot except
 * LEGS.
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
public class Armor25Item extends ArmorSoulsReforgedModElements.ModElement {
	/**
	 * Final and null in source; Forge writes the registered item here reflectively, so it is null
	 * before registry injection.
	 */
	@ObjectHolder("armor_souls_reforged:armor_25_helmet")
	public static final Item helmet = null;
	@ObjectHolder("armor_souls_reforged:armor_25_chestplate")
	public static final Item body = null;
	@ObjectHolder("armor_souls_reforged:armor_25_leggings")
	public static final Item legs = null;
	@ObjectHolder("armor_souls_reforged:armor_25_boots")
	public static final Item boots = null;

	public Armor25Item(ArmorSoulsReforgedModElements instance) {
		// Gives the base class the shared element holder and the number 27, which differs from
		// every other class here.
		super(instance, 27);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects a base from four entries, then it is scaled by 25:
				// index 1 gives 15 * 25 = 375, index 3 gives 11 * 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 6, 8, 3}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				// A fresh registry lookup by name happens on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Client-only; Forge removes it from the dedicated server, so server-side code must
			// not call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "armor_25";
			}

			@Override
			public float func_200901_e() {
				return 2f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// The material is captured by both lambdas, so the helmet and chestplate share one
		// instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorSoulsREFORGEDarmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "armor_souls_reforged:textures/models/armor/" + "armor25__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armor_25_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorSoulsREFORGEDarmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The chestplate is drawn in the CHEST slot, so it uses
				// armor_souls_reforged:textures/models/armor/armor25__layer_1.png, the same file
				// as the helmet.
				return "armor_souls_reforged:textures/models/armor/" + "armor25__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armor_25_chestplate"));
	}
}
