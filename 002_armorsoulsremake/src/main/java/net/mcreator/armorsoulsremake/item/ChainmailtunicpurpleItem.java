/*
 * Builds an armor material and queues one ArmorItem for the leg slot from it, placed in the armor
 * tab. After registration Forge injects that item into the static field whose key matches its
 * registry name.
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
public class ChainmailtunicpurpleItem extends ArmorSoulsReforgedModElements.ModElement {
	@ObjectHolder("armor_souls_reforged:chainmailtunicpurple_helmet")
	public static final Item helmet = null;
	@ObjectHolder("armor_souls_reforged:chainmailtunicpurple_chestplate")
	public static final Item body = null;
	@ObjectHolder("armor_souls_reforged:chainmailtunicpurple_leggings")
	public static final Item legs = null;
	@ObjectHolder("armor_souls_reforged:chainmailtunicpurple_boots")
	public static final Item boots = null;
	public ChainmailtunicpurpleItem(ArmorSoulsReforgedModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table with the int from slot.func_188454_b() and multiplies
				// by 25, e.g. 16 gives 400 and 11 gives 275; an int outside 0 to 3 throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Looked up in Forge's sound registry each time rather than stored.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Marked client-only, so the method is absent on a dedicated server and must not be
			// called there.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Not used for the texture path; the override below builds it from
				// chainmailpurple.
				return "chainmailtunicpurple";
			}

			public float func_200901_e() {
				return 2f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Bound to EquipmentSlotType.LEGS; rendered in that slot the override gives
		// chainmailpurple__layer_2.png, while any other slot value would give
		// chainmailpurple__layer_1.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorSoulsREFORGEDarmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "armor_souls_reforged:textures/models/armor/chainmailpurple__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chainmailtunicpurple_leggings"));
	}
}
