// Stand-in for App Inventor's Notifier: toasts and a two-button choose dialog.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.Toast;

/** Shows alerts and asks the user to choose. */
public class Notifier implements Component
{
  private final Form form;
  private int length = Toast.LENGTH_SHORT;

  public Notifier(Form form)
  {
    this.form = form;
  }

  public void NotifierLength(int length)
  {
    this.length = length;
  }

  public void ShowAlert(String notice)
  {
    Toast.makeText(form, notice, length).show();
  }

  /** The button pressed raises AfterChoosing with its text. */
  public void ShowChooseDialog(String message, String title, String button1, String button2,
      boolean cancelable)
  {
    DialogInterface.OnClickListener chosen = (dialog, which) -> form.dispatch(this, "AfterChoosing",
        which == DialogInterface.BUTTON_POSITIVE ? button1 : button2);
    // cancelable here only allows dismissing without an event; App Inventor adds a Cancel button
    // that also raises AfterChoosing.
    new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(cancelable)
        .setPositiveButton(button1, chosen).setNegativeButton(button2, chosen).show();
  }
}
