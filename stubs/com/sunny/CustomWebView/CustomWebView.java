// Stand-in for the third-party CustomWebView extension (com.sunny.CustomWebView), written for this app from its callers.
package com.sunny.CustomWebView;

import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

import java.util.HashMap;
import java.util.Map;

/** Puts WebViews, known by number, into arrangements of the screen. */
public class CustomWebView extends AndroidNonvisibleComponent {
  private final Map<Integer, WebView> webViews = new HashMap<>();
  private WebView current;

  public CustomWebView(ComponentContainer container) {
    super(container);
  }

  /** Adds a new WebView, filling the container, under the given id; an earlier one with that id is removed. */
  public void CreateWebView(ComponentContainer container, int id) {
    WebView old = webViews.remove(id);
    if (old != null) {
      if (old.getParent() != null) {
        ((ViewGroup) old.getParent()).removeView(old);
      }
      if (old == current) {
        current = null;
      }
      old.destroy();
    }
    WebView webView = new WebView(form);
    container.$layout().addView(webView, new LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    webViews.put(id, webView);
  }

  /** Makes the WebView of that id the current one. */
  public void SetWebView(int id) {
    WebView webView = webViews.get(id);
    if (webView == null) {
      throw new IllegalArgumentException("No WebView with id " + id);
    }
    current = webView;
  }
}
