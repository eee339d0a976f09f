// Stand-in for App Inventor's component runtime (Form), written for this app from its callers.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * A screen. The compiled screen class fills it in $define(); the screen's components are put in a
 * vertical layout, which sits inside a ScrollView while the screen is Scrollable.
 */
public abstract class Form extends AppInventorCompatActivity
    implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;

  private FrameLayout content;
  private ScrollView scroller;
  private LinearLayout layout;

  // Designer properties that only keep their value.
  private String aboutScreen;
  private int accentColor;
  private String appName;
  private String closeScreenAnimation;
  private String icon;
  private String openScreenAnimation;
  private int primaryColor;
  private int primaryColorDark;
  private boolean showListsAsJson;
  private String sizing;
  private String theme;
  private String versionName;

  /** Creates the screen's components and properties, then fires the screen's Initialize event. */
  public abstract void $define();

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    content = new FrameLayout(this);
    scroller = new ScrollView(this);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    Scrollable(false);
    setContentView(content);
    activeForm = this;
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  public static Form getActiveForm() {
    return activeForm;
  }

  /** Runs the component's public no-argument Initialize() where it has one. */
  public void callInitialize(Object component) throws Throwable {
    Method initialize;
    try {
      initialize = component.getClass().getMethod("Initialize");
    } catch (NoSuchMethodException e) {
      return;
    }
    try {
      initialize.invoke(component);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  /** Fires the screen's PermissionDenied event. */
  public void PermissionDenied(Component component, String eventName, String permission) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, eventName, permission);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public LinearLayout $layout() {
    return layout;
  }

  // Designer properties.

  public void AboutScreen(String text) {
    aboutScreen = text;
  }

  public void AccentColor(int color) {
    accentColor = color;
  }

  public void ActionBar(boolean show) {
    showActionBar(show);
  }

  public void AlignHorizontal(int alignment) {
    layout.setHorizontalGravity(horizontalGravity(alignment));
  }

  public void AppName(String name) {
    appName = name;
  }

  public void BackgroundColor(int color) {
    content.setBackgroundColor(color);
  }

  public void CloseScreenAnimation(String animation) {
    closeScreenAnimation = animation;
  }

  public void Icon(String asset) {
    icon = asset;
  }

  public void OpenScreenAnimation(String animation) {
    openScreenAnimation = animation;
  }

  public void PrimaryColor(int color) {
    primaryColor = color;
  }

  public void PrimaryColorDark(int color) {
    primaryColorDark = color;
  }

  /** "portrait" locks the screen upright; "user" follows the user's rotation setting. */
  public void ScreenOrientation(String orientation) {
    // Only "portrait" and "user" are told apart here, so "landscape" and every other value fall
    // through to SCREEN_ORIENTATION_UNSPECIFIED. App Inventor's Form, by contrast, gives landscape
    // and its other orientation values their own ActivityInfo constants.
    if ("portrait".equals(orientation)) {
      setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    } else if ("user".equals(orientation)) {
      setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER);
    } else {
      setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }
  }

  /** Moves the screen's layout into the ScrollView (scrollable) or straight into the content. */
  public void Scrollable(boolean scrollable) {
    if (layout.getParent() != null) {
      ((ViewGroup) layout.getParent()).removeView(layout);
    }
    content.removeAllViews();
    if (scrollable) {
      scroller.addView(layout, new FrameLayout.LayoutParams(
          ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
      content.addView(scroller, new FrameLayout.LayoutParams(
          ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    } else {
      content.addView(layout, new FrameLayout.LayoutParams(
          ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }
  }

  public void ShowListsAsJson(boolean json) {
    showListsAsJson = json;
  }

  public void Sizing(String mode) {
    sizing = mode;
  }

  public void Theme(String name) {
    theme = name;
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    showActionBar(visible);
  }

  public void VersionName(String name) {
    versionName = name;
  }

  private void showActionBar(boolean show) {
    ActionBar bar = getActionBar();
    if (bar == null) {
      return;
    }
    if (show) {
      bar.show();
    } else {
      bar.hide();
    }
  }

  /** App Inventor's horizontal alignment codes: 1 left, 3 centre, 2 right. */
  static int horizontalGravity(int alignment) {
    switch (alignment) {
      case 2:
        return Gravity.RIGHT;
      case 3:
        return Gravity.CENTER_HORIZONTAL;
      default:
        return Gravity.LEFT;
    }
  }
}
