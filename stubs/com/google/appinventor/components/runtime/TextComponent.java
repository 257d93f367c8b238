// Stand-in for the App Inventor component runtime: the text properties that Label, Button and
// CheckBox share, on an Android TextView.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

public abstract class TextComponent extends AndroidViewComponent {
  protected final TextView textView;
  private Typeface typeface = Typeface.DEFAULT;
  private boolean bold;
  private boolean italic;

  protected TextComponent(ComponentContainer container, TextView textView) {
    super(container, textView);
    this.textView = textView;
  }

  private void font() {
    textView.setTypeface(typeface, (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0));
  }

  public void Text(String text) {
    textView.setText(text);
  }

  public void FontSize(float size) {
    textView.setTextSize(size);
  }

  public void FontBold(boolean on) {
    bold = on;
    font();
  }

  public void FontItalic(boolean on) {
    italic = on;
    font();
  }

  /** "0".."3": default, sans serif, serif, monospace; any other name is a font file in the assets. */
  public void FontTypeface(String name) {
    switch (name) {
      case "0": typeface = Typeface.DEFAULT; break;
      case "1": typeface = Typeface.SANS_SERIF; break;
      case "2": typeface = Typeface.SERIF; break;
      case "3": typeface = Typeface.MONOSPACE; break;
      default:
        try {
          typeface = Typeface.createFromAsset(form.getAssets(), name);
        } catch (RuntimeException e) {
          typeface = Typeface.DEFAULT; // no such font in the assets
        }
    }
    font();
  }

  public void TextColor(int argb) {
    textView.setTextColor(argb);
  }

  /** 0 left, 1 centre, 2 right. */
  public void TextAlignment(int alignment) {
    int h = alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
    textView.setGravity(h | (textView.getGravity() & Gravity.VERTICAL_GRAVITY_MASK));
  }
}
