// Stand-in for App Inventor's component runtime (common.FileScopeEnum), written for this app from its callers.
package com.google.appinventor.components.common;

/** Where the File component keeps its files; this app uses Shared. */
public enum FileScopeEnum {
  /**
   * App Inventor's enum has more scopes than Shared.
   */
  Shared
}
