/* Stand-in for Forge's net.minecraftforge.eventbus.api.IEventBus: only the members this project calls. */
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** A Class registers its static @SubscribeEvent methods, an instance its non-static ones. */
	void register(Object target);

	<T extends Event> void addListener(Class<T> type, Consumer<T> listener);

	/** Hands the event to every listener of its type; true when a listener cancelled it. */
	boolean post(Event event);
}
