package net.mcreator.armorsoulsremake;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.armorsoulsremake.entity.EnragedSkeletonEntity;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Loads the mod as the stand-in's launcher does and checks that every element ran.
 */
class ArmorSoulsReforgedModTest {
	@Test
	void loadsEveryElementInSortOrder() throws Exception {
		// Every check below relies on this load having run the registry events and common setup.
		ArmorSoulsReforgedMod mod = (ArmorSoulsReforgedMod) ModLoader.load(ArmorSoulsReforgedMod.class.getName());
		// 38 armour sets, 9 swords, 4 item groups, the biome, the blue soul and the two entities.
		assertEquals(55, mod.elements.getElements().size());
		List<String> items = names(ForgeRegistries.ITEMS);
		// 97 armour pieces, then the blue soul and the swords, in the elements' sort order.
		assertEquals(107, items.size());
		assertEquals("armor_1_helmet", items.get(0));
		// Order is by sort id, not by name: compared as text, armor_10 would come before armor_9.
		assertTrue(items.indexOf("armor_9_helmet") < items.indexOf("armor_10_helmet"));
		// Index 96 is the last of the 97 armour pieces; the eleven names from there reach the end
		// at 107.
		assertEquals(List.of("redtunic_leggings", "blue_soul", "gold_ornate_sword", "silversword", "dagger", "battleaxe", "katana", "mace", "steelaxe", "warhammer", "nagitana"),
				items.subList(96, 107));
		assertEquals(List.of("tabarmor_souls_reforge_darmor", "tabsoultab", "tabweapontab", "tabarmor_souls_mobs"),
				ItemGroup.getGroups().stream().map(ItemGroup::getLabel).collect(Collectors.toList()));
		assertEquals(List.of("undead_knight", "enraged_skeleton"), names(ForgeRegistries.ENTITIES));
		assertEquals(List.of("death_valley"), names(ForgeRegistries.BIOMES));
		assertNotNull(ModLoader.getRenderManager().getRenderers().get(EnragedSkeletonEntity.entity));
		// Common setup reached the elements: the biome is in the warm list.
		assertEquals(1, BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).size());
	}

	/**
	 * Keeps only entries in this mod's namespace, in registry order, so the game's own entries
	 * don't count.
	 */
	private static List<String> names(IForgeRegistry<?> registry) {
		return registry.getValues().stream().map(entry -> ((ForgeRegistryEntry<?>) entry).getRegistryName())
				.filter(name -> name.getNamespace().equals("armor_souls_reforged")).map(ResourceLocation::getPath).collect(Collectors.toList());
	}
}
