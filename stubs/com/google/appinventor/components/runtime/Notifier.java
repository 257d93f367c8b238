// Stand-in for the App Inventor Notifier component: a two-button choose dialog that raises
// AfterChoosing with the chosen button's text ("Cancel" when a cancelable dialog is dismissed).
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class Notifier extends FormComponent {
  public Notifier(ComponentContainer container) {
    super(container);
  }

  public void ShowChooseDialog(String message, String title, String button1, String button2, boolean cancelable) {
    // Here cancelable just allows dismissing by back or an outside touch; App Inventor's Notifier
    // adds a third Cancel button instead.
    AlertDialog dialog = new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(cancelable)
        .setPositiveButton(button1, null).setNegativeButton(button2, null)
        .setOnCancelListener(d -> AfterChoosing("Cancel")).show();
    choice(dialog, AlertDialog.BUTTON_POSITIVE, button1);
    choice(dialog, AlertDialog.BUTTON_NEGATIVE, button2);
  }

  /** The choice is raised at once on the click, not later through the dialog's message queue. */
  private void choice(AlertDialog dialog, int button, String text) {
    dialog.getButton(button).setOnClickListener(v -> {
      dialog.dismiss();
      AfterChoosing(text);
    });
  }

  public void AfterChoosing(String choice) {
    EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
  }
}
