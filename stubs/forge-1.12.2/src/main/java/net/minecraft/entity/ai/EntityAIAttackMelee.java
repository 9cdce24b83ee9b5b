// Stand-in for net.minecraft.entity.ai.EntityAIAttackMelee (Minecraft 1.12.2): a melee attack task; not run.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackMelee extends EntityAIBase {
	public EntityAIAttackMelee(EntityCreature creature, double speed, boolean useLongMemory) {
	}
}
