// Stand-in for net.minecraft.entity.ai.EntityAINearestAttackableTarget (Minecraft 1.12.2): a task that targets the nearest entity of a class; not run.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

public class EntityAINearestAttackableTarget<T extends EntityLivingBase> extends EntityAIBase {
	private final Class<T> targetClass;

	public EntityAINearestAttackableTarget(EntityCreature creature, Class<T> classTarget, boolean checkSight, boolean onlyNearby) {
		this.targetClass = classTarget;
	}

	public Class<T> getTargetClass() {
		return targetClass;
	}
}
