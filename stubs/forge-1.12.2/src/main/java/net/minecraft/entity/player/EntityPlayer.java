// Stand-in for net.minecraft.entity.player.EntityPlayer (Minecraft 1.12.2): only its class is used.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase {
	public EntityPlayer(World world) {
		super(world);
	}
}
