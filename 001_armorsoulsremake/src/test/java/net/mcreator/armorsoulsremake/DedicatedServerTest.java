package net.mcreator.armorsoulsremake;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.Test;

/**
 * The mod loaded as a dedicated server: in a JVM of its own, apart from the client tests.
 */
class DedicatedServerTest {

	@Test
	void aDedicatedServerGetsTheServerProxyAndNoClientParts() throws Exception {
		Loader.load(ArmorSoulsReforgedMod.class, Side.SERVER);
		assertInstanceOf(ServerProxyArmorSoulsReforgedMod.class, ArmorSoulsReforgedMod.proxy);
		assertTrue(OBJLoader.INSTANCE.getDomains().isEmpty());
		assertTrue(ModelLoader.getModels().isEmpty());
		assertNull(Loader.getRenderManager());
		assertTrue(new RenderManager().getRenderers().isEmpty());
		// What both sides have is still registered.
		assertEquals(101, ArmorSoulsReforgedModTest.modItems().size());
		assertNotNull(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("armor_souls_reforged:undead_knight")));
		assertEquals(1, ArmorSoulsReforgedModTest.plainsSpawns().size());
		assertEquals(1, GameRegistry.getSmeltingRecipes().size());
		assertTrue(LootTableList.getAll().contains(ArmorSoulsReforgedModTest.LOOT_TABLE));
	}
}
