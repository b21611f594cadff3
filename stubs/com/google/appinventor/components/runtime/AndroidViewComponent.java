// Stand-in for App Inventor's AndroidViewComponent, written from this project's callers.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

/**
 * A component shown by an Android view. Each subclass builds its view and then adds itself to its
 * container (Java runs this constructor before the subclass has a view).
 */
public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;
  private int width = -1;
  private int height = -1;
  private int backgroundColor;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  public abstract View getView();

  public ComponentContainer getContainer() {
    return container;
  }

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public boolean Visible() {
    return getView().getVisibility() == View.VISIBLE;
  }

  public void Width(int width) {
    this.width = width;
    ViewGroup.LayoutParams params = getView().getLayoutParams();
    params.width = pixels(width);
    getView().setLayoutParams(params);
  }

  public int Width() {
    return width;
  }

  public void Height(int height) {
    this.height = height;
    ViewGroup.LayoutParams params = getView().getLayoutParams();
    params.height = pixels(height);
    getView().setLayoutParams(params);
  }

  public int Height() {
    return height;
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    getView().setBackgroundColor(argb);
  }

  public int BackgroundColor() {
    return backgroundColor;
  }

  /** -2 fills the parent, other negatives size to the content, positives are pixels. */
  private static int pixels(int size) {
    // Here positives are raw pixels and every negative but -2 wraps the content. App Inventor
    // scales sizes by screen density and reads values of -1000 and below as percentages.
    return size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
        : size < 0 ? ViewGroup.LayoutParams.WRAP_CONTENT : size;
  }
}
