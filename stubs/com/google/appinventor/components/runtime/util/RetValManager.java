// Stand-in for the App Inventor component runtime: passes errors on; with no live-editing
// companion here, it logs them.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
  private RetValManager() {}

  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
