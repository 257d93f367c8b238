// Stand-in for the App Inventor Label component: a TextView that raises Click while Clickable.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends TextComponent {
  public Label(ComponentContainer container) {
    super(container, new TextView(container.$form()));
  }

  public void Clickable(boolean on) {
    clickable(on);
  }
}
