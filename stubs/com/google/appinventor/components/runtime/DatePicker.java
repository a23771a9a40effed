// Stand-in for the component runtime's DatePicker: a button opening the platform date dialog.
package com.google.appinventor.components.runtime;

import android.app.DatePickerDialog;
import android.view.View;
import java.util.Calendar;

public class DatePicker extends AndroidViewComponent {
  private final android.widget.Button view;
  private int year, month, day;

  public DatePicker(ComponentContainer container) {
    super(container);
    Calendar today = Calendar.getInstance();
    year = today.get(Calendar.YEAR);
    month = today.get(Calendar.MONTH) + 1;
    day = today.get(Calendar.DAY_OF_MONTH);
    view = new android.widget.Button(container.$form());
    // A click opens the dialog at once, whereas the runtime's pickers first raise BeforePicking,
    // which this stub never dispatches.
    view.setOnClickListener(v -> new DatePickerDialog(container.$form(), (picker, y, m, d) -> {
      year = y;
      month = m + 1;
      day = d;
      EventDispatcher.dispatchEvent(this, "AfterDateSet");
    }, year, month - 1, day).show());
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

  public int Year() {
    return year;
  }

  public int Month() {
    return month;
  }

  public int Day() {
    return day;
  }
}
