// Stand-in for net.minecraftforge.fml.client.registry.RenderingRegistry (Forge 1.12.2): the renderer factory of each entity class.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class RenderingRegistry {
	private static final Map<Class<? extends Entity>, IRenderFactory<?>> ENTITY_RENDERERS = new LinkedHashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, IRenderFactory<? super T> renderFactory) {
		// This registry is client-only. On a dedicated server the host strips the mod's
		// @SideOnly(Side.CLIENT) code, so no renderer reaches it there; the stand-in strips
		// nothing, so it keeps nothing on the server side instead.
		if (Loader.getSide() == Side.CLIENT)
			ENTITY_RENDERERS.put(entityClass, renderFactory);
	}

	/** Builds a renderer from each factory; the render manager calls this when it is made. */
	public static void loadEntityRenderers(RenderManager manager, Map<Class<? extends Entity>, Render<? extends Entity>> renderMap) {
		ENTITY_RENDERERS.forEach((entityClass, factory) -> renderMap.put(entityClass, factory.createRenderFor(manager)));
	}
}
