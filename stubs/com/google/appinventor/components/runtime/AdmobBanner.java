// Stand-in for the AdmobBanner ad component. There is no ad network here: the banner is an empty
// view and LoadBannerAd reports BannerAdError at once.
package com.google.appinventor.components.runtime;

import android.widget.FrameLayout;

public class AdmobBanner extends AndroidViewComponent {
  private String adUnit = "";

  public AdmobBanner(ComponentContainer container) {
    super(container, new FrameLayout(container.$form()));
  }

  public void AdUnit(String id) {
    adUnit = id;
  }

  public String StandardBanner() {
    return "BANNER";
  }

  public void LoadBannerAd(Object size) {
    EventDispatcher.dispatchEvent(this, "BannerAdError", "No ad network: " + size + " ad for " + adUnit + " not loaded");
  }
}
