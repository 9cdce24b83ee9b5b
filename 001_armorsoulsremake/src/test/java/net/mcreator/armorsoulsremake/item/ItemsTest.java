package net.mcreator.armorsoulsremake.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.armorsoulsremake.ArmorSoulsReforgedMod;
import net.mcreator.armorsoulsremake.creativetab.TabArmorSoulsREFORGEDarmor;
import net.mcreator.armorsoulsremake.creativetab.TabSoultab;
import net.mcreator.armorsoulsremake.creativetab.TabWeapontab;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemSword;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The armour elements, the swords and the soul items, loaded on the client as the launcher loads
 * the mod.
 */
class ItemsTest {

	/** The armour slots from the feet up, the order of the materials' protection arrays. */
	static final List<EntityEquipmentSlot> SLOTS = List.of(EntityEquipmentSlot.FEET, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.HEAD);
	static final String[] HOLDERS = {"boots", "legs", "body", "helmet"};
	/** Each armour element's class name suffix, in sort order, with the slots it registers (F, L, C, H). */
	static final Map<String, String> PIECES = new LinkedHashMap<>();
	static {
		String[] sets = "HCL HCL HCL HCL HCL HCL HCL HCL HCL HCL HCL HCL HCL HL HL HL HL HCL HL HL HL HCL HL HCL HC HC HC HCL HCL HCLF HCLF HCLF HCLF".split(" ");
		for (int set = 1; set <= 33; set++) {
			PIECES.put("Armor" + set, sets[set - 1]);
			if (set == 24)
				PIECES.put("Armor24two", "H");
		}
		for (String tunic : new String[]{"Chainmailtunicbrown", "Chainmailtunicpurple", "Chainmailtunicred", "Redtunic"})
			PIECES.put(tunic, "L");
	}

	@BeforeAll
	static void load() throws Exception {
		Loader.load(ArmorSoulsReforgedMod.class, Side.CLIENT);
	}

	static Item holder(String element, int slot) throws ReflectiveOperationException {
		return (Item) Class.forName("net.mcreator.armorsoulsremake.item.Item" + element).getField(HOLDERS[slot]).get(null);
	}

	static List<ItemArmor> armour() {
		List<ItemArmor> armour = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ItemArmor piece)
				armour.add(piece);
		return armour;
	}

	@Test
	void armourPiecesAreInTheArmourTabWithTheirMaterialAndModel() {
		SoundEvent equipChain = SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_chain"));
		assertEquals(97, armour().size());
		for (ItemArmor piece : armour()) {
			String name = piece.getRegistryName().toString();
			assertSame(TabArmorSoulsREFORGEDarmor.tab, piece.getCreativeTab(), name);
			assertEquals("item." + piece.getRegistryName().getPath(), piece.getUnlocalizedName(), name);
			assertEquals(9, piece.getArmorMaterial().getEnchantability(), name);
			assertEquals(2F, piece.getArmorMaterial().getToughness(), name);
			assertSame(equipChain, piece.getArmorMaterial().getSoundEvent(), name);
			assertEquals(name + "#inventory", String.valueOf(ModelLoader.getModels().get(piece).get(0)));
		}
	}

	@Test
	void protectionAndDurabilityGoBySlot() {
		int[] protection = {2, 6, 8, 3};
		int[] lighter = {2, 5, 6, 2};
		int[] durability = {325, 375, 400, 275};
		for (ItemArmor piece : armour()) {
			int slot = SLOTS.indexOf(piece.getSlot());
			boolean set4 = piece.getArmorMaterial() == ((ItemArmor) ItemArmor4.helmet).getArmorMaterial();
			assertEquals((set4 ? lighter : protection)[slot], piece.getProtection(), piece.getRegistryName().toString());
			assertEquals(durability[slot], piece.getMaxDamage(), piece.getRegistryName().toString());
		}
	}

	@Test
	void eachSetRegistersItsPiecesInOrderAndOtherHoldersStayNull() throws ReflectiveOperationException {
		List<String> expected = new ArrayList<>();
		for (Map.Entry<String, String> set : PIECES.entrySet()) {
			for (int slot = 3; slot >= 0; slot--) {
				Item holder = holder(set.getKey(), slot);
				String piece = set.getKey().replace("Armor", "armor_").toLowerCase() + HOLDERS[slot];
				if (set.getValue().indexOf("FLCH".charAt(slot)) < 0) {
					assertNull(holder, piece);
					continue;
				}
				assertEquals(piece, holder.getRegistryName().getPath());
				assertEquals(SLOTS.get(slot), ((ItemArmor) holder).getSlot(), piece);
				expected.add(piece);
			}
		}
		assertEquals(expected, armour().stream().map(piece -> piece.getRegistryName().getPath()).toList());
	}

	@Test
	void swordsAndSoulItemsAreInTheirTabs() {
		for (Item item : new Item[]{ItemSilversword.block, ItemGoldOrnateSword.block}) {
			ItemSword sword = assertInstanceOf(ItemSword.class, item);
			assertEquals(1561, sword.getMaxDamage());
			assertEquals(9F, sword.getAttackDamage());
			assertEquals(1, sword.getToolMaterial().getHarvestLevel());
			assertEquals(4F, sword.getToolMaterial().getEfficiency());
			assertEquals(2, sword.getToolMaterial().getEnchantability());
			assertSame(TabWeapontab.tab, sword.getCreativeTab());
		}
		assertEquals("silversword", ItemSilversword.block.getRegistryName().getPath());
		assertEquals("gold_ornate_sword", ItemGoldOrnateSword.block.getRegistryName().getPath());
		assertEquals("blue_soul", ItemBlueSoul.block.getRegistryName().getPath());
		assertEquals("blackened_ectoplasma", ItemBlackenedEctoplasma.block.getRegistryName().getPath());
		for (Item item : new Item[]{ItemBlueSoul.block, ItemBlackenedEctoplasma.block})
			assertSame(TabSoultab.tab, item.getCreativeTab());
		for (Item item : new Item[]{ItemSilversword.block, ItemGoldOrnateSword.block, ItemBlueSoul.block, ItemBlackenedEctoplasma.block}) {
			assertEquals("item." + item.getRegistryName().getPath(), item.getUnlocalizedName());
			assertNotNull(ModelLoader.getModels().get(item), item.getRegistryName().toString());
		}
	}
}
