// Stand-in for the component runtime's AndroidViewComponent: a component shown as an Android view.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;
  private int column = -1, row = -1, width = -1;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  public abstract View getView();

  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public void Column(int column) {
    this.column = column;
    if (container instanceof TableArrangement) ((TableArrangement) container).place(this);
  }

  public int Column() {
    return column;
  }

  public void Row(int row) {
    this.row = row;
    if (container instanceof TableArrangement) ((TableArrangement) container).place(this);
  }

  public int Row() {
    return row;
  }

  // Below -1000: percent of the screen width (-1080 = 80 %); -1 automatic; -2 fill parent; else pixels.
  public void Width(int width) {
    this.width = width;
    View view = getView();
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.width = width < -1000
        ? container.$form().getResources().getDisplayMetrics().widthPixels * (-width - 1000) / 100
        : width == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : width == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : width;
    view.setLayoutParams(params);
  }

  public int Width() {
    return width;
  }
}
