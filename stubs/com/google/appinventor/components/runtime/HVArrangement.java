// Stand-in for App Inventor's component runtime (HVArrangement), written for this app from its callers.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

/** A row or column of components; the scroll kind sits inside a HorizontalScrollView. */
public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout layout;
  private final View outer;

  protected HVArrangement(ComponentContainer container, int orientation, boolean scrollable) {
    super(container);
    layout = new LinearLayout(container.$form());
    layout.setOrientation(orientation);
    if (scrollable) {
      HorizontalScrollView scroller = new HorizontalScrollView(container.$form());
      scroller.addView(layout);
      outer = scroller;
    } else {
      outer = layout;
    }
    addTo(container, outer);
  }

  @Override
  public View getView() {
    return outer;
  }

  @Override
  public Form $form() {
    return form;
  }

  @Override
  public LinearLayout $layout() {
    return layout;
  }

  /** 1 left, 3 centre, 2 right. */
  public void AlignHorizontal(int alignment) {
    layout.setHorizontalGravity(Form.horizontalGravity(alignment));
  }
}
