// Forge stand-in.
package net.minecraftforge.eventbus.api;

public class IEventBus {
    private final java.util.List<Object> listeners = new java.util.ArrayList<>();

    public void register(Object target) { listeners.add(target); }

    /**
     * No priorities or cancellation checks, unlike Forge's bus.
     */
    public void post(Event event) throws ReflectiveOperationException {
        for (var target : listeners)
            for (var m : (target instanceof Class<?> c ? c : target.getClass()).getDeclaredMethods())
                if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(event)) {
                    m.setAccessible(true);
                    m.invoke(target, event);
                }
    }
}
