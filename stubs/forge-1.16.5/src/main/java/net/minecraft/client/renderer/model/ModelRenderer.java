// Stand-in for net.minecraft.client.renderer.model.ModelRenderer (Minecraft 1.16.5): a model part with its pivot, rotation, boxes and children.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

public class ModelRenderer {
	public float rotationPointX, rotationPointY, rotationPointZ;
	// rotateAngleX, rotateAngleY, rotateAngleZ
	public float field_78795_f, field_78796_g, field_78808_h;
	private int textureOffsetX, textureOffsetY;
	private final List<ModelBox> boxes = new ArrayList<>();
	private final List<ModelRenderer> children = new ArrayList<>();

	public ModelRenderer(Model model) {
		model.accept(this);
	}

	// setRotationPoint
	public void func_78793_a(float x, float y, float z) {
		rotationPointX = x;
		rotationPointY = y;
		rotationPointZ = z;
	}

	// addChild
	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	// setTextureOffset
	public ModelRenderer func_78784_a(int u, int v) {
		textureOffsetX = u;
		textureOffsetY = v;
		return this;
	}

	// addBox, at the current texture offset
	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float inflate, boolean mirror) {
		boxes.add(new ModelBox(textureOffsetX, textureOffsetY, x, y, z, width, height, depth, inflate, mirror));
		return this;
	}

	// render: this part's boxes, then its children
	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		// This stub ignores the matrix stack, pivot and rotation and draws every part, unlike
		// Minecraft, which applies the pivot and rotation and skips hidden parts.
		for (ModelBox box : boxes)
			buffer.drawBox(box, packedLight, packedOverlay);
		for (ModelRenderer child : children)
			child.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}

	public List<ModelBox> getBoxes() {
		return boxes;
	}

	public static class ModelBox {
		public final int u, v;
		public final float x, y, z, width, height, depth, inflate;
		public final boolean mirror;

		public ModelBox(int u, int v, float x, float y, float z, float width, float height, float depth, float inflate, boolean mirror) {
			this.u = u;
			this.v = v;
			this.x = x;
			this.y = y;
			this.z = z;
			this.width = width;
			this.height = height;
			this.depth = depth;
			this.inflate = inflate;
			this.mirror = mirror;
		}
	}
}
