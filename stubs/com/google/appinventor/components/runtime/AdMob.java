// Stand-in for App Inventor's AdMob, written from this project's callers.
package com.google.appinventor.components.runtime;

import android.view.View;

/** A banner slot: a plain view; no ad is fetched. */
public class AdMob extends AndroidViewComponent {
  private final View view;
  private String adUnitId = "";
  private boolean targetForChildren;

  public AdMob(ComponentContainer container) {
    super(container);
    view = new View(container.$context());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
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
}
