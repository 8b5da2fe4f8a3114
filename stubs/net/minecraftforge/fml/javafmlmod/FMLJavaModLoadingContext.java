// Forge stand-in.
package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public record FMLJavaModLoadingContext(IEventBus getModEventBus) {
	/**
	 * One bus shared by every mod here, whereas Forge gives each mod its own event bus.
	 */
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext(new IEventBus(new ArrayList<>()));
	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}
	public record IEventBus(List<Object> listeners) {
		public void register(Object target) {
			listeners.add(target);
		}

		// Calls the @SubscribeEvent methods that take the event, and its registry type if it has one.
		public void post(Object event) throws ReflectiveOperationException {
			// Listeners run in registration order with no priorities, unlike Forge's bus.
			for (Object listener : listeners)
				for (Method method : listener.getClass().getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)
							&& (!(event instanceof RegistryEvent.Register<?> register) || ((ParameterizedType) method.getGenericParameterTypes()[0])
									.getActualTypeArguments()[0] == register.getRegistry().getRegistrySuperType()))
						method.invoke(listener, event);
		}
	}
}
