// Stand-in for App Inventor's YailRuntimeError, written from this project's callers.
package com.google.appinventor.components.runtime.errors;

/** An error raised by the runtime, with the kind shown as the alert's title. */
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
