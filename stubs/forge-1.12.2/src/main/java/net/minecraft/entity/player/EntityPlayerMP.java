// Stand-in for net.minecraft.entity.player.EntityPlayerMP (Minecraft 1.12.2): a player on the server; only its class is used.
package net.minecraft.entity.player;

import net.minecraft.world.World;

public abstract class EntityPlayerMP extends EntityPlayer {
	public EntityPlayerMP(World world) {
		super(world);
	}
}
