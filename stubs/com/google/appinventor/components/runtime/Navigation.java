// Stand-in for App Inventor's component runtime (Navigation), written for this app from its callers.
package com.google.appinventor.components.runtime;

/** The navigation component; the app creates it but never calls it. */
public class Navigation extends AndroidNonvisibleComponent {
  public Navigation(ComponentContainer container) {
    super(container);
  }
}
