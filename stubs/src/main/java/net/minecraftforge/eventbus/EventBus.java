// Stand-in for Forge's EventBus: calls each registered @SubscribeEvent method whose event, and registry type, match.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(Object target, Method method, Class<?> eventType, Class<?> genericType) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	/**
	 * Unlike Forge, which takes a Class argument to register its static handlers, this stub always
	 * reads the methods of the argument's own class.
	 */
	public void register(Object target) {
		for (Method method : target.getClass().getMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class))
				continue;
			Type parameter = method.getGenericParameterTypes()[0];
			if (parameter instanceof ParameterizedType generic)
				listeners.add(new Listener(target, method, (Class<?>) generic.getRawType(), rawClass(generic.getActualTypeArguments()[0])));
			else
				listeners.add(new Listener(target, method, (Class<?>) parameter, null));
		}
	}

	public void post(Event event) {
		for (Listener listener : listeners) {
			if (!listener.eventType.isInstance(event))
				continue;
			if (listener.genericType != null && listener.genericType != ((RegistryEvent<?>) event).getGenericType())
				continue;
			try {
				listener.method.invoke(listener.target, event);
			} catch (InvocationTargetException e) {
				throw new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
	}

	private static Class<?> rawClass(Type type) {
		return type instanceof ParameterizedType generic ? (Class<?>) generic.getRawType() : (Class<?>) type;
	}
}
