// Stand-in.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.*;
import java.util.*;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;

// Also carries the lifecycle events to the @Mod class.
public class EventBus
{
	private final Set<Object> listeners = new LinkedHashSet<>();

	public void register(Object target) { listeners.add(target); }

	/**
	 * Calls every match in registration order, with no priorities or cancellation, unlike Forge.
	 */
	public void post(Object event) throws ReflectiveOperationException
	{
		for (Object target : listeners)
			for (Method method : target.getClass().getMethods())
				if ((method.isAnnotationPresent(SubscribeEvent.class) || method.isAnnotationPresent(Mod.EventHandler.class)) && method.getParameterTypes()[0].isInstance(event) && (!(event instanceof RegistryEvent.Register) || ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).getRegistry().superType))
					method.invoke(target, event);
	}
}
