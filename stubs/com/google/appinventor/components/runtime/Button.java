// Stand-in for App Inventor's Button, written from this project's callers.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;

/** A button shown by an android.widget.Button; a tap fires the Click event. */
public class Button extends AndroidViewComponent {
  private final android.widget.Button view;
  private boolean fontBold;
  private float fontSize = 14;
  private String image = "";
  private int shape;
  private int textAlignment = 1;
  private int textColor = Color.BLACK;

  public Button(ComponentContainer container) {
    super(container);
    view = new android.widget.Button(container.$context());
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void FontBold(boolean bold) {
    fontBold = bold;
    view.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
  }

  public boolean FontBold() {
    return fontBold;
  }

  public void FontSize(float size) {
    fontSize = size;
    view.setTextSize(size);
  }

  public float FontSize() {
    return fontSize;
  }

  /** The asset's name is kept; the assets are not shipped. */
  public void Image(String name) {
    image = name;
  }

  public String Image() {
    return image;
  }

  public void Shape(int shape) {
    // The shape is only stored here; App Inventor's Button redraws its background as rounded,
    // rectangular or oval.
    this.shape = shape;
  }

  public int Shape() {
    return shape;
  }

  /** 0 left, 1 center, 2 right. */
  public void TextAlignment(int alignment) {
    textAlignment = alignment;
    view.setGravity(Gravity.CENTER_VERTICAL
        | (alignment == 0 ? Gravity.LEFT : alignment == 2 ? Gravity.RIGHT : Gravity.CENTER_HORIZONTAL));
  }

  public int TextAlignment() {
    return textAlignment;
  }

  public void TextColor(int argb) {
    textColor = argb;
    view.setTextColor(argb);
  }

  public int TextColor() {
    return textColor;
  }
}
