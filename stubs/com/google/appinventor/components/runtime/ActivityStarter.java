// Stand-in for App Inventor's component runtime (ActivityStarter), written for this app from its callers.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

/** Starts another activity from an action and an optional data URI. */
public class ActivityStarter extends AndroidNonvisibleComponent {
  private String action = Intent.ACTION_MAIN;
  private String dataUri = "";

  public ActivityStarter(ComponentContainer container) {
    super(container);
  }

  public void Action(String action) {
    this.action = action;
  }

  public void DataUri(String dataUri) {
    this.dataUri = dataUri;
  }

  public void StartActivity() {
    Intent intent = new Intent(action);
    if (dataUri != null && !dataUri.isEmpty()) {
      intent.setData(Uri.parse(dataUri));
    }
    // An intent no activity can handle throws here; App Inventor's ActivityStarter catches that
    // and reports an error.
    form.startActivity(intent);
  }
}
