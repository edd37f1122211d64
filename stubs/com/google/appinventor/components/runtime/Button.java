// Stand-in for the App Inventor component runtime, which no registry serves.
// Written for this project from the screens' calls and the library's public documentation.
package com.google.appinventor.components.runtime;

/** A button; a click raises its Click event. */
public class Button extends AndroidViewComponent {
      public Button(ComponentContainer container) {
            super(container, new android.widget.Button(container.$form()));
            view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
      }

      public void Text(String text) {
            ((android.widget.Button) view).setText(text);
      }

      /** The picture from the app's assets that the button shows as its face. */
      public void Image(String path) {
            view.setBackground(asset(path));
      }
}
