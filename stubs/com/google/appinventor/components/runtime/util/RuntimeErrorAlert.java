// Stand-in for the component runtime's RuntimeErrorAlert: an alert whose button closes the screen.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

public class RuntimeErrorAlert {
  public static void alert(Object activity, String message, String title, String buttonText) {
    Activity screen = (Activity) activity;
    new AlertDialog.Builder(screen).setTitle(title).setMessage(message)
        .setNeutralButton(buttonText, (dialog, which) -> screen.finish()).show();
  }
}
