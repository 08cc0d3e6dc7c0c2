// Stand-in for the TinyWebDB web service that TinyWebDB1 talks to: values kept in memory, on this
// machine only. POST /storeavalue (tag, value as JSON) answers ["STORED", tag, value];
// POST /getvalue (tag) answers ["VALUE", tag, value], with "" for a tag it does not hold.
// Run on its own: java tinywebdb.TinyWebDBServer [port], 8765 by default.
package tinywebdb;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import static java.nio.charset.StandardCharsets.UTF_8;

public class TinyWebDBServer {
  public final Map<String, String> values = new ConcurrentHashMap<>();
  public final HttpServer http;

  public TinyWebDBServer(int port) throws IOException {
    http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
    http.createContext("/", exchange -> {
      Map<String, String> form = new HashMap<>();
      for (String pair : new String(exchange.getRequestBody().readAllBytes(), UTF_8).split("&")) {
        String[] field = pair.split("=", 2);
        form.put(URLDecoder.decode(field[0], UTF_8), field.length > 1 ? URLDecoder.decode(field[1], UTF_8) : "");
      }
      String tag = form.getOrDefault("tag", ""), path = exchange.getRequestURI().getPath(), reply = null;
      if (path.equals("/storeavalue")) {
        values.put(tag, form.getOrDefault("value", "\"\""));
        reply = "[\"STORED\", " + quote(tag) + ", " + values.get(tag) + "]";
      } else if (path.equals("/getvalue")) {
        reply = "[\"VALUE\", " + quote(tag) + ", " + values.getOrDefault(tag, "\"\"") + "]";
      }
      byte[] body = reply == null ? new byte[0] : reply.getBytes(UTF_8);
      exchange.sendResponseHeaders(reply == null ? 404 : 200, body.length == 0 ? -1 : body.length);
      exchange.getResponseBody().write(body);
      exchange.close();
    });
    http.start();
  }

  static String quote(String text) {
    return "\"" + text.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
  }

  public static void main(String[] args) throws IOException {
    new TinyWebDBServer(args.length > 0 ? Integer.parseInt(args[0]) : 8765);
    System.out.println("TinyWebDB stand-in on http://localhost:" + (args.length > 0 ? args[0] : "8765"));
  }
}
