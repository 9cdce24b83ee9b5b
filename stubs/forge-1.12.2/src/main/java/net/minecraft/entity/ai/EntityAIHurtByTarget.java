// Stand-in for net.minecraft.entity.ai.EntityAIHurtByTarget (Minecraft 1.12.2): a task that targets what hurt the mob; not run.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAIBase {
	public EntityAIHurtByTarget(EntityCreature creature, boolean entityCallsForHelp, Class<?>... excludedReinforcementTypes) {
	}
}
