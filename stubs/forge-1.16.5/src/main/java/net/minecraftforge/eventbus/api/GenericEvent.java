// Stand-in for net.minecraftforge.eventbus.api.GenericEvent (Forge's event bus): an event for one type, delivered only to handlers of that type.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Type getGenericType() {
		return type;
	}
}
