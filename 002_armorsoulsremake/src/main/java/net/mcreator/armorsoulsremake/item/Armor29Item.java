/*
 * Builds one anonymous armor material from fixed per-slot tables and constants. It then queues
 * suppliers, each of which creates an ArmorItem of that material for one slot with its own texture
 * path. The suppliers run only when the item list is consumed later. Forge then fills the static
 * holder fields by registry name, so those fields read null until registration has finished.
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

/**
 * Registers one armor set: it shares a single material and adds a helmet, chestplate and leggings
 * to the mod's item list.
 */
@ArmorSoulsReforgedModElements.ModElement.Tag
public class Armor29Item extends ArmorSoulsReforgedModElements.ModElement {
	/**
	 * Each final field starts as null, and Forge sets it to the item registered under the given
	 * name.
	 */
	@ObjectHolder("armor_souls_reforged:armor_29_helmet")
	public static final Item helmet = null ;
	@ObjectHolder("armor_souls_reforged:armor_29_chestplate")
	public static final Item body = null ;
	@ObjectHolder("armor_souls_reforged:armor_29_leggings")
	public static final Item legs = null ;
	@ObjectHolder("armor_souls_reforged:armor_29_boots")
	public static final Item boots = null ;
	public Armor29Item(ArmorSoulsReforgedModElements instance) {
		// Hands the shared elements instance and the fixed number 31 to the base element.
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// One material object backs every piece added below, so a change here changes all of them
		// at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The slot index picks from a four-entry table, and the result is scaled by 25, so
			// only indices 0 to 3 work; index 2 gives 16 * 25 = 400.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above but without scaling, so index 1 returns 6.
				return new int[] { 2, 6, 8, 3 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The location has no namespace, so it resolves under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Exists only in the client build, so server-side code must not call it; it returns
			// the same armor_29 prefix used in the registry names.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "armor_29";
			}

			public float func_200901_e() {
				return 2f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Construction is deferred: no ArmorItem exists until the list's consumer calls this
		// supplier.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorSoulsREFORGEDarmorItemGroup.tab)) {
					public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
						// Only a LEGS slot selects layer 2, so this helmet gets
						// armor29__layer_1.png.
						return "armor_souls_reforged:textures/models/armor/armor29__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("armor_29_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorSoulsREFORGEDarmorItemGroup.tab)) {
					public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
						return "armor_souls_reforged:textures/models/armor/armor29__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("armor_29_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorSoulsREFORGEDarmorItemGroup.tab)) {
					public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
						// The leggings pass LEGS to their own lookup, so they draw from
						// armor29__layer_2.png while the other pieces use layer 1.
						return "armor_souls_reforged:textures/models/armor/armor29__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("armor_29_leggings"));
	}
}
