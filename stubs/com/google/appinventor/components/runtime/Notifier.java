// Stand-in for the component runtime's Notifier: message dialogs.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.text.Html;

public class Notifier implements Component {
  private final Form form;

  public Notifier(ComponentContainer container) {
    form = container.$form();
  }

  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void ShowMessageDialog(String message, String title, String buttonText) {
    new AlertDialog.Builder(form).setTitle(title).setMessage(Html.fromHtml(message, Html.FROM_HTML_MODE_LEGACY))
        .setPositiveButton(buttonText, (dialog, which) -> dialog.dismiss()).show();
  }
}
