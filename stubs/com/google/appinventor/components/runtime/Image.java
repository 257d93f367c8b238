// Stand-in for the App Inventor Image component: an ImageView showing a picture from the assets,
// raising Click while Clickable.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
  private final ImageView image;

  public Image(ComponentContainer container) {
    super(container, new ImageView(container.$form()));
    image = (ImageView) view;
    image.setAdjustViewBounds(true);
  }

  /** A missing picture leaves the image empty. */
  public void Picture(String asset) {
    // Reads assets only; App Inventor's Image also loads files and web addresses.
    try (InputStream in = form.getAssets().open(asset)) {
      image.setImageBitmap(BitmapFactory.decodeStream(in));
    } catch (IOException e) {
      image.setImageDrawable(null);
    }
  }

  public void Clickable(boolean on) {
    clickable(on);
  }
}
