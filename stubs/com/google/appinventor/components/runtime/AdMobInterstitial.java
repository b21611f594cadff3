// Stand-in for App Inventor's AdMobInterstitial, written from this project's callers.
package com.google.appinventor.components.runtime;

/** A full-screen ad slot. No ad is fetched: a loaded ad is shown and closes at once. */
public class AdMobInterstitial implements Component {
  private String adUnitId = "";
  private boolean targetForChildren;
  private boolean loaded;
  private int shown;

  public AdMobInterstitial(ComponentContainer container) {
  }

  public void AdUnitID(String id) {
    adUnitId = id;
  }

  public String AdUnitID() {
    return adUnitId;
  }

  public void TargetForChildren(boolean children) {
    targetForChildren = children;
  }

  public boolean TargetForChildren() {
    return targetForChildren;
  }

  public void LoadAd() {
    // This marks the ad loaded at once, with no request; a real interstitial loads over the
    // network and reports it later.
    loaded = true;
  }

  /** Shows the loaded ad, if any; it closes at once, firing AdClosed. */
  public void ShowInterstitialAd() {
    if (!loaded) {
      return;
    }
    shown++;
    loaded = false;
    EventDispatcher.dispatchEvent(this, "AdClosed");
  }

  public boolean AdLoaded() {
    return loaded;
  }

  public int ShownCount() {
    return shown;
  }
}
