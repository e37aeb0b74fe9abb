// Stand-in for Forge: a class registers its static @SubscribeEvent methods, an object its own.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus {
	private record Listener(Object target, Method method) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass)
				listeners.add(new Listener(isClass ? null : target, method));
	}

	public void post(Event event) throws ReflectiveOperationException {
		for (Listener listener : listeners) {
			Type type = listener.method.getGenericParameterTypes()[0];
			Type generic = type instanceof ParameterizedType p ? p.getActualTypeArguments()[0] : null;
			if (listener.method.getParameterTypes()[0].isInstance(event) && (generic == null || generic == event.getGenericType()))
				listener.method.invoke(listener.target, event);
		}
	}
}
