// Stand-in for the calendar server that the admin screen calls (termine.php and popup.php under
// /mbc/termine/). It keeps the entries and the popup text it is sent and answers with what it stored.
// It listens on 127.0.0.1; the JVM's http.proxyHost and http.proxyPort point the app's requests at it.
package calendar;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CalendarServer {
  private final HttpServer server;
  private final List<String> entries = new ArrayList<>();
  private String popupText = "";

  public CalendarServer() throws IOException {
    server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/mbc/termine/", this::handle);
    server.start();
  }

  public int port() {
    return server.getAddress().getPort();
  }

  public synchronized List<String> entries() {
    return new ArrayList<>(entries);
  }

  public synchronized String popupText() {
    return popupText;
  }

  public void stop() {
    server.stop(0);
  }

  private void handle(HttpExchange exchange) throws IOException {
    Map<String, String> query = new HashMap<>();
    String raw = exchange.getRequestURI().getRawQuery();
    for (String pair : raw == null ? new String[0] : raw.split("&")) {
      int equals = pair.indexOf('=');
      if (equals > 0) {
        query.put(pair.substring(0, equals), URLDecoder.decode(pair.substring(equals + 1), StandardCharsets.UTF_8));
      }
    }
    String path = exchange.getRequestURI().getPath();
    String answer = null;
    synchronized (this) {
      if (path.endsWith("/termine.php") && "new_termin".equals(query.get("ID"))) {
        answer = query.get("day") + "." + query.get("mon") + "." + query.get("year") + " " + query.get("TERMIN");
        entries.add(answer);
      } else if (path.endsWith("/popup.php") && query.containsKey("ws_popup")) {
        answer = popupText = query.get("ws_popup");
      }
    }
    byte[] body = (answer == null ? "unknown request" : answer).getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
    exchange.sendResponseHeaders(answer == null ? 404 : 200, body.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(body);
    }
  }
}
