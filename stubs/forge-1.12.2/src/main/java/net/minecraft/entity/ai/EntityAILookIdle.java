// Stand-in for net.minecraft.entity.ai.EntityAILookIdle (Minecraft 1.12.2): an idle looking-around task; not run.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
	public EntityAILookIdle(EntityLiving entity) {
	}
}
