// Stand-in for net.minecraft.client.renderer.entity.EntityRendererManager (Minecraft 1.16.5): keeps the renderer built for each entity type.
package net.minecraft.client.renderer.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class EntityRendererManager {
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();

	public <T extends Entity> void register(EntityType<T> entityType, EntityRenderer<? super T> renderer) {
		renderers.put(entityType, renderer);
	}

	public Map<EntityType<?>, EntityRenderer<?>> getRenderers() {
		return renderers;
	}
}
