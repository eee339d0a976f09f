// Stand-in for App Inventor's component runtime (Component), written for this app from its callers.
package com.google.appinventor.components.runtime;

/** Anything that can fire events; the events go to its dispatch delegate (the screen). */
public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
