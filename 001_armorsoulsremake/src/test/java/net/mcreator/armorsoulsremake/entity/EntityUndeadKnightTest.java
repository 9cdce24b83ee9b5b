package net.mcreator.armorsoulsremake.entity;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.armorsoulsremake.ArmorSoulsReforgedMod;
import net.mcreator.armorsoulsremake.item.ItemSilversword;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The undead knight, with the mod loaded on the client as the launcher loads it.
 */
class EntityUndeadKnightTest {

	static EntityEntry entry;

	@BeforeAll
	static void load() throws Exception {
		Loader.load(ArmorSoulsReforgedMod.class, Side.CLIENT);
		entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("armor_souls_reforged:undead_knight"));
	}

	static EntityUndeadKnight.EntityCustom knight() {
		return assertInstanceOf(EntityUndeadKnight.EntityCustom.class, entry.newInstance(new World()));
	}

	@Test
	void theEntryNamesTracksAndEggsTheKnight() {
		assertSame(EntityUndeadKnight.EntityCustom.class, entry.getEntityClass());
		assertEquals(1, entry.getNetworkId());
		assertEquals("undead_knight", entry.getName());
		assertEquals(64, entry.getTrackingRange());
		assertEquals(3, entry.getUpdateFrequency());
		assertTrue(entry.sendsVelocityUpdates());
		assertArrayEquals(new int[]{-10066330, -13083355}, entry.getEggColours());
		knight();
	}

	@Test
	void theKnightSpawnsAsAMonsterInFourBiomes() {
		for (String biome : new String[]{"plains", "forest", "ice_flats", "ice_mountains"})
			assertEquals(List.of(new Biome.SpawnListEntry(EntityUndeadKnight.EntityCustom.class, 2, 1, 2)),
					Biome.field_185377_q.func_82594_a(new ResourceLocation(biome)).getSpawns(EnumCreatureType.MONSTER), biome);
	}

	@Test
	@SuppressWarnings("unchecked")
	void theClientRendersTheKnightAsAnArmouredBiped() {
		Render<EntityUndeadKnight.EntityCustom> render = (Render<EntityUndeadKnight.EntityCustom>) Loader.getRenderManager().getRenderers().get(EntityUndeadKnight.EntityCustom.class);
		RenderBiped<?> biped = assertInstanceOf(RenderBiped.class, render);
		assertEquals(new ResourceLocation("armor_souls_reforged:textures/undeadknight.png"), render.getTexture(knight()));
		assertInstanceOf(ModelBiped.class, biped.getMainModel());
		assertEquals(0.5F, biped.getShadowSize());
		assertEquals(1, biped.getLayers().size());
		LayerBipedArmor layer = assertInstanceOf(LayerBipedArmor.class, biped.getLayers().get(0));
		assertEquals(0.5F, layer.getLeggingsModel().getModelSize());
		assertEquals(1F, layer.getArmorModel().getModelSize());
	}

	@Test
	void theKnightIsAPersistentUndeadSwordsman() {
		EntityUndeadKnight.EntityCustom knight = knight();
		assertEquals(0.6F, knight.getWidth());
		assertEquals(1.8F, knight.getHeight());
		assertEquals(4, knight.getExperienceValue());
		assertFalse(knight.isFireImmune());
		assertTrue(knight.hasAI());
		assertTrue(knight.isPersistent());
		assertFalse(knight.func_70692_ba());
		ItemStack mainHand = knight.getStackInSlot(EntityEquipmentSlot.MAINHAND);
		assertSame(ItemSilversword.block, mainHand.getItem());
		assertEquals(1, mainHand.getCount());
		ItemStack offHand = knight.getStackInSlot(EntityEquipmentSlot.OFFHAND);
		assertEquals(new ResourceLocation("shield"), offHand.getItem().getRegistryName());
		assertSame(Items.field_185159_cQ, offHand.getItem());
		assertEquals(1, offHand.getCount());
		assertSame(EnumCreatureAttribute.UNDEAD, knight.func_70668_bt());
		assertNull(knight.func_146068_u());
		assertEquals("minecraft:entity.husk.ambient", String.valueOf(knight.func_184639_G()));
		assertEquals("minecraft:entity.husk.hurt", String.valueOf(knight.func_184601_bQ(new DamageSource())));
		assertEquals("minecraft:entity.husk.death", String.valueOf(knight.func_184615_bR()));
		assertEquals(1F, knight.func_70599_aP());
		assertEquals(0, knight.func_110148_a(SharedMonsterAttributes.field_188791_g).getBaseValue());
		assertEquals(0.3, knight.func_110148_a(SharedMonsterAttributes.field_111263_d).getBaseValue());
		assertEquals(20, knight.func_110148_a(SharedMonsterAttributes.field_111267_a).getBaseValue());
		assertEquals(3, knight.func_110148_a(SharedMonsterAttributes.field_111264_e).getBaseValue());
	}

	@Test
	void theKnightsTasksComeInTheirOrder() {
		EntityUndeadKnight.EntityCustom knight = knight();
		List<EntityAITasks.EntityAITaskEntry> tasks = knight.field_70714_bg.getTasks();
		assertEquals(List.of(1, 2, 7, 8), tasks.stream().map(EntityAITasks.EntityAITaskEntry::priority).toList());
		assertEquals(List.of(EntityAIOpenDoor.class, EntityAIAttackMelee.class, EntityAIWander.class, EntityAILookIdle.class), tasks.stream().map(task -> task.action().getClass()).toList());
		List<EntityAITasks.EntityAITaskEntry> targets = knight.field_70715_bh.getTasks();
		assertEquals(List.of(3, 4, 5, 6), targets.stream().map(EntityAITasks.EntityAITaskEntry::priority).toList());
		for (int i = 0; i < 3; i++)
			assertEquals(List.of(EntityPlayer.class, EntityPlayerMP.class, EntityVillager.class).get(i), ((EntityAINearestAttackableTarget<?>) targets.get(i).action()).getTargetClass());
		assertInstanceOf(EntityAIHurtByTarget.class, targets.get(3).action());
	}
}
