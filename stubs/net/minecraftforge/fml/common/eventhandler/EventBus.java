// Forge stand-in.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
	private final List<Object[]> listeners = new ArrayList<>();

	public void register(Object target) {
		boolean statics = target instanceof Class;
		for (Method m : (statics ? (Class<?>) target : target.getClass()).getDeclaredMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == statics) {
				m.setAccessible(true);
				listeners.add(new Object[] { m, target });
			}
	}

	/**
	 * Calls every matching listener in registration order, without priorities or cancellation.
	 */
	public void post(Object event) throws Exception {
		for (Object[] l : listeners)
			if (((Method) l[0]).getParameterTypes()[0].isInstance(event))
				((Method) l[0]).invoke(l[1], event);
	}
}
