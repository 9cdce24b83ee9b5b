// Stand-in for net.minecraft.entity.Entity (Minecraft 1.16.5): an entity of a type, in a world.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	private final EntityType<?> type;

	public Entity(EntityType<?> type, World world) {
		// The world is dropped here, unlike Minecraft, which keeps it on the entity.
		this.type = type;
	}

	public EntityType<?> getType() {
		return type;
	}
}
