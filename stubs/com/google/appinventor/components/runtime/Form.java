// Stand-in for App Inventor's Form: the screen's Activity. It lays its components out in one
// column, lets the subclass define them ($define), then raises Initialize.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;

import java.util.HashMap;

public class Form extends Activity implements Component, ComponentContainer {
  public static Form activeForm;
  public final HashMap<Object, Object> formEnvironment = new HashMap<>();
  public final HashMap<Object, Object> globalVarEnvironment = new HashMap<>();
  LinearLayout layout;

  @Override
  protected void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    $define();
    // Raised at once inside onCreate; App Inventor's Form posts Initialize and waits until the
    // layout has a size.
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  public void $define() {
  }

  /** Runs componentName's handler for eventName when component is that component; true when it ran. */
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  public Activity $context() {
    return this;
  }

  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView());
  }

  public void Title(String title) {
    setTitle(title);
  }
}
