// Stand-in for net.minecraft.entity.EnumCreatureAttribute (Minecraft 1.12.2): the kind of creature.
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	UNDEFINED, UNDEAD
}
