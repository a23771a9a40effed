// Stand-in for the component runtime's Web: HTTP GET of Url, answered by GotText on the main thread;
// UriEncode encodes a text for a URL's query.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

public class Web implements Component {
  private final Form form;
  private String url;

  public Web(ComponentContainer container) {
    form = container.$form();
  }

  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void Url(String url) {
    this.url = url;
  }

  public String Url() {
    return url;
  }

  public void Get() {
    String url = this.url;
    Handler main = new Handler(Looper.getMainLooper());
    new Thread(() -> {
      try {
        HttpURLConnection connection = (HttpURLConnection) new URL(encode(url)).openConnection();
        int code = connection.getResponseCode();
        String type = connection.getContentType();
        InputStream in = code >= 400 ? connection.getErrorStream() : connection.getInputStream();
        String body = in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
        connection.disconnect();
        main.post(() -> EventDispatcher.dispatchEvent(this, "GotText", url, code, type == null ? "" : type, body));
      } catch (IOException e) {
        main.post(() -> form.dispatchErrorOccurredEvent(this, "Get", 1101, "Unable to get a response with the specified URL: " + url));
      }
    }).start();
  }

  public String UriEncode(String text) {
    return URLEncoder.encode(text, StandardCharsets.UTF_8);
  }

  // Percent-encodes (as UTF-8) what a URL may not hold; its own :/?&=% etc. stay.
  private static String encode(String url) {
    StringBuilder out = new StringBuilder();
    for (byte b : url.getBytes(StandardCharsets.UTF_8)) {
      int c = b & 0xff;
      if (c > ' ' && c < 127 && "\"<>\\^`{|}".indexOf(c) < 0) out.append((char) c);
      else out.append(String.format("%%%02X", c));
    }
    return out.toString();
  }
}
