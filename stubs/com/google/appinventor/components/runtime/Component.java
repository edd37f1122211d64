// Stand-in for the App Inventor component runtime, which no registry serves.
// Written for this project from the screens' calls and the library's public documentation.
package com.google.appinventor.components.runtime;

/** Anything on a screen, the screen included, that can raise events. */
public interface Component {
      /** The screen whose handlers receive this component's events. */
      HandlesEventDispatching getDispatchDelegate();
}
