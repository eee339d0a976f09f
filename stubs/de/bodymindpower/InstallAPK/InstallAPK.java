// Stand-in for the third-party InstallAPK extension (de.bodymindpower.InstallAPK), written for this app from its callers.
package de.bodymindpower.InstallAPK;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

/** The APK installer; the app creates it but never calls it. */
public class InstallAPK extends AndroidNonvisibleComponent {
  public InstallAPK(ComponentContainer container) {
    super(container);
  }
}
