// Stand-in for net.minecraft.entity.EntityCreature (Minecraft 1.12.2): a mob that moves about.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityCreature extends EntityLiving {
	public EntityCreature(World world) {
		super(world);
	}
}
