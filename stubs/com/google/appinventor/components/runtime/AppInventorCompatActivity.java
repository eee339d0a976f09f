// Stand-in for App Inventor's component runtime (AppInventorCompatActivity), written for this app from its callers.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/** The activity base of every screen. */
public class AppInventorCompatActivity extends Activity {
  private static boolean classicMode;

  /** Records whether the app asked for the classic (pre-theme) look. */
  public static void setClassicModeFromYail(boolean classic) {
    // Only stored here; App Inventor applies it to the screen's theme.
    classicMode = classic;
  }
}
