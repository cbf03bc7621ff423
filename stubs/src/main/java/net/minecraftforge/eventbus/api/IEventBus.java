// Stand-in for Forge's IEventBus: it hands each posted event to the listeners of its generic type.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

public class IEventBus {
	final Map<Class<?>, List<Consumer<Object>>> listeners = new HashMap<>();

	public <T> void addGenericListener(Class<?> type, Consumer<T> listener) {
		listeners.computeIfAbsent(type, t -> new ArrayList<>()).add((Consumer<Object>) listener);
	}

	/**
	 * Forge's post takes only the event and reads its generic type from it.
	 */
	public void post(Class<?> type, Object event) {
		listeners.getOrDefault(type, Collections.emptyList()).forEach(listener -> listener.accept(event));
	}
}
