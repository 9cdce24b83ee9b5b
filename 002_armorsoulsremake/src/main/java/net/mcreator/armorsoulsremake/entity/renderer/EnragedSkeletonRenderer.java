/*
 * Draws the enraged skeleton on the client. registerModels binds EnragedSkeletonEntity.entity to a
 * MobRenderer factory that builds a Modelenraged_skeleton, supplies the base texture and attaches
 * a GlowingLayer. The model is a tree of parts built once in its constructor; func_225597_a_
 * re-poses the head, limb roots and soul from the entity's motion, and func_225598_a_ draws only
 * the root parts, each carrying its children. When the layer runs, it draws that same model a
 * second time with the glow texture and a fixed light value.
 */
package net.mcreator.armorsoulsremake.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.armorsoulsremake.entity.EnragedSkeletonEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Marked client-only, so Forge strips it from a dedicated server, where these render classes are
 * absent.
 */
@OnlyIn(Dist.CLIENT)
public class EnragedSkeletonRenderer {
	/**
	 * registerModels is an instance method, so the event bus calls it only if an instance of this
	 * class is registered, not the class itself.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each time the factory is given a render manager, it builds a fresh model and a
			// renderer with a 0.5 shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(EnragedSkeletonEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelenraged_skeleton(), 0.5f) {
						{
							// This instance initializer runs right after the MobRenderer
							// constructor, so every renderer the factory builds gets its own
							// glowing layer wrapping that renderer.
							this.func_177094_a(new GlowingLayer<>(this));
						}

						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Returns the same texture for every entity; the argument is never
							// inspected.
							return new ResourceLocation("armor_souls_reforged:textures/enraged_skeleton.png");
						}
					});
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// Takes a buffer for the glow texture under the render type from func_228652_i_,
			// separate from the base pass's buffer.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("armor_souls_reforged:textures/enraged_skeleton_glow_layer.png")));

			// Draws the parent renderer's model again, passing the constant 15728640 instead of
			// packedLightIn so the glow's lighting does not follow the entity's surroundings. The
			// four 1.0F colour values have no effect, because Modelenraged_skeleton's render
			// method does not forward them.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		}
	}

	/**
	 * Part tree: waist holds body; each limb root holds an upper segment, which holds a lower one;
	 * head holds hat; soul stands alone. A child's pivot is an offset from its parent's pivot.
	 */
	public static class Modelenraged_skeleton extends EntityModel<Entity> {
		private final ModelRenderer waist;
		private final ModelRenderer body;
		private final ModelRenderer leftLeg;
		private final ModelRenderer leftUpperLeg;
		private final ModelRenderer leftLowerLeg;
		private final ModelRenderer leftArm;
		private final ModelRenderer leftUpperArm;
		private final ModelRenderer leftLowerArm;
		private final ModelRenderer head;
		private final ModelRenderer hat;
		private final ModelRenderer soul;
		private final ModelRenderer rightArm;
		private final ModelRenderer rightUpperArm;
		private final ModelRenderer rightLowerArm;
		private final ModelRenderer rightLeg;
		private final ModelRenderer rightUpperLeg;
		private final ModelRenderer rightLowerLeg;

		public Modelenraged_skeleton() {
			field_78090_t = 64;
			field_78089_u = 64;

			// Every part follows the same steps: create, set the pivot, attach to a parent, set
			// the rest rotation in radians, then choose a texture offset and add a box. The box's
			// last two arguments are a grow amount (negative shrinks) and a texture mirror flag.
			waist = new ModelRenderer(this);
			waist.func_78793_a(0.0F, 12.0F, 0.0F);
			body = new ModelRenderer(this);
			// The body pivot is 19 above the waist's y 12, so it sits at y -7, z -5: the same
			// point as the head's pivot. The body is tilted 0.48 rad (about 27.5 degrees) about X.
			body.func_78793_a(0.0F, -19.0F, -5.0F);
			waist.func_78792_a(body);
			setRotationAngle(body, 0.48F, 0.0F, 0.0F);
			// The -0.01 grow shrinks the box by 0.01 on every side.
			body.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, -0.01F, false);

			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(2.0F, 4.0F, 0.0F);
			leftUpperLeg = new ModelRenderer(this);
			leftUpperLeg.func_78793_a(0.0F, 0.0F, 0.0F);
			leftLeg.func_78792_a(leftUpperLeg);
			setRotationAngle(leftUpperLeg, -0.6545F, -0.3927F, 0.0F);
			leftUpperLeg.func_78784_a(0, 16).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, true);

			leftLowerLeg = new ModelRenderer(this);
			// The knee pivot (0, 11, -1) sits at the far end of the thigh box, which spans y -1 to
			// 11.
			leftLowerLeg.func_78793_a(0.0F, 11.0F, -1.0F);
			leftUpperLeg.func_78792_a(leftLowerLeg);
			// A child's rotation is applied after its parent's, so this +0.6545 pitch cancels the
			// thigh's -0.6545. That leaves the shin with zero net pitch under the thigh's yaw.
			setRotationAngle(leftLowerLeg, 0.6545F, 0.0F, 0.0F);
			leftLowerLeg.func_78784_a(0, 16).func_228303_a_(-1.0F, 0.0F, 0.0F, 2.0F, 12.0F, 2.0F, -0.01F, true);

			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(4.0F, -5.0F, -4.0F);
			leftUpperArm = new ModelRenderer(this);
			leftUpperArm.func_78793_a(0.0F, 0.0F, 0.0F);
			leftArm.func_78792_a(leftUpperArm);
			setRotationAngle(leftUpperArm, 1.0472F, 0.6545F, 0.0F);
			leftUpperArm.func_78784_a(40, 16).func_228303_a_(0.0F, -1.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, true);

			leftLowerArm = new ModelRenderer(this);
			leftLowerArm.func_78793_a(1.0F, 11.0F, 1.0F);
			leftUpperArm.func_78792_a(leftLowerArm);
			// This -0.48 pitch stacks on the upper arm's 1.0472, for a net 0.5672 rad, about 32.5
			// degrees.
			setRotationAngle(leftLowerArm, -0.48F, 0.0F, 0.0F);
			leftLowerArm.func_78784_a(40, 16).func_228303_a_(-1.0F, 0.0F, -2.0F, 2.0F, 12.0F, 2.0F, -0.001F, true);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -7.0F, -5.0F);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			hat = new ModelRenderer(this);
			// hat is attached but has no box, so it adds nothing to the drawn mesh.
			hat.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(hat);

			soul = new ModelRenderer(this);
			// soul is a root part, not a child of head, so head rotation does not carry it. Its
			// rest yaw of 0.6545 is overwritten by the spin in func_225597_a_.
			soul.func_78793_a(0.0F, 1.0F, -1.0F);
			setRotationAngle(soul, -0.3054F, 0.6545F, 0.0F);
			soul.func_78784_a(0, 38).func_228303_a_(-1.0F, -1.5F, -1.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(-4.0F, -5.0F, -4.0F);
			rightUpperArm = new ModelRenderer(this);
			rightUpperArm.func_78793_a(0.0F, 0.0F, 0.0F);
			rightArm.func_78792_a(rightUpperArm);
			setRotationAngle(rightUpperArm, 1.0472F, -0.6545F, 0.0F);
			rightUpperArm.func_78784_a(40, 16).func_228303_a_(-2.0F, -1.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, true);

			rightLowerArm = new ModelRenderer(this);
			rightLowerArm.func_78793_a(-1.0F, 11.0F, 1.0F);
			rightUpperArm.func_78792_a(rightLowerArm);
			setRotationAngle(rightLowerArm, -0.48F, 0.0F, 0.0F);
			rightLowerArm.func_78784_a(40, 16).func_228303_a_(-1.0F, 0.0F, -2.0F, 2.0F, 12.0F, 2.0F, -0.001F, true);

			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(-2.0F, 4.0F, 0.0F);
			rightUpperLeg = new ModelRenderer(this);
			rightUpperLeg.func_78793_a(0.0F, 0.0F, 0.0F);
			rightLeg.func_78792_a(rightUpperLeg);
			setRotationAngle(rightUpperLeg, -0.6545F, 0.3927F, 0.0F);
			rightUpperLeg.func_78784_a(0, 16).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, true);

			rightLowerLeg = new ModelRenderer(this);
			rightLowerLeg.func_78793_a(0.0F, 11.0F, -1.0F);
			rightUpperLeg.func_78792_a(rightLowerLeg);
			setRotationAngle(rightLowerLeg, 0.6545F, 0.0F, 0.0F);
			rightLowerLeg.func_78784_a(0, 16).func_228303_a_(-1.0F, 0.0F, 0.0F, 2.0F, 12.0F, 2.0F, -0.01F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only root parts are drawn here; body, the limb segments and hat are drawn through
			// their parents, and listing them here too would draw them twice.
			waist.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			soul.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z straight into the part's three rotation fields, replacing whatever
		 * values they held.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Yaw grows by 1 rad every 20 ticks, so ageInTicks 100 gives 5 rad and a full turn
			// takes about 125.7 ticks. It is derived from age on each call rather than
			// incremented, so partial ticks give a smooth, repeatable angle.
			this.soul.field_78796_g = ageInTicks / 20f;
			// Opposite limbs are offset by PI so right arm and right leg swing against left arm
			// and left leg. The constructor sets no rotation on these four root parts; their
			// pitch lives on the child bones.
			this.rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// With limbSwingAmount 1 and limbSwing 0, the left leg pitches to cos(0) = 1 rad and
			// the right leg to cos(PI) = -1 rad. With amount 0, all four roots sit at 0.
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Converts degrees to radians, so netHeadYaw 90 gives about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// 57.295776 is degrees per radian, so this is the same conversion as the yaw line;
			// headPitch 30 gives about 0.5236.
			this.head.field_78795_f = headPitch / 57.295776F;
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
