/*
 * Loads the mod once and checks each item group, then every armour piece, every sword and the blue
 * soul against the item registry. Armour sets come from the table that armourSets builds. Each row
 * names an element class, whose static holder fields are read by reflection, and lists the pieces
 * the set has. A piece the set lacks must be null both in its holder and in the registry. The
 * three arrays at the top and the string HCLB are indexed together by a piece's position, 0 to 3.
 */
package net.mcreator.armorsoulsremake;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.armorsoulsremake.item.BlueSoulItem;
import net.mcreator.armorsoulsremake.itemgroup.ArmorSoulsMobsItemGroup;
import net.mcreator.armorsoulsremake.itemgroup.ArmorSoulsREFORGEDarmorItemGroup;
import net.mcreator.armorsoulsremake.itemgroup.SoultabItemGroup;
import net.mcreator.armorsoulsremake.itemgroup.WeapontabItemGroup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The item groups, the armour sets, the swords and the blue soul, as loaded.
 */
class ItemsTest {
	// Holder field, registry suffix and slot of each armour piece, in the order of the files' holders.
	private static final String[] FIELDS = {"helmet", "body", "legs", "boots"};
	private static final String[] SUFFIXES = {"helmet", "chestplate", "leggings", "boots"};
	/**
	 * SLOTS[i] is the slot expected for piece i; the slot also picks the durability and protection
	 * values below through func_188454_b().
	 */
	private static final EquipmentSlotType[] SLOTS = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(ArmorSoulsReforgedMod.class.getName());
	}

	/**
	 * The mobs group differs from the other three: it has a search bar, another background and an
	 * icon from vanilla Items, while the others show one of this mod's registered items.
	 */
	@Test
	void itemGroupsHaveTheirIconsSearchBarAndBackground() {
		ItemGroup mobs = ArmorSoulsMobsItemGroup.tab;
		assertTrue(mobs.hasSearchBar());
		assertEquals("item_search.png", mobs.getBackgroundImageName());
		assertSame(Items.field_196182_dv, mobs.func_78016_d().getItem());
		ItemGroup[] groups = {ArmorSoulsREFORGEDarmorItemGroup.tab, SoultabItemGroup.tab, WeapontabItemGroup.tab};
		String[] icons = {"armor_20_helmet", "blue_soul", "gold_ornate_sword"};
		for (int i = 0; i < groups.length; i++) {
			assertFalse(groups[i].hasSearchBar());
			assertEquals("items.png", groups[i].getBackgroundImageName());
			assertSame(item(icons[i]), groups[i].func_78016_d().getItem());
		}
	}

	@Test
	void armourSetsRegisterTheirPiecesThroughTheirMaterialBySlot() throws Exception {
		// Counts the pieces present across all sets; the total must equal the 97 armour entries in
		// the item registry.
		int pieces = 0;
		for (String[] set : armourSets()) {
			Class<?> element = Class.forName("net.mcreator.armorsoulsremake.item." + set[0]);
			for (int i = 0; i < 4; i++) {
				Item holder = (Item) element.getField(FIELDS[i]).get(null);
				Item registered = item(set[1] + "_" + SUFFIXES[i]);
				// A piece is expected only if its letter is in the set's pieces string. For a set
				// marked HL, i of 1 looks for C, finds none, and so both the chestplate holder and
				// its registry entry must be null.
				if (set[2].indexOf("HCLB".charAt(i)) < 0) {
					assertNull(holder, set[0] + " " + FIELDS[i]);
					assertNull(registered);
					continue;
				}
				pieces++;
				assertSame(registered, holder, set[0] + " " + FIELDS[i]);
				ArmorItem armor = (ArmorItem) holder;
				EquipmentSlotType slot = SLOTS[i];
				assertSame(slot, armor.getEquipmentSlot());
				assertSame(ArmorSoulsREFORGEDarmorItemGroup.tab, armor.getGroup());
				// Durability depends on the slot alone and is the same for every set; protection
				// differs only for Armor4Item.
				assertEquals(new int[]{325, 375, 400, 275}[slot.func_188454_b()], armor.getMaxDamage());
				int[] protection = set[0].equals("Armor4Item") ? new int[]{2, 5, 6, 2} : new int[]{2, 6, 8, 3};
				assertEquals(protection[slot.func_188454_b()], armor.getDamageReduceAmount(), set[0]);
				assertEquals(2f, armor.getToughness());
				assertEquals(0f, armor.getKnockbackResistance());
				// Every set shares these material values: 9 from func_200900_a, the chain equip
				// sound and the ingredient Ingredient.field_193370_a.
				IArmorMaterial material = armor.getArmorMaterial();
				assertEquals(9, material.func_200900_a());
				assertNotNull(material.func_200899_b());
				assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft:item.armor.equip_chain")), material.func_200899_b());
				assertSame(Ingredient.field_193370_a, material.func_200898_c());
				// The texture a piece gives depends on the slot it is drawn for: layer 2 for legs only.
				for (EquipmentSlotType drawn : EquipmentSlotType.values())
					assertEquals("armor_souls_reforged:textures/models/armor/" + set[3] + "__layer_" + (drawn == EquipmentSlotType.LEGS ? 2 : 1) + ".png",
							armor.getArmorTexture(new ItemStack(armor), null, drawn, null));
			}
		}
		assertEquals(97, pieces);
	}

	@Test
	void swordsHaveTheirTier() throws Exception {
		String[] swords = {"Battleaxe", "Dagger", "GoldOrnateSword", "Katana", "Mace", "Nagitana", "Silversword", "Steelaxe", "Warhammer"};
		for (String name : swords) {
			// The registry name comes from the class stem by putting an underscore before each
			// capital that follows a lower-case letter, then lower-casing the result.
			// GoldOrnateSword gives gold_ornate_sword, while Silversword stays silversword.
			SwordItem sword = (SwordItem) item(name.replaceAll("([a-z])([A-Z])", "$1_$2").toLowerCase());
			assertSame(sword, Class.forName("net.mcreator.armorsoulsremake.item." + name + "Item").getField("block").get(null));
			assertEquals(1561, sword.getMaxDamage());
			assertEquals(9f, sword.getAttackDamage());
			assertEquals(-3f, sword.getAttackSpeed());
			assertSame(Ingredient.field_193370_a, sword.getTier().func_200924_f());
			assertSame(WeapontabItemGroup.tab, sword.getGroup());
		}
	}

	@Test
	void blueSoulIsAnItemInTheSoulsGroup() {
		assertSame(item("blue_soul"), BlueSoulItem.block);
		// The class must be Item itself and not a subclass, so the blue soul is a plain item.
		assertSame(Item.class, BlueSoulItem.block.getClass());
		assertSame(SoultabItemGroup.tab, BlueSoulItem.block.getGroup());
	}

	// Element class, registry name, pieces (H helmet, C chestplate, L leggings, B boots), texture prefix.
	private static List<String[]> armourSets() {
		List<String[]> sets = new ArrayList<>();
		// Index n picks the texture prefix for sets 1 to 4; index 0 is never read because n starts
		// at 1.
		String[] prefixes = {null, "arb1", "eseta", "blue2", "arg1"};
		for (int n = 1; n <= 33; n++) {
			// Sets 30 to 33 have all four pieces and sets 25 to 27 a helmet and chestplate. Sets
			// 14 to 23, except 18 and 22, have a helmet and leggings, and the rest have helmet,
			// chestplate and leggings. For example, set 20 gives HL with prefix armor20 and set 3
			// gives HCL with prefix blue2. With the five one-piece rows added below, the pieces
			// sum to 97.
			String pieces = n >= 30 ? "HCLB" : n >= 25 && n <= 27 ? "HC" : n >= 14 && n <= 23 && n != 18 && n != 22 ? "HL" : "HCL";
			sets.add(new String[]{"Armor" + n + "Item", "armor_" + n, pieces, n <= 4 ? prefixes[n] : "armor" + n});
		}
		sets.add(new String[]{"Armor24twoItem", "armor_24two", "H", "armor24two"});
		sets.add(new String[]{"RedtunicItem", "redtunic", "L", "redtunic"});
		for (String colour : new String[]{"red", "brown", "purple"})
			sets.add(new String[]{"Chainmailtunic" + colour + "Item", "chainmailtunic" + colour, "L", "chainmail" + colour});
		return sets;
	}

	private static Item item(String name) {
		// Looks a name up in this mod's namespace; the armour test expects null back for any piece
		// a set lacks.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("armor_souls_reforged", name));
	}
}
