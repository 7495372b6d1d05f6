// Stand-in for Forge.
package net.minecraftforge.eventbus;
import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
public class EventBus {
	final List<Object> listeners = new ArrayList<>();
	/**
	 * A Class passed here won't reach its static handlers, unlike Forge.
	 */
	public void register(Object listener) { listeners.add(listener); }
	public void post(Object event) throws ReflectiveOperationException {
		// Declared methods only, not inherited ones.
		for (Object listener : listeners) for (Method method : listener.getClass().getDeclaredMethods()) if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event) && ofType(method.getGenericParameterTypes()[0], event)) { method.setAccessible(true); method.invoke(listener, event); }
	}
	static boolean ofType(Type parameter, Object event) { return !(event instanceof RegistryEvent.Register) || ((ParameterizedType) parameter).getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).getGenericType(); }
}
