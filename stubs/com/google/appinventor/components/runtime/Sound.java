// Plain stand-in for App Inventor's Sound, a device: Play only logs "Play <Source>" under the tag Sound.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class Sound implements Component {
  String source = "";

  public Sound(ComponentContainer container) {
  }

  public void Source(String path) {
    source = path;
  }

  public void Play() {
    // Only logs the source, where App Inventor's Sound plays the sound file.
    Log.i("Sound", "Play " + source);
  }
}
