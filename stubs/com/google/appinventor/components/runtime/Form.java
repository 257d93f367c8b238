// Stand-in for the App Inventor Form: a screen. onCreate makes it the active form, lays out its
// root column, runs the subclass's $define and raises Initialize; the back key raises BackPressed
// and closes the screen only when no handler ran.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import gnu.mapping.Symbol;

public abstract class Form extends AppInventorCompatActivity
    implements Component, ComponentContainer, HandlesEventDispatching {
  static Form activeForm;
  protected LinearLayout root;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    activeForm = this;
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    setContentView(root);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      finish();
    }
  }

  public abstract void $define();

  public abstract Object lookupInFormEnvironment(Symbol name, Object defaultValue);

  public abstract void addToFormEnvironment(Symbol name, Object value);

  /** Runs a component's own Initialize method, if it has one, once the screen is built. */
  public void callInitialize(Object component) {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException e) {
      // nothing to initialize
    } catch (ReflectiveOperationException e) {
      throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
    }
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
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
  public void $add(AndroidViewComponent component) {
    root.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
        LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    ActionBar bar = getActionBar();
    if (bar != null) {
      if (visible) {
        bar.show();
      } else {
        bar.hide();
      }
    }
  }

  public void PrimaryColor(int argb) {
    ActionBar bar = getActionBar();
    if (bar != null) {
      bar.setBackgroundDrawable(new ColorDrawable(argb));
    }
  }

  public void PrimaryColorDark(int argb) {
    getWindow().setStatusBarColor(argb);
  }

  public void AlignHorizontal(int alignment) {
    root.setGravity(HVArrangement.gravity(alignment, 1));
  }

  /** Puts the root column inside a ScrollView, or takes it out again. */
  public void Scrollable(boolean scrollable) {
    ((ViewGroup) root.getParent()).removeView(root);
    if (scrollable) {
      ScrollView scroll = new ScrollView(this);
      scroll.setFillViewport(true);
      scroll.addView(root);
      setContentView(scroll);
    } else {
      setContentView(root);
    }
  }

  public void ScreenOrientation(String orientation) {
    // Values must match exactly here, and only these four are mapped; App Inventor's Form also
    // accepts names such as reversePortrait or sensorLandscape, ignores case, and reports an
    // unknown value as an error rather than falling back to unspecified.
    switch (orientation) {
      case "portrait": setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT); break;
      case "landscape": setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE); break;
      case "sensor": setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR); break;
      case "user": setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER); break;
      default: setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }
  }

  // The settings below have no visible effect on this host; the screens set them, so they are taken.
  public void AppName(String name) {}

  public void ActionBar(boolean on) {}

  public void Sizing(String sizing) {}

  public void ShowListsAsJson(boolean on) {}

  public void OpenScreenAnimation(String animation) {}

  public void CloseScreenAnimation(String animation) {}
}
