// Stand-in for Minecraft/Forge 1.16.5, written for this project: dispatches @SubscribeEvent methods by event type.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class EventBus implements IEventBus {
	private record Listener(Object target, Method method, Class<?> eventType, Class<?> genericType) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean statics = target instanceof Class;
		Class<?> cls = statics ? (Class<?>) target : target.getClass();
		for (Class<?> c = cls; c != null && c != Object.class; c = c.getSuperclass()) {
			for (Method m : c.getDeclaredMethods()) {
				// Methods with the wrong parameter count are skipped here, whereas Forge throws
				// IllegalArgumentException for them.
				if (!m.isAnnotationPresent(SubscribeEvent.class) || m.getParameterCount() != 1 || Modifier.isStatic(m.getModifiers()) != statics)
					continue;
				m.setAccessible(true);
				Type param = m.getGenericParameterTypes()[0];
				Class<?> generic = null;
				if (param instanceof ParameterizedType p && GenericEvent.class.isAssignableFrom(m.getParameterTypes()[0])) {
					Type arg = p.getActualTypeArguments()[0];
					generic = (Class<?>) (arg instanceof ParameterizedType pa ? pa.getRawType() : arg);
				}
				listeners.add(new Listener(statics ? null : target, m, m.getParameterTypes()[0], generic));
			}
			if (statics)
				break;
		}
	}

	@Override
	public boolean post(Event event) {
		for (Listener l : new ArrayList<>(listeners)) {
			if (!l.eventType.isInstance(event))
				continue;
			if (l.genericType != null && (!(event instanceof GenericEvent<?> g) || g.getGenericType() != l.genericType))
				continue;
			try {
				l.method.invoke(l.target, event);
			} catch (InvocationTargetException e) {
				if (e.getCause() instanceof RuntimeException r)
					throw r;
				if (e.getCause() instanceof Error err)
					throw err;
				throw new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		// This always returns false because the stub has no cancellation, while Forge returns
		// whether the event was cancelled.
		return false;
	}
}
