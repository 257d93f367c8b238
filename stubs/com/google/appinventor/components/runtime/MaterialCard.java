// Stand-in for the App Inventor MaterialCard component: a card-like arrangement (rounded
// background with optional stroke, elevation and a ripple on touch).
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.widget.LinearLayout;

public class MaterialCard extends HVArrangement {
  private final GradientDrawable card = new GradientDrawable();
  private int rippleColor;
  private boolean rippleEnabled;
  private int strokeColor;
  private int strokeWidth;

  public MaterialCard(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL);
    card.setCornerRadius(12);
    card.setColor(Color.WHITE);
    layout.setBackground(card);
  }

  private void ripple() {
    layout.setBackground(rippleEnabled ? new RippleDrawable(ColorStateList.valueOf(rippleColor), card, null) : card);
  }

  @Override
  public void BackgroundColor(int argb) {
    card.setColor(argb);
  }

  public void Orientation(String orientation) {
    layout.setOrientation("Horizontal".equalsIgnoreCase(orientation) ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
  }

  public void Elevation(float elevation) {
    layout.setElevation(elevation);
  }

  public void RippleColor(int argb) {
    rippleColor = argb;
    ripple();
  }

  public void RippleEnabled(boolean on) {
    rippleEnabled = on;
    ripple();
  }

  public void StrokeColor(int argb) {
    strokeColor = argb;
    card.setStroke(strokeWidth, strokeColor);
  }

  public void StrokeWidth(int px) {
    strokeWidth = px;
    card.setStroke(strokeWidth, strokeColor);
  }
}
