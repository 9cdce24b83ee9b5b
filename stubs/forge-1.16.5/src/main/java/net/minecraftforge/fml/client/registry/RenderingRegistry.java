// Stand-in for net.minecraftforge.fml.client.registry.RenderingRegistry (Forge 36): keeps the renderer factory bound to each entity type.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class RenderingRegistry {
	private static final Map<EntityType<?>, IRenderFactory<?>> factories = new LinkedHashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(EntityType<T> entityType, IRenderFactory<? super T> factory) {
		factories.put(entityType, factory);
	}

	/**
	 * Builds each bound renderer for the manager, as the client does once its render manager
	 * exists.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void loadEntityRenderers(EntityRendererManager manager) {
		factories.forEach((entityType, factory) -> manager.register((EntityType) entityType, factory.createRenderFor(manager)));
	}
}
