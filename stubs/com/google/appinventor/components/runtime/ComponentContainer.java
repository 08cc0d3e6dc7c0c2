// Stand-in for App Inventor's ComponentContainer: a form or arrangement that holds visible components.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/**
 * App Inventor's container also has $form and the child width and height setters.
 */
public interface ComponentContainer {
  Activity $context();

  void $add(AndroidViewComponent component);
}
