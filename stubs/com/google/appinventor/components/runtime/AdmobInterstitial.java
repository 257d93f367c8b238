// Stand-in for the AdmobInterstitial ad component. There is no ad network here: loading does
// nothing and ShowAd shows nothing, so the ad is at once reported AdDismissed.
package com.google.appinventor.components.runtime;

public class AdmobInterstitial extends FormComponent {
  public AdmobInterstitial(ComponentContainer container) {
    super(container);
  }

  public void AdUnitId(String id) {}

  public void LoadInterstitialAd() {}

  public void ShowAd() {
    EventDispatcher.dispatchEvent(this, "AdDismissed");
  }
}
