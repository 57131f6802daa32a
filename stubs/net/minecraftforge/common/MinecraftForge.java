// Stand-in for Forge's event bus: calls each kept static @SubscribeEvent method that takes a posted event.
package net.minecraftforge.common;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.SubscribeEvent;

public class MinecraftForge {
    public static final MinecraftForge EVENT_BUS = new MinecraftForge();

    private final List<Method> listeners = new ArrayList<>();

    public void register(Class<?> target) {
        for (Method method : target.getMethods()) {
            if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers())) {
                listeners.add(method);
            }
        }
    }

    /**
     * Returns nothing and lets reflection exceptions escape, whereas Forge's post returns whether
     * the event was cancelled.
     */
    public void post(Object event) throws ReflectiveOperationException {
        for (Method listener : listeners) {
            if (listener.getParameterTypes()[0].isInstance(event)) {
                listener.invoke(null, event);
            }
        }
    }
}
