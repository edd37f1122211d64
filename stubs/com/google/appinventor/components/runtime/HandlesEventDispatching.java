// Stand-in for the App Inventor component runtime, which no registry serves.
// Written for this project from the screens' calls and the library's public documentation.
package com.google.appinventor.components.runtime;

/** A screen: it runs the handlers bound to its components' events. */
public interface HandlesEventDispatching {
      /** Runs the handler bound for the component named componentName; true when it ran. */
      boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

      /** Runs the screen's handler for this event on any component of the same type, if any. */
      void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
