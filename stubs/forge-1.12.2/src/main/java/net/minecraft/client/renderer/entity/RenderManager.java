// Stand-in for net.minecraft.client.renderer.entity.RenderManager (Minecraft 1.12.2): holds a renderer for each entity class.
package net.minecraft.client.renderer.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class RenderManager {
	private final Map<Class<? extends Entity>, Render<? extends Entity>> entityRenderMap = new LinkedHashMap<>();

	public RenderManager() {
		// As in the host, the renderers that mods registered are built when the manager is made.
		RenderingRegistry.loadEntityRenderers(this, entityRenderMap);
	}

	public Map<Class<? extends Entity>, Render<? extends Entity>> getRenderers() {
		return entityRenderMap;
	}
}
