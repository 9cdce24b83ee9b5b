// Stand-in for net.minecraft.client.renderer.entity.MobRenderer (Minecraft 1.16.5): a mob renderer with its model, shadow and layers.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;

public abstract class MobRenderer<T extends Entity, M extends EntityModel<T>> extends EntityRenderer<T> implements IEntityRenderer<T, M> {
	private final M model;
	private final float shadowSize;
	private final List<LayerRenderer<T, M>> layers = new ArrayList<>();

	/**
	 * This stub only stores the model and shadow size and has no render method, so added layers
	 * are never drawn, unlike Minecraft's renderer.
	 */
	public MobRenderer(EntityRendererManager renderManager, M model, float shadowSize) {
		super(renderManager);
		this.model = model;
		this.shadowSize = shadowSize;
	}

	// addLayer
	public final boolean func_177094_a(LayerRenderer<T, M> layer) {
		return layers.add(layer);
	}

	@Override
	public M getEntityModel() {
		return model;
	}

	public float getShadowSize() {
		return shadowSize;
	}

	public List<LayerRenderer<T, M>> getLayers() {
		return layers;
	}
}
