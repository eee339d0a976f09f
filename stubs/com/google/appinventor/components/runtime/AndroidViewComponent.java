// Stand-in for App Inventor's component runtime (AndroidViewComponent), written for this app from its callers.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.io.IOException;
import java.io.InputStream;

/** A component with a view on the screen. Subclasses make their view and add it to the container. */
public abstract class AndroidViewComponent implements Component {
  protected final Form form;

  protected AndroidViewComponent(ComponentContainer container) {
    form = container.$form();
  }

  public abstract View getView();

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public boolean Visible() {
    return getView().getVisibility() == View.VISIBLE;
  }

  public void Width(int width) {
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) getView().getLayoutParams();
    params.width = toPixels(width, form.getResources().getDisplayMetrics().widthPixels);
    getView().setLayoutParams(params);
  }

  public void Height(int height) {
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) getView().getLayoutParams();
    params.height = toPixels(height, form.getResources().getDisplayMetrics().heightPixels);
    getView().setLayoutParams(params);
  }

  /** Adds the view to the container's layout, sized automatically (App Inventor's default). */
  protected static void addTo(ComponentContainer container, View view) {
    container.$layout().addView(view, new LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  /** Loads a picture from the app's assets; null for an empty name or a missing asset. */
  protected Drawable assetDrawable(String name) {
    if (name == null || name.isEmpty()) {
      return null;
    }
    // Only asset names load here; App Inventor's media loading also takes file paths and web
    // addresses.
    try (InputStream in = form.getAssets().open(name)) {
      return Drawable.createFromStream(in, name);
    } catch (IOException e) {
      Log.w(getClass().getSimpleName(), "Cannot load asset " + name, e);
      return null;
    }
  }

  // App Inventor sizes: positive = pixels, -1 automatic, -2 fill parent, -1000 - p = p percent.
  private static int toPixels(int size, int displayPixels) {
    if (size <= -1000) {
      return displayPixels * (-1000 - size) / 100;
    }
    if (size == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    if (size < 0) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    return size;
  }
}
