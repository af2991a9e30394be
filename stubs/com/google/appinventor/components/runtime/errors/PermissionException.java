// Stand-in for App Inventor's component runtime (no registry serves it): thrown by a component
// method that needs a permission the app does not hold.
package com.google.appinventor.components.runtime.errors;

public class PermissionException extends RuntimeException {
   private final String permissionNeeded;

   public PermissionException(String permissionNeeded) {
      super("Unable to complete the operation without the permission " + permissionNeeded);
      this.permissionNeeded = permissionNeeded;
   }

   public String getPermissionNeeded() {
      return this.permissionNeeded;
   }
}
