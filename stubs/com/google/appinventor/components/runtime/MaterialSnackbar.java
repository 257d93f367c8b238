// Stand-in for the App Inventor MaterialSnackbar component: Show displays the message as a Toast.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

public class MaterialSnackbar extends FormComponent {
  public MaterialSnackbar(ComponentContainer container) {
    super(container);
  }

  public void Show(String text) {
    Toast.makeText(form, text, Toast.LENGTH_LONG).show();
  }
}
