// Replacement for the E4A runtime's event dispatcher, written from its callers.
package com.e4a.runtime.events;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class EventDispatcher {

    private static final class Registration {
        final Object handler;
        final String componentName;
        final String eventName;

        Registration(Object handler, String componentName, String eventName) {
            this.handler = handler;
            this.componentName = componentName;
            this.eventName = eventName;
        }
    }

    private static final List<Registration> registrations = new ArrayList<>();

    private EventDispatcher() {
    }

    /** The handler's public field componentName names the component; its method componentName$eventName handles the event. */
    public static void registerEvent(Object handler, String componentName, String eventName) {
        registrations.add(new Registration(handler, componentName, eventName));
    }

    /** Calls each handler registered for this component's event; true when one ran. */
    public static boolean dispatchEvent(Object component, String eventName, Object... args) {
        boolean ran = false;
        // A handler may create windows, which register more handlers while this runs.
        for (Registration r : registrations.toArray(new Registration[0])) {
            if (!r.eventName.equals(eventName)) {
                continue;
            }
            try {
                if (r.handler.getClass().getField(r.componentName).get(r.handler) != component) {
                    continue;
                }
                for (Method method : r.handler.getClass().getMethods()) {
                    if (method.getName().equals(r.componentName + "$" + eventName)
                            && method.getParameterCount() == args.length) {
                        method.invoke(r.handler, args);
                        ran = true;
                    }
                }
            } catch (InvocationTargetException e) {
                throw new RuntimeException(e.getCause());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        return ran;
    }
}
