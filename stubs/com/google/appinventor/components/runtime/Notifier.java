// Stand-in for App Inventor's Notifier: ShowAlert shows a toast.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.widget.Toast;

public class Notifier implements Component {
  final Context context;
  int length = Toast.LENGTH_LONG;

  public Notifier(ComponentContainer container) {
    context = container.$context();
  }

  /** 0 for a short toast, 1 for a long one. */
  public void NotifierLength(int length) {
    this.length = length;
  }

  public void ShowAlert(String notice) {
    Toast.makeText(context, notice, length).show();
  }
}
