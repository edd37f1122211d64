// Stand-in for the App Inventor component runtime, which no registry serves.
// Written for this project from the screens' calls and the library's public documentation.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import java.io.IOException;
import java.io.InputStream;

/** A component shown by one Android view, placed in its container when it is created. */
public abstract class AndroidViewComponent implements Component {
      protected final Form form;
      protected final View view;

      protected AndroidViewComponent(ComponentContainer container, View view) {
            this.form = container.$form();
            this.view = view;
            container.$add(view);
      }

      public View getView() {
            return view;
      }

      @Override
      public HandlesEventDispatching getDispatchDelegate() {
            return form;
      }

      public void Height(int height) {
            ViewGroup.LayoutParams params = view.getLayoutParams();
            params.height = size(height, form.getResources().getDisplayMetrics().heightPixels);
            view.setLayoutParams(params);
      }

      public void Width(int width) {
            ViewGroup.LayoutParams params = view.getLayoutParams();
            params.width = size(width, form.getResources().getDisplayMetrics().widthPixels);
            view.setLayoutParams(params);
      }

      public void Visible(boolean visible) {
            view.setVisibility(visible ? View.VISIBLE : View.GONE);
      }

      /** -1 is automatic, -2 fills the parent, -1000 - p is p percent of the screen, 0 or more pixels. */
      private static int size(int value, int screenPixels) {
            if (value == -1) {
                  return ViewGroup.LayoutParams.WRAP_CONTENT;
            } else if (value == -2) {
                  return ViewGroup.LayoutParams.MATCH_PARENT;
            } else if (value <= -1000) {
                  return screenPixels * (-1000 - value) / 100;
            }
            return value;
      }

      /** The picture of that name in the app's assets, or null when there is none. */
      protected Drawable asset(String name) {
            try (InputStream in = form.getAssets().open(name)) {
                  return Drawable.createFromStream(in, name);
            } catch (IOException e) {
                  return null;
            }
      }
}
