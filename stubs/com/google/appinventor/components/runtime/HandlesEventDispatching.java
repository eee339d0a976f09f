// Stand-in for App Inventor's component runtime (HandlesEventDispatching), written for this app from its callers.
package com.google.appinventor.components.runtime;

/** Receives the events that EventDispatcher routes; the screens implement it through Form. */
public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
