/*
 * Registers one leggings armor item in the armor tab, using an anonymous armor material whose
 * per-slot numbers come from fixed four-entry arrays. initElements builds the material once and
 * then adds a supplier that wraps it in an ArmorItem for the LEGS slot, with its own texture path.
 * Forge later fills the legs field by its ObjectHolder name.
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
public class ChainmailtunicredItem extends ArmorSoulsReforgedModElements.ModElement {
	@ObjectHolder("armor_souls_reforged:chainmailtunicred_helmet")
	public static final Item helmet = null;
	@ObjectHolder("armor_souls_reforged:chainmailtunicred_chestplate")
	public static final Item body = null;
	/**
	 * Forge injects the item registered as chainmailtunicred_leggings here, so the field reads
	 * null until registration has run.
	 */
	@ObjectHolder("armor_souls_reforged:chainmailtunicred_leggings")
	public static final Item legs = null;
	@ObjectHolder("armor_souls_reforged:chainmailtunicred_boots")
	public static final Item boots = null;
	public ChainmailtunicredItem(ArmorSoulsReforgedModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// One material instance is captured by the supplier below, so every ArmorItem the supplier
		// builds shares it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slotIn) {
				// The array is indexed by the slot's index and the result is scaled by 25. The
				// leggings slot has index 1, so it gets 15 * 25 = 375.
				return new int[]{13, 15, 16, 11}[slotIn.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slotIn) {
				// This uses the same indexing without scaling, so the leggings slot reads 6.
				return new int[]{2, 6, 8, 3}[slotIn.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The ResourceLocation has no namespace, so it falls in the minecraft namespace
				// before the lookup in Forge's sound registry.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Forge strips this method from server builds, so only client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "chainmailtunicred";
			}

			public float func_200901_e() {
				return 2;
			}

			public float func_230304_f_() {
				return 0F;
			}
		};
		// A supplier is added rather than an item, so the ArmorItem is only constructed when the
		// supplier is invoked.
		elements.items.add(

				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorSoulsREFORGEDarmorItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The slot check picks layer 2 for the leggings slot and layer 1 for any
						// other slot, so this LEGS item resolves to the layer 2 texture.
						return ("armor_souls_reforged:textures/models/armor/chainmailred_" + "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png");
					}
				}.setRegistryName("chainmailtunicred_leggings")
		);

	}

}
