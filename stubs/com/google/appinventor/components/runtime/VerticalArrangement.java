// Stand-in for the App Inventor component runtime, which no registry serves.
// Written for this project from the screens' calls and the library's public documentation.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** A column of components. */
public class VerticalArrangement extends HVArrangement {
      public VerticalArrangement(ComponentContainer container) {
            super(container, LinearLayout.VERTICAL, false);
      }
}
