// Stand-in for the App Inventor component runtime: the Activity base of every form. Classic mode
// gives the screen the light theme with an action bar.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;

public class AppInventorCompatActivity extends Activity {
  private static boolean classicMode;

  public static void setClassicModeFromYail(boolean classic) {
    classicMode = classic;
  }

  @Override
  protected void onCreate(Bundle bundle) {
    if (classicMode) {
      setTheme(android.R.style.Theme_DeviceDefault_Light_DarkActionBar);
    }
    super.onCreate(bundle);
  }
}
