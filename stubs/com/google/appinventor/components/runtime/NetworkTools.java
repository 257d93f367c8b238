// Stand-in for the NetworkTools component: IsConnected asks Android's connectivity service.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NetworkTools extends FormComponent {
  public NetworkTools(ComponentContainer container) {
    super(container);
  }

  public boolean IsConnected() {
    ConnectivityManager cm = (ConnectivityManager) form.getSystemService(Context.CONNECTIVITY_SERVICE);
    NetworkInfo info = cm.getActiveNetworkInfo();
    return info != null && info.isConnected();
  }
}
