// Stand-in for App Inventor's RetValManager, written from this project's callers.
package com.google.appinventor.components.runtime.util;

/** Hands errors to the companion; here it keeps the last one. */
public class RetValManager {
  private static String lastError;

  public static void sendError(String error) {
    lastError = error;
  }

  public static String lastError() {
    return lastError;
  }
}
