/* Stand-in for Forge 47 (not Forge): only what the mod and the stand-in host use. */
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/**
 * An event bus: listeners get the events of their parameter's type, in the order they were added.
 */
public interface IEventBus {
	/**
	 * A class registers its static @SubscribeEvent methods; an object registers its instance ones.
	 */
	void register(Object target);

	<T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);

	/**
	 * Returns true when a listener cancelled the event.
	 */
	boolean post(Event event);

	static IEventBus create() {
		return new IEventBus() {
			private final List<Consumer<Event>> listeners = new ArrayList<>();

			@Override
			public void register(Object target) {
				boolean isClass = target instanceof Class<?>;
				Class<?> type = isClass ? (Class<?>) target : target.getClass();
				for (Method method : type.getMethods()) {
					if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass)
						addMethod(isClass ? null : target, method);
				}
			}

			@SuppressWarnings("unchecked")
			private void addMethod(Object owner, Method method) {
				addListener((Class<Event>) method.getParameterTypes()[0], event -> {
					try {
						method.invoke(owner, event);
					} catch (InvocationTargetException e) {
						throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
					} catch (IllegalAccessException e) {
						throw new IllegalStateException(e);
					}
				});
			}

			@Override
			public <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener) {
				listeners.add(event -> {
					if (eventType.isInstance(event))
						listener.accept(eventType.cast(event));
				});
			}

			@Override
			public boolean post(Event event) {
				for (Consumer<Event> listener : List.copyOf(listeners))
					listener.accept(event);
				return event.isCanceled();
			}
		};
	}
}
