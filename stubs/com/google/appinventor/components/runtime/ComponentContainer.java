// Stand-in for App Inventor's component runtime (ComponentContainer), written for this app from its callers.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** Something components can be put in: the screen or an arrangement. */
public interface ComponentContainer {
  Form $form();

  /** The layout that the children's views are added to. */
  LinearLayout $layout();
}
