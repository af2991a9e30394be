// Plain stand-in for App Inventor's RetValManager, the error channel of the live-development
// companion, which a built app does not have: the error is logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
   public static void sendError(String error) {
      Log.e("RetValManager", String.valueOf(error));
   }
}
