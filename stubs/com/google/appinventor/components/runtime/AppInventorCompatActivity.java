// Stand-in for the block language's compat activity (not served; no AppCompat is served either):
// the Android Activity that every screen is, and the screens' "classic mode" switch.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
  private static boolean classicMode;

  /** Set by the compiled screens before the activity is built. */
  public static void setClassicModeFromYail(boolean classic) {
    classicMode = classic;
  }
}
