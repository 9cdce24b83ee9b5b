// Stand-in for net.minecraft.client.renderer.entity.IEntityRenderer (Minecraft 1.16.5): a renderer that draws a model.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;

public interface IEntityRenderer<T extends Entity, M extends EntityModel<T>> {
	M getEntityModel();
}
