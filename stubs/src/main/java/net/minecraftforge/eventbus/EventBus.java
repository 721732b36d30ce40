// Stand-in for Forge's event bus: a plain list of listeners, called in the order they were registered;
// a generic event reaches only the listeners that name its type argument.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	/** typeArgument: for a generic event, the type argument the listener names, else null. */
	private record Listener(Object target, Method method, Type typeArgument) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean statics = target instanceof Class;
		Class<?> type = statics ? (Class<?>) target : target.getClass();
		for (Method method : type.getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == statics) {
				Type parameter = method.getGenericParameterTypes()[0];
				listeners.add(new Listener(statics ? null : target, method,
						parameter instanceof ParameterizedType generic ? generic.getActualTypeArguments()[0] : null));
			}
		}
	}

	@Override
	public void post(Event event) {
		for (Listener listener : listeners) {
			if (listener.method.getParameterTypes()[0].isInstance(event) && (listener.typeArgument == null
					|| event instanceof GenericEvent<?> generic && generic.getGenericType() == listener.typeArgument)) {
				try {
					listener.method.invoke(listener.target, event);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Listener " + listener.method + " failed", e);
				}
			}
		}
	}
}
