// Stand-in for App Inventor's HVArrangement, written from this project's callers.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/** A row or column of components, shown by a LinearLayout. */
public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout layout;
  private int alignHorizontal = 1;
  private int alignVertical = 1;

  HVArrangement(ComponentContainer container, int orientation) {
    super(container);
    layout = new LinearLayout(container.$context());
    layout.setOrientation(orientation);
    container.$add(this);
  }

  @Override
  public View getView() {
    return layout;
  }

  @Override
  public Activity $context() {
    return container.$context();
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  @Override
  public void $add(AndroidViewComponent c) {
    layout.addView(c.getView(), ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
  }

  public void AlignHorizontal(int align) {
    alignHorizontal = align;
    layout.setGravity(gravity(alignHorizontal, alignVertical));
  }

  public int AlignHorizontal() {
    return alignHorizontal;
  }

  public void AlignVertical(int align) {
    alignVertical = align;
    layout.setGravity(gravity(alignHorizontal, alignVertical));
  }

  public int AlignVertical() {
    return alignVertical;
  }

  /** Horizontal 1 left, 2 right, 3 center; vertical 1 top, 2 center, 3 bottom. */
  static int gravity(int horizontal, int vertical) {
    // Any value outside 1 to 3 falls back to left or top here, while App Inventor's arrangement
    // reports a bad alignment value as an error.
    return (horizontal == 2 ? Gravity.RIGHT : horizontal == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT)
        | (vertical == 2 ? Gravity.CENTER_VERTICAL : vertical == 3 ? Gravity.BOTTOM : Gravity.TOP);
  }
}
