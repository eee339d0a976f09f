// Stand-in for App Inventor's component runtime (WebViewer), written for this app from its callers.
package com.google.appinventor.components.runtime;

import android.net.http.SslError;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/** Shows web pages inside the screen. */
public class WebViewer extends AndroidViewComponent {
  private final WebView view;
  private boolean ignoreSslErrors;
  private boolean promptForPermission;

  public WebViewer(ComponentContainer container) {
    super(container);
    view = new WebView(container.$form());
    view.getSettings().setJavaScriptEnabled(true);
    view.setWebViewClient(new WebViewClient() {
      @Override
      public void onReceivedSslError(WebView webView, SslErrorHandler handler, SslError error) {
        if (ignoreSslErrors) {
          handler.proceed();
        } else {
          handler.cancel();
        }
      }
    });
    addTo(container, view);
  }

  @Override
  public View getView() {
    return view;
  }

  public void HomeUrl(String url) {
    view.loadUrl(url);
  }

  public void IgnoreSslErrors(boolean ignore) {
    ignoreSslErrors = ignore;
  }

  /**
   * The value is kept but never read in this stub. App Inventor's WebViewer uses it to decide
   * whether to ask the user before a page gets the device's location.
   */
  public void PromptforPermission(boolean prompt) {
    promptForPermission = prompt;
  }

  public void UsesLocation(boolean uses) {
    view.getSettings().setGeolocationEnabled(uses);
  }
}
