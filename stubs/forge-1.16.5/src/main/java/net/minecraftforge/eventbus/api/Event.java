// Stand-in for net.minecraftforge.eventbus.api.Event (Forge's event bus): the base of all events.
package net.minecraftforge.eventbus.api;

/**
 * Forge's Event also carries cancellation and a result; neither exists here.
 */
public class Event {
}
