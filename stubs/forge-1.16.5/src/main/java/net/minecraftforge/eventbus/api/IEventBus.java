// Stand-in for net.minecraftforge.eventbus.api.IEventBus (Forge's event bus).
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/**
	 * Registers every @SubscribeEvent method of the object.
	 */
	void register(Object target);

	void post(Event event);
}
