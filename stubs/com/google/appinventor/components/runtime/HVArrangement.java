// Stand-in for the App Inventor component runtime, which no registry serves.
// Written for this project from the screens' calls and the library's public documentation.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/** An arrangement: a row or column of components, scrolling or not. */
public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
      private final LinearLayout layout;
      private int horizontalGravity = Gravity.LEFT;
      private int verticalGravity = Gravity.TOP;
      private int backgroundColor;
      private Drawable image;

      protected HVArrangement(ComponentContainer container, int orientation, boolean scrollable) {
            super(container, scrollable ? new ScrollView(container.$form()) : new LinearLayout(container.$form()));
            layout = scrollable ? new LinearLayout(form) : (LinearLayout) view;
            layout.setOrientation(orientation);
            if (scrollable) {
                  ((ScrollView) view).addView(layout, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            }
      }

      @Override
      public Form $form() {
            return form;
      }

      @Override
      public void $add(View child) {
            layout.addView(child, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
      }

      /** 1 left, 2 right, 3 center. */
      public void AlignHorizontal(int alignment) {
            horizontalGravity = alignment == 2 ? Gravity.RIGHT : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
            layout.setGravity(horizontalGravity | verticalGravity);
      }

      /** 1 top, 2 center, 3 bottom. */
      public void AlignVertical(int alignment) {
            verticalGravity = alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
            layout.setGravity(horizontalGravity | verticalGravity);
      }

      /** An ARGB colour; 0x00FFFFFF, the default "none", is transparent. Shown where no Image is set. */
      public void BackgroundColor(int argb) {
            backgroundColor = argb;
            showBackground();
      }

      /** A picture from the app's assets shown behind the components. */
      public void Image(String path) {
            image = asset(path);
            showBackground();
      }

      private void showBackground() {
            view.setBackground(image != null ? image : new ColorDrawable(backgroundColor));
      }
}
