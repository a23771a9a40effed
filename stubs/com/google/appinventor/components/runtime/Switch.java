// Stand-in for the component runtime's Switch: a platform switch whose state change raises Changed.
package com.google.appinventor.components.runtime;

import android.view.View;

public class Switch extends AndroidViewComponent {
  private final android.widget.Switch view;

  public Switch(ComponentContainer container) {
    super(container);
    view = new android.widget.Switch(container.$form());
    view.setOnCheckedChangeListener((v, on) -> EventDispatcher.dispatchEvent(this, "Changed"));
    container.$add(this);
  }

  public View getView() {
    return view;
  }

  public void Text(String text) {
    view.setText(text);
  }

  public String Text() {
    return view.getText().toString();
  }

  public void On(boolean on) {
    view.setChecked(on);
  }

  public boolean On() {
    return view.isChecked();
  }
}
