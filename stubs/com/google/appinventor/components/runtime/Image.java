// Stand-in for the App Inventor component runtime, which no registry serves.
// Written for this project from the screens' calls and the library's public documentation.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

/** A picture. */
public class Image extends AndroidViewComponent {
      public Image(ComponentContainer container) {
            super(container, new ImageView(container.$form()));
      }

      /** The picture, a file in the app's assets. */
      public void Picture(String path) {
            ((ImageView) view).setImageDrawable(asset(path));
      }
}
