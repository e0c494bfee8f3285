package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;

// Forge 47 stand-in.
public class IEventBus {
	private final List<Map.Entry<Object, Method>> listeners = new ArrayList<>();

	// Takes the static listeners of a Class, or the instance listeners of any other object.
	public void register(Object target) {
		boolean statics = target instanceof Class;
		for (Method method : (statics ? (Class<?>) target : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == statics)
				listeners.add(Map.entry(target, method));
	}

	/**
	 * Listeners run in registration order, with none of the priorities, cancellation or generic
	 * filtering of Forge's bus.
	 */
	public void post(Object event) {
		for (Map.Entry<Object, Method> listener : new ArrayList<>(listeners)) {
			try {
				if (listener.getValue().getParameterTypes()[0].isInstance(event))
					listener.getValue().invoke(listener.getKey(), event);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e instanceof InvocationTargetException ? e.getCause() : e);
			}
		}
	}
}
