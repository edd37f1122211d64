// Stand-in for the App Inventor component runtime, which no registry serves.
// Written for this project from the screens' calls and the library's public documentation.
package com.google.appinventor.components.runtime;

import android.view.View;

/** The screen or an arrangement: what a component is created in. */
public interface ComponentContainer {
      Form $form();

      /** Places a new component's view as this container's last child. */
      void $add(View view);
}
