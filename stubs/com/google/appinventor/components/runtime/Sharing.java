// Stand-in for App Inventor's component runtime (Sharing), written for this app from its callers.
package com.google.appinventor.components.runtime;

/** The sharing component; the app creates it but never calls it. */
public class Sharing extends AndroidNonvisibleComponent {
  public Sharing(ComponentContainer container) {
    super(container);
  }
}
