/*
 * Loads the mod once and checks the two registered entity types, then the enraged skeleton's
 * client side: its renderer's texture, its model and its single layer. The layer is run with a
 * buffer lambda that records each render type asked for and each box drawn, and checks light and
 * overlay as they pass. The animation is checked on a fresh model against angles worked out from
 * the call's arguments. The model's private parts are read through part by reflection.
 */
package net.mcreator.armorsoulsremake;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.armorsoulsremake.entity.EnragedSkeletonEntity;
import net.mcreator.armorsoulsremake.entity.UndeadKnightEntity;
import net.mcreator.armorsoulsremake.entity.renderer.EnragedSkeletonRenderer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The two entity types and the enraged skeleton's renderer, model and glow layer, as loaded.
 */
class EnragedSkeletonTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(ArmorSoulsReforgedMod.class.getName());
	}

	/**
	 * Each type's create is called with a null world and must make an instance of its own
	 * CustomEntity class that reports that same type back.
	 */
	@Test
	void entityTypesAreRegisteredAndMakeTheirOwnMonsters() {
		EntityType<?> skeleton = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("armor_souls_reforged:enraged_skeleton"));
		EntityType<?> knight = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("armor_souls_reforged:undead_knight"));
		assertSame(EnragedSkeletonEntity.entity, skeleton);
		assertSame(UndeadKnightEntity.entity, knight);
		assertInstanceOf(EnragedSkeletonEntity.CustomEntity.class, skeleton.create(null));
		assertInstanceOf(UndeadKnightEntity.CustomEntity.class, knight.create(null));
		for (EntityType<?> type : List.of(skeleton, knight)) {
			assertSame(type, type.create(null).getType());
			assertSame(EntityClassification.MONSTER, type.getClassification());
			assertEquals(0.6f, type.getWidth());
			assertEquals(1.8f, type.getHeight());
		}
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void rendererGivesTheTextureAndItsGlowLayerDrawsTheWholeModelLit() {
		// The renderer map is keyed by the EntityType object, so the static field must hold the
		// registered instance.
		MobRenderer renderer = (MobRenderer) ModLoader.getRenderManager().getRenderers().get(EnragedSkeletonEntity.entity);
		Entity skeleton = EnragedSkeletonEntity.entity.create(null);
		assertEquals(new ResourceLocation("armor_souls_reforged:textures/enraged_skeleton.png"), renderer.func_110775_a(skeleton));
		EnragedSkeletonRenderer.Modelenraged_skeleton model = (EnragedSkeletonRenderer.Modelenraged_skeleton) renderer.getEntityModel();
		assertEquals(64, model.field_78090_t);
		assertEquals(64, model.field_78089_u);
		assertEquals(1, renderer.getLayers().size());
		List<RenderType> types = new ArrayList<>();
		List<ModelRenderer.ModelBox> drawn = new ArrayList<>();
		((LayerRenderer) renderer.getLayers().get(0)).func_225628_a_(new MatrixStack(), type -> {
			// Every render type the layer asks for is recorded, and every box it draws must come
			// with light 15728640 and overlay OverlayTexture.field_229196_a_.
			types.add(type);
			return (box, light, overlay) -> {
				assertEquals(15728640, light);
				assertEquals(OverlayTexture.field_229196_a_, overlay);
				drawn.add(box);
			};
		}, 0, skeleton, 0f, 0f, 0f, 0f, 0f, 0f);
		assertEquals(1, types.size());
		assertEquals("eyes", types.get(0).getName());
		assertEquals(new ResourceLocation("armor_souls_reforged:textures/enraged_skeleton_glow_layer.png"), types.get(0).getTexture());
		// The seven root parts carry every part, so every box of the model is drawn once.
		List<ModelRenderer.ModelBox> boxes = new ArrayList<>();
		model.getParts().forEach(part -> boxes.addAll(part.getBoxes()));
		assertEquals(11, boxes.size());
		assertEquals(boxes.size(), drawn.size());
		// Equal counts and equal sets together mean no box was drawn twice while another was left
		// out.
		assertEquals(new HashSet<>(boxes), new HashSet<>(drawn));
	}

	/**
	 * The head is expected at the 90 and -45 arguments converted to radians, which are π/2 and
	 * -π/4, and the soul is expected at 1.5 for these arguments.
	 */
	@Test
	void animationTurnsTheSoulAndHeadAndSwingsRightLimbsAgainstLeftLimbs() throws Exception {
		EnragedSkeletonRenderer.Modelenraged_skeleton model = new EnragedSkeletonRenderer.Modelenraged_skeleton();
		model.func_225597_a_(null, 2f, 0.5f, 30f, 90f, -45f);
		assertEquals(1.5f, part(model, "soul").field_78796_g, 1e-6);
		assertEquals((float) Math.PI / 2, part(model, "head").field_78796_g, 1e-6);
		assertEquals((float) -Math.PI / 4, part(model, "head").field_78795_f, 1e-6);
		// Because cos(x + π) is -cos(x), right and left limbs swing by equal and opposite angles.
		// Here 2 × 0.6662 = 1.3324, whose cosine is about 0.236, giving about -0.118 for the right
		// limbs and 0.118 for the left.
		float right = (float) Math.cos(2f * 0.6662f + Math.PI) * 0.5f, left = (float) Math.cos(2f * 0.6662f) * 0.5f;
		assertEquals(right, part(model, "rightArm").field_78795_f, 1e-6);
		assertEquals(right, part(model, "rightLeg").field_78795_f, 1e-6);
		assertEquals(left, part(model, "leftArm").field_78795_f, 1e-6);
		assertEquals(left, part(model, "leftLeg").field_78795_f, 1e-6);
	}

	/**
	 * Parts are private fields of the model read by name, so a wrong name throws
	 * NoSuchFieldException.
	 */
	private static ModelRenderer part(EnragedSkeletonRenderer.Modelenraged_skeleton model, String name) throws Exception {
		Field field = model.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return (ModelRenderer) field.get(model);
	}
}
