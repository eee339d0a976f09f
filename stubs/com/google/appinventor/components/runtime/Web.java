// Stand-in for App Inventor's component runtime (Web), written for this app from its callers.
package com.google.appinventor.components.runtime;

/** The web-request component; this app only sets its cookie policy. */
public class Web extends AndroidNonvisibleComponent {
  private boolean allowCookies;

  public Web(ComponentContainer container) {
    super(container);
  }

  public void AllowCookies(boolean allow) {
    allowCookies = allow;
  }
}
