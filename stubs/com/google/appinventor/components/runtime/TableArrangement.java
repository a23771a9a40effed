// Stand-in for the component runtime's TableArrangement: a GridLayout whose children sit in their Column/Row cell.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.GridLayout;

public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
  private final GridLayout view;

  public TableArrangement(ComponentContainer container) {
    super(container);
    view = new GridLayout(container.$form());
    container.$add(this);
  }

  public View getView() {
    return view;
  }

  public Form $form() {
    return container.$form();
  }

  public void $add(AndroidViewComponent component) {
    view.addView(component.getView());
  }

  void place(AndroidViewComponent child) {
    View childView = child.getView();
    GridLayout.LayoutParams params = (GridLayout.LayoutParams) childView.getLayoutParams();
    params.rowSpec = GridLayout.spec(child.Row() < 0 ? GridLayout.UNDEFINED : child.Row());
    params.columnSpec = GridLayout.spec(child.Column() < 0 ? GridLayout.UNDEFINED : child.Column());
    childView.setLayoutParams(params);
  }

  public void Rows(int rows) {
    view.setRowCount(rows);
  }

  public int Rows() {
    return view.getRowCount();
  }

  public void Columns(int columns) {
    view.setColumnCount(columns);
  }

  public int Columns() {
    return view.getColumnCount();
  }
}
