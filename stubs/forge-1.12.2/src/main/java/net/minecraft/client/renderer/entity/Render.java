// Stand-in for net.minecraft.client.renderer.entity.Render (Minecraft 1.12.2): an entity renderer; it draws nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity> {
	protected final RenderManager renderManager;
	protected float shadowSize;

	protected Render(RenderManager renderManager) {
		this.renderManager = renderManager;
	}

	/** The texture of the entity (the host's getEntityTexture). */
	protected abstract ResourceLocation func_110775_a(T entity);

	public ResourceLocation getTexture(T entity) {
		return func_110775_a(entity);
	}

	public float getShadowSize() {
		return shadowSize;
	}
}
