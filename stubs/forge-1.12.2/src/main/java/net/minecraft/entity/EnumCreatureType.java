// Stand-in for net.minecraft.entity.EnumCreatureType (Minecraft 1.12.2): the spawn list a creature is in.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER
}
