// Stand-in for the app builder's component runtime (no registry serves it): a screen that takes
// the events of the components registered with EventDispatcher for it.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    /**
     * App Inventor's version also requires canDispatchEvent, which this stub lacks.
     */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
