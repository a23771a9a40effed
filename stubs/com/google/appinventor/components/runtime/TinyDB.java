// Stand-in for the component runtime's TinyDB: tagged values kept as JSON text in SharedPreferences.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import org.json.JSONArray;
import org.json.JSONException;

public class TinyDB implements Component {
  private final Form form;
  private final SharedPreferences prefs;

  public TinyDB(ComponentContainer container) {
    form = container.$form();
    prefs = form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
  }

  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void StoreValue(String tag, Object value) {
    // A list is stored as its toString text here; App Inventor's TinyDB stores it as JSON.
    prefs.edit().putString(tag, new JSONArray().put(value).toString()).apply();
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) {
    String json = prefs.getString(tag, null);
    if (json == null) return valueIfTagNotThere;
    try {
      return new JSONArray(json).get(0);
    } catch (JSONException e) {
      throw new IllegalStateException(e);
    }
  }
}
