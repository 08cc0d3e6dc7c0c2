// Stand-in for App Inventor's TinyWebDB: stores and gets values of a web database at ServiceURL
// over HTTP, off the main thread; GotValue comes back on the main thread.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import static java.nio.charset.StandardCharsets.UTF_8;

public class TinyWebDB implements Component {
  final Handler main = new Handler(Looper.getMainLooper());
  String serviceURL = "";

  public TinyWebDB(ComponentContainer container) {
  }

  public void ServiceURL(String url) {
    serviceURL = url;
  }

  /** Sends value as JSON, to be kept under tag. */
  public void StoreValue(String tag, Object value) {
    // Any value that is not a number or boolean is sent as quoted text here, lists included, where
    // App Inventor's TinyWebDB encodes lists as JSON arrays.
    String json = value instanceof Number || value instanceof Boolean ? value.toString() : JSONObject.quote(String.valueOf(value));
    post("storeavalue", "tag=" + URLEncoder.encode(tag, UTF_8) + "&value=" + URLEncoder.encode(json, UTF_8));
  }

  /** Asks for the value under tag; GotValue brings it, or "" where the database holds none. */
  public void GetValue(String tag) {
    post("getvalue", "tag=" + URLEncoder.encode(tag, UTF_8));
  }

  public void GotValue(String tag, Object value) {
    EventDispatcher.dispatchEvent(this, "GotValue", tag, value);
  }

  void post(String path, String form) {
    new Thread(() -> {
      try {
        HttpURLConnection connection = (HttpURLConnection) new URL(serviceURL + "/" + path).openConnection();
        connection.setDoOutput(true);
        connection.getOutputStream().write(form.getBytes(UTF_8));
        JSONArray reply = new JSONArray(new String(connection.getInputStream().readAllBytes(), UTF_8));
        if (reply.getString(0).equals("VALUE")) {
          String tag = reply.getString(1);
          Object value = reply.get(2);
          main.post(() -> GotValue(tag, value));
        }
      } catch (IOException | JSONException e) {
        // Failures are only logged here, where App Inventor's TinyWebDB raises its WebServiceError
        // event.
        Log.e("TinyWebDB", "web service error at " + serviceURL, e);
      }
    }, "TinyWebDB").start();
  }
}
