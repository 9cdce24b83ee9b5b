package net.mcreator.armorsoulsremake;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import net.mcreator.armorsoulsremake.creativetab.TabArmorSoulsREFORGEDarmor;
import net.mcreator.armorsoulsremake.creativetab.TabSoultab;
import net.mcreator.armorsoulsremake.creativetab.TabWeapontab;
import net.mcreator.armorsoulsremake.item.ItemArmor20;
import net.mcreator.armorsoulsremake.item.ItemBlackenedEctoplasma;
import net.mcreator.armorsoulsremake.item.ItemBlueSoul;
import net.mcreator.armorsoulsremake.item.ItemGoldOrnateSword;
import net.mcreator.armorsoulsremake.item.ItemSilversword;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The mod loaded on the client as the stand-in's launcher loads it: the elements, the tabs, the
 * smelting recipe and the loot table.
 */
class ArmorSoulsReforgedModTest {

	static final ResourceLocation LOOT_TABLE = new ResourceLocation("armor_souls_reforged", "entities/undead_knight");
	/** What was there at the model registry event, after registration and before init. */
	static int recipesBeforeInit = -1;
	static int lootTablesBeforeInit = -1;
	static int plainsSpawnsBeforeInit = -1;

	@BeforeAll
	static void load() throws Exception {
		MinecraftForge.EVENT_BUS.register(new BeforeInit());
		Loader.load(ArmorSoulsReforgedMod.class, Side.CLIENT);
	}

	static List<String> modItems() {
		return ForgeRegistries.ITEMS.getValues().stream().map(Item::getRegistryName).filter(name -> name.getNamespace().equals("armor_souls_reforged")).map(ResourceLocation::getPath).toList();
	}

	@Test
	void loadsEveryElementSortedWithTheClientProxy() {
		List<String> items = modItems();
		// 97 armour pieces, then the four items by sort number (blue soul 108 before blackened
		// ectoplasma 110, which the class names would put the other way).
		assertEquals(101, items.size());
		assertEquals(List.of("blue_soul", "blackened_ectoplasma", "gold_ornate_sword", "silversword"), items.subList(97, 101));
		assertTrue(items.indexOf("armor_2helmet") < items.indexOf("armor_10helmet"));
		for (Item holder : new Item[]{ItemBlueSoul.block, ItemBlackenedEctoplasma.block, ItemGoldOrnateSword.block, ItemSilversword.block})
			assertNotNull(holder);
		assertEquals(List.of(TabArmorSoulsREFORGEDarmor.tab, TabSoultab.tab, TabWeapontab.tab), CreativeTabs.getTabs());
		assertNotNull(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("armor_souls_reforged:undead_knight")));
		assertEquals(1, GameRegistry.getSmeltingRecipes().size());
		assertEquals(Set.of(LOOT_TABLE), LootTableList.getAll());
		assertInstanceOf(ClientProxyArmorSoulsReforgedMod.class, ArmorSoulsReforgedMod.proxy);
		assertEquals(Set.of("armor_souls_reforged"), OBJLoader.INSTANCE.getDomains());
	}

	@Test
	void tabsShowTheirIconsWithoutASearchBar() {
		assertEquals("tabarmor_souls_reforge_darmor", TabArmorSoulsREFORGEDarmor.tab.getLabel());
		assertSame(ItemArmor20.helmet, TabArmorSoulsREFORGEDarmor.tab.func_78016_d().getItem());
		assertEquals("tabsoultab", TabSoultab.tab.getLabel());
		assertSame(ItemBlueSoul.block, TabSoultab.tab.func_78016_d().getItem());
		assertEquals("tabweapontab", TabWeapontab.tab.getLabel());
		assertSame(ItemGoldOrnateSword.block, TabWeapontab.tab.func_78016_d().getItem());
		for (CreativeTabs tab : CreativeTabs.getTabs()) {
			assertEquals(1, tab.func_78016_d().getCount());
			assertFalse(tab.hasSearchBar());
		}
	}

	@Test
	void blackenedEctoplasmaSmeltsIntoOneBlueSoul() {
		GameRegistry.SmeltingRecipe recipe = GameRegistry.getSmeltingRecipes().get(0);
		assertSame(ItemBlackenedEctoplasma.block, recipe.input().getItem());
		assertEquals(1, recipe.input().getCount());
		assertSame(ItemBlueSoul.block, recipe.output().getItem());
		assertEquals(1, recipe.output().getCount());
		assertEquals(1F, recipe.experience());
	}

	@Test
	void theKnightsLootTableIsRegistered() {
		assertTrue(LootTableList.getAll().contains(LOOT_TABLE));
	}

	@Test
	void recipeLootTableAndSpawnsComeAtInitNotBefore() {
		assertEquals(0, recipesBeforeInit);
		assertEquals(0, lootTablesBeforeInit);
		assertEquals(0, plainsSpawnsBeforeInit);
		assertEquals(1, plainsSpawns().size());
	}

	static List<Biome.SpawnListEntry> plainsSpawns() {
		return Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")).getSpawns(EnumCreatureType.MONSTER);
	}

	public static class BeforeInit {
		@SubscribeEvent
		public void models(ModelRegistryEvent event) {
			recipesBeforeInit = GameRegistry.getSmeltingRecipes().size();
			lootTablesBeforeInit = LootTableList.getAll().size();
			plainsSpawnsBeforeInit = plainsSpawns().size();
		}
	}
}
