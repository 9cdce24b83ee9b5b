// Stand-in for net.minecraft.entity.Entity (Minecraft 1.12.2): an entity's size and fire immunity; no world simulation.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	protected final World world;
	private float width = 0.6F;
	private float height = 1.8F;
	/** Whether fire does not hurt the entity (the host's isImmuneToFire). */
	protected boolean field_70178_ae;

	public Entity(World world) {
		this.world = world;
	}

	/** Sets the entity's size (the host's setSize). */
	protected void func_70105_a(float width, float height) {
		this.width = width;
		this.height = height;
	}

	public float getWidth() {
		return width;
	}

	public float getHeight() {
		return height;
	}

	public boolean isFireImmune() {
		return field_70178_ae;
	}
}
