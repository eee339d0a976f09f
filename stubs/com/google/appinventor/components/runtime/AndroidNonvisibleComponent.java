// Stand-in for App Inventor's component runtime (AndroidNonvisibleComponent), written for this app from its callers.
package com.google.appinventor.components.runtime;

/** A component without a view; it only knows its screen. */
public abstract class AndroidNonvisibleComponent implements Component {
  protected final Form form;

  /**
   * App Inventor's constructor takes the Form, not a container.
   */
  protected AndroidNonvisibleComponent(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }
}
