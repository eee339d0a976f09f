// Stand-in for App Inventor's component runtime (errors.PermissionException), written for this app from its callers.
package com.google.appinventor.components.runtime.errors;

/** Thrown when an action needs a permission the app does not have. */
public class PermissionException extends RuntimeException {
  private final String permissionNeeded;

  public PermissionException(String permissionNeeded) {
    super("Permission needed: " + permissionNeeded);
    this.permissionNeeded = permissionNeeded;
  }

  public String getPermissionNeeded() {
    return permissionNeeded;
  }
}
