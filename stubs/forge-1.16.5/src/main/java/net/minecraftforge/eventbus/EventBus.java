// Stand-in for net.minecraftforge.eventbus.EventBus (Forge's event bus): delivers each event to the handlers of its type, in the order registered.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Handler> handlers = new ArrayList<>();

	@Override
	public void register(Object target) {
		// Passing a Class registers nothing here; Forge registers its static methods.
		for (Method method : target.getClass().getMethods()) {
			// Other arities are skipped; Forge throws for them.
			if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1) {
				method.setAccessible(true);
				handlers.add(new Handler(target, method));
			}
		}
	}

	/**
	 * A handler takes the event if its parameter's class does; for a generic event, only if the
	 * parameter's type argument is the event's type too.
	 */
	@Override
	public void post(Event event) {
		for (Handler handler : new ArrayList<>(handlers)) {
			Type parameter = handler.method.getGenericParameterTypes()[0];
			if (!rawClass(parameter).isInstance(event))
				continue;
			if (event instanceof GenericEvent && parameter instanceof ParameterizedType
					&& rawClass(((ParameterizedType) parameter).getActualTypeArguments()[0]) != ((GenericEvent<?>) event).getGenericType())
				continue;
			try {
				handler.method.invoke(handler.target, event);
			} catch (InvocationTargetException e) {
				throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
	}

	private record Handler(Object target, Method method) {
	}

	private static Class<?> rawClass(Type type) {
		return type instanceof ParameterizedType ? (Class<?>) ((ParameterizedType) type).getRawType() : type instanceof Class ? (Class<?>) type : Object.class;
	}
}
