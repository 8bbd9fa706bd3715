// Stand-in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;

public class IEventBus {
	private final List<Consumer<Object>> listeners = new ArrayList<>();

	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
				addListener(method.getParameterTypes()[0], event -> {
					try {
						method.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(e);
					}
				});
	}

	public <E> void addListener(Class<E> eventType, Consumer<E> listener) {
		listeners.add(event -> {
			if (eventType.isInstance(event))
				listener.accept(eventType.cast(event));
		});
	}

	/**
	 * Takes any object and returns nothing, where Forge's post takes an Event and returns whether
	 * it was cancelled.
	 */
	public void post(Object event) {
		listeners.forEach(listener -> listener.accept(event));
	}
}
