// Stand-in for net.minecraft.entity.passive.EntityVillager (Minecraft 1.12.2): only its class is used.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityVillager extends EntityCreature {
	public EntityVillager(World world) {
		super(world);
	}
}
