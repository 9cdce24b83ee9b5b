// Stand-in for net.minecraftforge.fml.common.event.FMLServerStartingEvent (Forge 1.12.2): posted when a server starts.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
