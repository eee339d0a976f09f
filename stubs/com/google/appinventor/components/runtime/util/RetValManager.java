// Stand-in for App Inventor's component runtime (util.RetValManager), written for this app from its callers.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/** Reports errors; a built app has no live-testing companion to send them to, so they are logged. */
public final class RetValManager {
  private RetValManager() {
  }

  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
