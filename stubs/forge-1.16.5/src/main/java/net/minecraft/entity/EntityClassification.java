// Stand-in for net.minecraft.entity.EntityClassification (Minecraft 1.16.5): the spawn lists.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, CREATURE
}
