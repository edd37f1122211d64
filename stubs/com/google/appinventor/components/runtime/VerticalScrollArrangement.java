// Stand-in for the App Inventor component runtime, which no registry serves.
// Written for this project from the screens' calls and the library's public documentation.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** A column of components that scrolls when taller than its space. */
public class VerticalScrollArrangement extends HVArrangement {
      public VerticalScrollArrangement(ComponentContainer container) {
            super(container, LinearLayout.VERTICAL, true);
      }
}
