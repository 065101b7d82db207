// Minecraft/Forge API stand-in.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;
import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
	private record Listener(Class<?> eventType, Type genericType, Consumer<Event> handler) {
	}
	private final List<Listener> listeners = new CopyOnWriteArrayList<>();
	@Override
	public void register(Object target) {
		boolean statics = target instanceof Class<?>;
		Class<?> type = statics ? (Class<?>) target : target.getClass();
		for (Method method : type.getMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != statics)
				continue;
			Type parameter = method.getGenericParameterTypes()[0];
			Type generic = parameter instanceof ParameterizedType p ? p.getActualTypeArguments()[0] : null;
			if (generic instanceof ParameterizedType p)
				generic = p.getRawType();
			Object receiver = statics ? null : target;
			listeners.add(new Listener(method.getParameterTypes()[0], generic, event -> {
				try { method.invoke(receiver, event); } catch (ReflectiveOperationException e) { throw new RuntimeException("Listener " + method + " failed", e.getCause() != null ? e.getCause() : e); }
			}));
		}
	}
	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener) { listeners.add(new Listener(eventType, null, (Consumer<Event>) listener)); }
	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addGenericListener(Class<?> genericClassFilter, Class<T> eventType, Consumer<T> listener) { listeners.add(new Listener(eventType, genericClassFilter, (Consumer<Event>) listener)); }
	@Override
	public boolean post(Event event) {
		// Listeners run in the order they were added, with no priorities, unlike Forge's bus,
		// which orders them by EventPriority.
		for (Listener listener : listeners) {
			if (!listener.eventType().isInstance(event))
				continue;
			if (listener.genericType() != null && event instanceof GenericEvent<?> generic && !listener.genericType().equals(generic.getGenericType()))
				continue;
			listener.handler().accept(event);
		}
		// Always false: this stub has no cancellation, unlike Forge, which returns whether the
		// event was cancelled.
		return false;
	}
}
