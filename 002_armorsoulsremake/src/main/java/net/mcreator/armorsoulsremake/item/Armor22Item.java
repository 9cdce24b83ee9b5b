/*
 * Sets up three armor items, for HEAD, CHEST and LEGS, which share one anonymous armor material
 * built in initElements. Each is queued as a supplier in the mod's element list and constructed
 * only when that supplier runs. Forge places the registered items into the static holder fields by
 * matching id. Texture paths use the armor22 prefix with a layer chosen from the slot.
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
public class Armor22Item extends ArmorSoulsReforgedModElements.ModElement {
	/**
	 * Receives, through Forge injection, the item registered with this id; it is null before
	 * registration or when no item uses the id.
	 */
	@ObjectHolder("armor_souls_reforged:armor_22_helmet")
	public static final Item helmet = null;
	@ObjectHolder("armor_souls_reforged:armor_22_chestplate")
	public static final Item body = null;
	@ObjectHolder("armor_souls_reforged:armor_22_leggings")
	public static final Item legs = null;
	@ObjectHolder("armor_souls_reforged:armor_22_boots")
	public static final Item boots = null;
	public Armor22Item(ArmorSoulsReforgedModElements instance) {
		super(instance, 23);
	}

	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Scales the table entry at the slot's func_188454_b index by 25, so index 1 gives
				// 15 * 25 = 375. Any index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index with no multiplier, so index 3 returns 3.
				return new int[]{2, 6, 8, 3}[slot.func_188454_b()];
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

			// Client-only under Forge, so this name lookup exists only on the physical client.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "armor_22";
			}

			public float func_200901_e() {
				return 2f;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Queuing a lambda means the item is not built during initElements but when the supplier
		// is later called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorSoulsREFORGEDarmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Uses layer 2 when the slot argument is LEGS and layer 1 for any other slot, for
				// example armor22__layer_1.png for the chest.
				return "armor_souls_reforged:textures/models/armor/armor22__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armor_22_helmet"));
		// Shares the single material object above with the helmet and leggings, so its values hold
		// for all three items.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorSoulsREFORGEDarmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "armor_souls_reforged:textures/models/armor/armor22__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armor_22_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorSoulsREFORGEDarmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "armor_souls_reforged:textures/models/armor/armor22__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armor_22_leggings"));
	}
}
