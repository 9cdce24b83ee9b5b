// Stand-in for net.minecraft.world.World (Minecraft 1.12.2): the world entities are made in; nothing is simulated.
package net.minecraft.world;

/**
 * Concrete here; the game's World is abstract.
 */
public class World {
}
