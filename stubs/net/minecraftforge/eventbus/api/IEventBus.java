package net.minecraftforge.eventbus.api; // stand-in
/**
 * An interface in Forge; a class here.
 */
public class IEventBus {
	java.util.List<Object> listeners = new java.util.ArrayList<>();
	public void register(Object o) { listeners.add(o); }
	public void post(Object e) throws Exception {
		for (Object o : listeners)
			for (var m : (o instanceof Class<?> c ? c : o.getClass()).getMethods())
				if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(e)) m.invoke(o, e);
	}
}
