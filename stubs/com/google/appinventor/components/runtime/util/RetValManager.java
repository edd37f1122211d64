// Stand-in for the App Inventor component runtime, which no registry serves.
// Written for this project from the screens' calls and the library's public documentation.
// The live-development channel that this class feeds is, here, the Android log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/** Hands results and errors to the live-development channel. */
public final class RetValManager {
      private RetValManager() {
      }

      public static void sendError(String error) {
            Log.e("RetValManager", error);
      }
}
