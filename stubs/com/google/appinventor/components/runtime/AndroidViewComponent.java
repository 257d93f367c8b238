// Stand-in for the App Inventor component runtime: a component shown on an Android view, with the
// size, margin, padding, colour and visibility properties the screens set.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent extends FormComponent {
  protected final View view;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    super(container);
    this.view = view;
    container.$add(this);
  }

  public View getView() {
    return view;
  }

  /** -1 automatic, -2 fill parent, -1000-p is p percent of the screen, else pixels. */
  private int size(int value, boolean width) {
    if (value == -1) {
      return LinearLayout.LayoutParams.WRAP_CONTENT;
    }
    if (value == -2) {
      return LinearLayout.LayoutParams.MATCH_PARENT;
    }
    if (value <= -1000) {
      DisplayMetrics m = form.getResources().getDisplayMetrics();
      return (width ? m.widthPixels : m.heightPixels) * (-value - 1000) / 100;
    }
    return value;
  }

  private LinearLayout.LayoutParams params() {
    return (LinearLayout.LayoutParams) view.getLayoutParams();
  }

  private void margins(int left, int top, int right, int bottom) {
    LinearLayout.LayoutParams p = params();
    p.setMargins(left < 0 ? p.leftMargin : left, top < 0 ? p.topMargin : top,
        right < 0 ? p.rightMargin : right, bottom < 0 ? p.bottomMargin : bottom);
    view.setLayoutParams(p);
  }

  private void padding(int left, int top, int right, int bottom) {
    view.setPadding(left < 0 ? view.getPaddingLeft() : left, top < 0 ? view.getPaddingTop() : top,
        right < 0 ? view.getPaddingRight() : right, bottom < 0 ? view.getPaddingBottom() : bottom);
  }

  /** Label and Image raise Click only while clickable; Button always is. */
  protected void clickable(boolean on) {
    view.setOnClickListener(on ? v -> EventDispatcher.dispatchEvent(this, "Click") : null);
    view.setClickable(on);
  }

  public void Width(int width) {
    LinearLayout.LayoutParams p = params();
    p.width = size(width, true);
    view.setLayoutParams(p);
  }

  public void Height(int height) {
    LinearLayout.LayoutParams p = params();
    p.height = size(height, false);
    view.setLayoutParams(p);
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  public void MarginLeft(int px) {
    margins(px, -1, -1, -1);
  }

  public void MarginTop(int px) {
    margins(-1, px, -1, -1);
  }

  public void MarginRight(int px) {
    margins(-1, -1, px, -1);
  }

  public void MarginBottom(int px) {
    margins(-1, -1, -1, px);
  }

  public void PaddingLeft(int px) {
    padding(px, -1, -1, -1);
  }

  public void PaddingTop(int px) {
    padding(-1, px, -1, -1);
  }

  public void PaddingRight(int px) {
    padding(-1, -1, px, -1);
  }

  public void PaddingBottom(int px) {
    padding(-1, -1, -1, px);
  }
}
