// Stand-in for the third-party CustomWebView extension's DownloadHelper (com.sunny.CustomWebView), written for this app from its callers.
package com.sunny.CustomWebView;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

/** The download helper; the app creates it but never calls it. */
public class DownloadHelper extends AndroidNonvisibleComponent {
  public DownloadHelper(ComponentContainer container) {
    super(container);
  }
}
