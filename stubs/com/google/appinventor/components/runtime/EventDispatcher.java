// Stand-in for the app builder's component runtime (no registry serves it): routes a component's
// event to the screens registered for it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;

public class EventDispatcher {
    private record Delegate(HandlesEventDispatching dispatcher, String componentName) {
    }

    private static final HashMap<String, LinkedHashSet<Delegate>> delegates = new HashMap<>();

    public static synchronized void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
        delegates.computeIfAbsent(eventName, name -> new LinkedHashSet<>()).add(new Delegate(dispatcher, componentName));
    }

    public static synchronized void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
        LinkedHashSet<Delegate> registered = delegates.get(eventName);
        if (registered != null) {
            registered.remove(new Delegate(dispatcher, componentName));
        }
    }

    /** The name that a handler is bound under: Button1$Click. */
    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * Offers a component's event to each screen registered for that event name; their own checks
     * pick the component.
     */
    public static void dispatchEvent(Component component, String eventName, Object... args) {
        // Returns nothing, unlike App Inventor's dispatchEvent, which answers whether the event
        // was handled and asks only the component's own dispatch delegate.
        ArrayList<Delegate> registered;
        synchronized (EventDispatcher.class) {
            registered = new ArrayList<>(delegates.getOrDefault(eventName, new LinkedHashSet<>()));
        }
        for (Delegate delegate : registered) {
            delegate.dispatcher().dispatchEvent(component, delegate.componentName(), eventName, args);
        }
    }
}
