// Stand-in for the component runtime's Form: the Activity behind each screen, holding its components.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;

public abstract class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;
  private LinearLayout layout;
  private String appName, sizing;
  private boolean showListsAsJson;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    ScrollView scroll = new ScrollView(this);
    scroll.addView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    setContentView(scroll);
    activeForm = this;
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  public abstract void $define();

  public void callInitialize(Object component) {
    // The stand-in components are ready once constructed.
  }

  public void PermissionDenied(Component component, String eventName, String permission) {
    if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, eventName, permission)) {
      dispatchErrorOccurredEvent(component, eventName, 908, "The permission " + permission + " has been denied.");
    }
  }

  public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message) {
    // This stub toasts the given message unchanged, whereas the runtime's Form shows an unhandled
    // error as an alert prefixed with "Error" and the error number.
    if (!EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message)) {
      Toast.makeText(this, message, Toast.LENGTH_LONG).show();
    }
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) super.onBackPressed();
  }

  public void openAnotherScreen(String screenName) {
    startActivity(new Intent().setClassName(this, getPackageName() + "." + screenName));
  }

  public void closeScreen() {
    finish();
  }

  public void AppName(String appName) {
    this.appName = appName;
  }

  public void ShowListsAsJson(boolean json) {
    showListsAsJson = json;
  }

  /**
   * In this stub the value is only stored, whereas in the runtime Sizing changes how the screen's
   * layout is scaled.
   */
  public void Sizing(String sizing) {
    this.sizing = sizing;
  }

  public void Title(String title) {
    setTitle(title);
  }

  public String Title() {
    return getTitle().toString();
  }

  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  public Form $form() {
    return this;
  }

  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }
}
