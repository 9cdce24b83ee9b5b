// Stand-in for net.minecraft.world.World (Minecraft 1.16.5): the world an entity is made in; it holds nothing here.
package net.minecraft.world;

public abstract class World {
}
