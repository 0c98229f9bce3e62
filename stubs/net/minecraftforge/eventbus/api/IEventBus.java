// Forge stand-in.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
/**
 * A class here, though Forge's IEventBus is an interface.
 */
public class IEventBus {
	private List<Object> targets = new ArrayList<>();
	private List<Method> listeners = new ArrayList<>();
	public void register(Object target) {
		Class<?> type = target instanceof Class<?> c ? c : target.getClass();
		for (Method method : type.getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == (target == type)) {
				method.setAccessible(true);
				targets.add(target);
				listeners.add(method);
			}
	}
	public void post(Event event) throws ReflectiveOperationException {
		for (int i = 0; i < listeners.size(); i++)
			if (listeners.get(i).getParameterTypes()[0].isInstance(event))
				listeners.get(i).invoke(targets.get(i), event);
	}
}
