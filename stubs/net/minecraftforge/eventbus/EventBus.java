package net.minecraftforge.eventbus;

import java.lang.reflect.Method;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.neoforged.bus.BusBuilderImpl;
import net.neoforged.bus.api.Event;

/**
 * Stand-in for Forge's EventBus: net.neoforged:bus's EventBus, whose register adds the static
 * methods of a class that carry Forge's SubscribeEvent.
 */
public class EventBus extends net.neoforged.bus.EventBus implements IEventBus {
	public EventBus() {
		super(new BusBuilderImpl());
	}

	@Override
	@SuppressWarnings("unchecked")
	public void register(Object target) {
		for (Method method : ((Class<?>) target).getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class)) {
				addListener((Class<Event>) method.getParameterTypes()[0], event -> {
					try {
						method.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(e);
					}
				});
			}
		}
	}
}
