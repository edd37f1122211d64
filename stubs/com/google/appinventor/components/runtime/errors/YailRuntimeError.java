// Stand-in for the App Inventor component runtime, which no registry serves.
// Written for this project from the screens' calls and the library's public documentation.
package com.google.appinventor.components.runtime.errors;

/** An error in running a block, with the kind of error that the screen's alert takes as title. */
public class YailRuntimeError extends RuntimeException {
      private final String errorType;

      public YailRuntimeError(String message, String errorType) {
            super(message);
            this.errorType = errorType;
      }

      public String getErrorType() {
            return errorType;
      }
}
