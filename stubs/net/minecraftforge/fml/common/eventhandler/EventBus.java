// Stand-in for Forge's EventBus.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

public class EventBus {
	private final List<Object> listeners = new ArrayList<>();

	public void register(Object target) {
		// Registering the same object twice calls its handlers twice, unlike Forge, which ignores
		// a repeat registration.
		listeners.add(target);
	}

	public boolean post(Object event) {
		for (Object target : new ArrayList<>(listeners))
			for (Method method : target.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && accepts(method, event))
					try {
						method.invoke(target, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e);
					}
		// Always false here, unlike Forge, which reports whether the event was cancelled.
		return false;
	}

	private static boolean accepts(Method method, Object event) {
		if (method.getParameterCount() != 1 || !method.getParameterTypes()[0].isInstance(event))
			return false;
		return !(event instanceof RegistryEvent.Register) || ((ParameterizedType) method.getGenericParameterTypes()[0])
				.getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).getGenericType();
	}
}
