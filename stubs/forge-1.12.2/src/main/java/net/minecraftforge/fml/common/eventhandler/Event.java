// Stand-in for net.minecraftforge.fml.common.eventhandler.Event (Forge 1.12.2): an event posted on an event bus.
package net.minecraftforge.fml.common.eventhandler;

/**
 * Cannot be cancelled or given a result, unlike Forge's Event.
 */
public class Event {
}
