// Stand-in for net.minecraft.client.renderer.model.Model (Minecraft 1.16.5): a model, its texture size and the parts made for it.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

public abstract class Model implements Consumer<ModelRenderer> {
	// textureWidth, textureHeight
	public int field_78090_t = 64;
	public int field_78089_u = 32;
	private final List<ModelRenderer> parts = new ArrayList<>();

	/**
	 * Takes each part made with this model.
	 */
	@Override
	public void accept(ModelRenderer part) {
		parts.add(part);
	}

	public List<ModelRenderer> getParts() {
		return parts;
	}

	// render
	public abstract void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha);
}
