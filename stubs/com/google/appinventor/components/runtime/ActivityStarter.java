// Stand-in for the App Inventor ActivityStarter component: starts an Intent of Action on DataUri.
package com.google.appinventor.components.runtime;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

public class ActivityStarter extends FormComponent {
  private String action = Intent.ACTION_MAIN;
  private String dataUri = "";

  public ActivityStarter(ComponentContainer container) {
    super(container);
  }

  public void Action(String action) {
    this.action = action;
  }

  public void DataUri(String uri) {
    dataUri = uri;
  }

  public void StartActivity() {
    Intent intent = dataUri.isEmpty() ? new Intent(action) : new Intent(action, Uri.parse(dataUri));
    try {
      form.startActivity(intent);
    } catch (ActivityNotFoundException e) {
      // This stub throws a runtime error, whereas App Inventor's ActivityStarter reports a missing
      // activity through the form's ErrorOccurred event.
      throw new YailRuntimeError("No app can open " + intent, "ActivityStarter");
    }
  }
}
