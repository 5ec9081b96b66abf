// Stand-in for Forge 47.
package net.minecraftforge.eventbus.api;
import java.util.*;
import java.util.function.Consumer;
public class IEventBus {
	List<Consumer<Object>> listeners = new ArrayList<>();
	public void addListener(Consumer<Object> l) { listeners.add(l); }
	public void register(Class<?> c) {
		for (var m : c.getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class)) addListener(event -> {
				try {
					if (m.getParameterTypes()[0].isInstance(event)) m.invoke(null, event);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException(e.getCause());
				}
			});
	}
	/**
	 * Returns the event, where Forge returns whether it was cancelled.
	 */
	public <T> T post(T event) {
		listeners.forEach(l -> l.accept(event));
		return event;
	}
}
