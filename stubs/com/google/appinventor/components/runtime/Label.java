// Stand-in for the App Inventor component runtime, which no registry serves.
// Written for this project from the screens' calls and the library's public documentation.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

/** A piece of text. */
public class Label extends AndroidViewComponent {
      private boolean bold;
      private Typeface typeface = Typeface.DEFAULT;

      public Label(ComponentContainer container) {
            super(container, new TextView(container.$form()));
      }

      public void FontBold(boolean bold) {
            this.bold = bold;
            applyFont();
      }

      /** 0 default, 1 sans serif, 2 serif, 3 monospace. */
      public void FontTypeface(int typeface) {
            this.typeface = typeface == 1 ? Typeface.SANS_SERIF : typeface == 2 ? Typeface.SERIF
                        : typeface == 3 ? Typeface.MONOSPACE : Typeface.DEFAULT;
            applyFont();
      }

      private void applyFont() {
            ((TextView) view).setTypeface(Typeface.create(typeface, bold ? Typeface.BOLD : Typeface.NORMAL));
      }

      public void FontSize(float size) {
            ((TextView) view).setTextSize(size);
      }

      public void Text(String text) {
            ((TextView) view).setText(text);
      }

      public void TextColor(int argb) {
            ((TextView) view).setTextColor(argb);
      }
}
