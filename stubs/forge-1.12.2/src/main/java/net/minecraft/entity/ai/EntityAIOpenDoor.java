// Stand-in for net.minecraft.entity.ai.EntityAIOpenDoor (Minecraft 1.12.2): a door-opening task; not run.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIOpenDoor extends EntityAIBase {
	public EntityAIOpenDoor(EntityLiving entity, boolean shouldClose) {
	}
}
