// Stand-in for net.minecraft.client.renderer.entity.EntityRenderer (Minecraft 1.16.5): the renderer of one entity type.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer<T extends Entity> {
	/**
	 * The manager is not kept here, unlike Minecraft, which stores it in the renderer.
	 */
	protected EntityRenderer(EntityRendererManager renderManager) {
	}

	// getEntityTexture
	public abstract ResourceLocation func_110775_a(T entity);
}
