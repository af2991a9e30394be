// Stand-in for App Inventor's component runtime (no registry serves it): the Android activity
// under every screen.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/**
 * App Inventor's AppInventorCompatActivity builds on AppCompatActivity. This stub extends plain
 * Activity, and classic mode only sets this field.
 */
public class AppInventorCompatActivity extends Activity {
   static boolean classicMode;

   public static void setClassicModeFromYail(boolean classic) {
      classicMode = classic;
   }
}
