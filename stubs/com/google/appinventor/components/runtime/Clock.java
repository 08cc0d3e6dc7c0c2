// Stand-in for App Inventor's Clock: raises Timer every TimerInterval milliseconds while
// TimerEnabled, through a Handler on the main looper.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component, Runnable {
  final Handler handler = new Handler(Looper.getMainLooper());
  boolean enabled;
  int interval = 1000;

  public Clock(ComponentContainer container) {
    // The container is ignored; App Inventor's Clock registers with its form for resume, stop and
    // destroy.
    TimerEnabled(true);
  }

  public boolean TimerEnabled() {
    return enabled;
  }

  public void TimerEnabled(boolean enabled) {
    handler.removeCallbacks(this);
    this.enabled = enabled;
    if (enabled) {
      handler.postDelayed(this, interval);
    }
  }

  public void TimerInterval(int interval) {
    this.interval = interval;
    TimerEnabled(enabled);
  }

  public void run() {
    handler.postDelayed(this, interval);
    EventDispatcher.dispatchEvent(this, "Timer");
  }
}
