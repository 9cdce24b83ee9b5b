// Stand-in for net.minecraftforge.fml.common.event.FMLInitializationEvent (Forge 1.12.2): the init event.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
