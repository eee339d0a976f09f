// Stand-in for App Inventor's component runtime (errors.YailRuntimeError), written for this app from its callers.
package com.google.appinventor.components.runtime.errors;

/** An error raised by the blocks; its type becomes the title of the error alert. */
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
