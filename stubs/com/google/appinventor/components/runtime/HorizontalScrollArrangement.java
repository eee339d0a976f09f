// Stand-in for App Inventor's component runtime (HorizontalScrollArrangement), written for this app from its callers.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** A row of components that scrolls sideways. */
public class HorizontalScrollArrangement extends HVArrangement {
  public HorizontalScrollArrangement(ComponentContainer container) {
    super(container, LinearLayout.HORIZONTAL, true);
  }
}
