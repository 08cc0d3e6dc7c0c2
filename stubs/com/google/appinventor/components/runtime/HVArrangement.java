// Stand-in for App Inventor's HVArrangement: a row or column of components (an Android LinearLayout).
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  final ComponentContainer container;
  final LinearLayout layout;

  /**
   * Unlike App Inventor's, this constructor takes no scrollable flag.
   */
  HVArrangement(ComponentContainer container, int orientation) {
    this.container = container;
    layout = new LinearLayout(container.$context());
    layout.setOrientation(orientation);
    container.$add(this);
  }

  public View getView() {
    return layout;
  }

  public Activity $context() {
    return container.$context();
  }

  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView());
  }
}
