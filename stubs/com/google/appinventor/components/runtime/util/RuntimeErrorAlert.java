// Stand-in for the App Inventor component runtime, which no registry serves.
// Written for this project from the screens' calls and the library's public documentation.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

/** Shows a runtime error to the user. */
public final class RuntimeErrorAlert {
      private RuntimeErrorAlert() {
      }

      /** A dialog with the title, the message and one button, which ends the screen. */
      public static void alert(Activity activity, String message, String title, String buttonText) {
            new AlertDialog.Builder(activity)
                        .setTitle(title)
                        .setMessage(message)
                        .setCancelable(false)
                        .setNeutralButton(buttonText, (dialog, which) -> activity.finish())
                        .show();
      }
}
