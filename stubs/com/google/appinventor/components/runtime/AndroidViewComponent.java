// Stand-in for App Inventor's AndroidViewComponent: a component shown by an Android view.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
  public abstract View getView();

  /** A width in pixels, or -2 to fill the container. */
  public void Width(int width) {
    ViewGroup.LayoutParams params = getView().getLayoutParams();
    // Other values pass unchanged, so App Inventor's -1 for automatic becomes Android's
    // MATCH_PARENT here, and percent widths become raw sizes.
    params.width = width == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : width;
    getView().setLayoutParams(params);
  }
}
