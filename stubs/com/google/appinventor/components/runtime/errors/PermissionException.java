// Stand-in for the App Inventor component runtime, which no registry serves.
// Written for this project from the screens' calls and the library's public documentation.
package com.google.appinventor.components.runtime.errors;

/** A block needed an Android permission that the app does not hold. */
public class PermissionException extends RuntimeException {
      private final String permissionNeeded;

      public PermissionException(String permissionNeeded) {
            super("The permission " + permissionNeeded + " is needed");
            this.permissionNeeded = permissionNeeded;
      }

      public String getPermissionNeeded() {
            return permissionNeeded;
      }
}
