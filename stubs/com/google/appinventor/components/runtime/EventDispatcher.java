// Stand-in for the App Inventor component runtime, which no registry serves.
// Written for this project from the screens' calls and the library's public documentation.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/** Keeps which component names each screen handles which events for, and delivers events. */
public final class EventDispatcher {
      /** For each screen: event name to the component names registered for it. */
      private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registrations = new WeakHashMap<>();

      private EventDispatcher() {
      }

      public static void registerEventForDelegation(HandlesEventDispatching dispatchDelegate, String componentName, String eventName) {
            registrations.computeIfAbsent(dispatchDelegate, d -> new HashMap<>())
                        .computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
      }

      public static void unregisterEventForDelegation(HandlesEventDispatching dispatchDelegate, String componentName, String eventName) {
            Map<String, Set<String>> events = registrations.get(dispatchDelegate);
            if (events != null && events.containsKey(eventName)) {
                  events.get(eventName).remove(componentName);
            }
      }

      /** The name a handler is bound under, such as capaian$Click. */
      public static String makeFullEventName(String componentName, String eventName) {
            return componentName + "$" + eventName;
      }

      /**
       * Offers the event to each component name registered for it on the component's screen until
       * one handles it, then to the screen's generic handler. Returns whether a named handler ran.
       */
      public static boolean dispatchEvent(Component component, String eventName, Object... args) {
            HandlesEventDispatching dispatchDelegate = component.getDispatchDelegate();
            Map<String, Set<String>> events = registrations.get(dispatchDelegate);
            boolean handled = false;
            if (events != null && events.containsKey(eventName)) {
                  // A copy, since the screen unregisters names it does not bind while it is offered them.
                  for (String componentName : new ArrayList<>(events.get(eventName))) {
                        if (dispatchDelegate.dispatchEvent(component, componentName, eventName, args)) {
                              handled = true;
                              break;
                        }
                  }
            }
            dispatchDelegate.dispatchGenericEvent(component, eventName, !handled, args);
            return handled;
      }
}
