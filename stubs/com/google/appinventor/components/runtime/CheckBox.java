// Stand-in for the App Inventor CheckBox component: an Android CheckBox the user ticks.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;

public class CheckBox extends TextComponent {
  private final android.widget.CheckBox box;

  public CheckBox(ComponentContainer container) {
    // Ticking raises no Changed event, unlike App Inventor's CheckBox.
    super(container, new android.widget.CheckBox(container.$form()));
    box = (android.widget.CheckBox) textView;
  }

  public boolean Checked() {
    return box.isChecked();
  }

  public void CheckedColor(int argb) {
    box.setButtonTintList(ColorStateList.valueOf(argb));
  }
}
