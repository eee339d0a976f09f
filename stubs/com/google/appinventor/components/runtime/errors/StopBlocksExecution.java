// Stand-in for App Inventor's component runtime (errors.StopBlocksExecution), written for this app from its callers.
package com.google.appinventor.components.runtime.errors;

/** Thrown to stop running blocks on purpose; not an error. */
public class StopBlocksExecution extends RuntimeException {
  public StopBlocksExecution() {
  }
}
