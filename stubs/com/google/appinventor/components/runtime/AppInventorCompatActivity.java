// Stand-in for the App Inventor component runtime, which no registry serves.
// Written for this project from the screens' calls and the library's public documentation.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/** The Activity that every screen is. */
public class AppInventorCompatActivity extends Activity {
      private static boolean classicMode;

      /** The compiled screen says whether it was designed in the classic (unthemed) look. */
      public static void setClassicModeFromYail(boolean classic) {
            classicMode = classic;
      }
}
