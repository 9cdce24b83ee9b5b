// Stand-in for com.mojang.blaze3d.vertex.IVertexBuilder (Minecraft 1.16.5): where a model part hands what it draws.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.renderer.model.ModelRenderer;

public interface IVertexBuilder {
	/**
	 * Takes one box of a model part, with the packed light and overlay it is drawn at.
	 */
	void drawBox(ModelRenderer.ModelBox box, int packedLight, int packedOverlay);
}
