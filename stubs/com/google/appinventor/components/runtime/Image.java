// Stand-in for App Inventor's component runtime (Image), written for this app from its callers.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ImageView;

/** A picture from the app's assets; a tap fires Click while Clickable. */
public class Image extends AndroidViewComponent {
  private final ImageView view;
  private boolean clickable;

  public Image(ComponentContainer container) {
    super(container);
    view = new ImageView(container.$form());
    // performClick runs listeners even on a non-clickable view, hence the flag check.
    view.setOnClickListener(v -> {
      if (clickable) {
        EventDispatcher.dispatchEvent(this, "Click");
      }
    });
    view.setClickable(false);
    addTo(container, view);
  }

  @Override
  public View getView() {
    return view;
  }

  public void Picture(String asset) {
    view.setImageDrawable(assetDrawable(asset));
  }

  public void ScalePictureToFit(boolean scale) {
    view.setScaleType(scale ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
  }

  public void AlternateText(String text) {
    view.setContentDescription(text);
  }

  public void Clickable(boolean clickable) {
    this.clickable = clickable;
    view.setClickable(clickable);
  }
}
