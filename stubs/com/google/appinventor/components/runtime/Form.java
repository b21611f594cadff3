// Stand-in for App Inventor's Form, written from this project's callers.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.google.youngandroid.runtime;
import java.lang.reflect.InvocationTargetException;

/** A screen: an activity whose components sit in one vertical layout. */
public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;
  private LinearLayout root;
  private int actionBarColor;
  private int alignHorizontal = 1;
  private int alignVertical = 1;
  private String appName = "";
  private String applicationPackage = "";
  private int backgroundColor;
  private String backgroundImage = "";
  private String closeScreenAnimation = "default";
  private String icon = "";
  private String openScreenAnimation = "default";
  private boolean scrollable;
  private String sizing = "Fixed";
  private boolean titleVisible = true;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    // The root always sits in a ScrollView here, whatever Scrollable holds, unlike App Inventor's
    // Form, which scrolls only when Scrollable is true.
    ScrollView scroll = new ScrollView(this);
    scroll.addView(root);
    setContentView(scroll);
    activeForm = this;
    runtime.$Stthis$Mnform$St = this;
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onDestroy() {
    EventDispatcher.removeDispatchDelegate(this);
    super.onDestroy();
  }

  /** Builds the screen's components; the app's screen overrides it. */
  public void $define() {
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  /** Calls the component's public no-argument Initialize, if it has one. */
  public void callInitialize(Object component) throws Throwable {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException e) {
      // nothing to initialize
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  @Override
  public Activity $context() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent c) {
    root.addView(c.getView(), ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
  }

  public void ActionBarColor(int argb) {
    actionBarColor = argb;
  }

  public int ActionBarColor() {
    return actionBarColor;
  }

  public void AlignHorizontal(int align) {
    alignHorizontal = align;
    root.setGravity(HVArrangement.gravity(alignHorizontal, alignVertical));
  }

  public int AlignHorizontal() {
    return alignHorizontal;
  }

  public void AlignVertical(int align) {
    alignVertical = align;
    root.setGravity(HVArrangement.gravity(alignHorizontal, alignVertical));
  }

  public int AlignVertical() {
    return alignVertical;
  }

  public void AppName(String name) {
    appName = name;
  }

  public String AppName() {
    return appName;
  }

  public void ApplicationPackage(String name) {
    applicationPackage = name;
  }

  public String ApplicationPackage() {
    return applicationPackage;
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    root.setBackgroundColor(argb);
  }

  public int BackgroundColor() {
    return backgroundColor;
  }

  public void BackgroundImage(String name) {
    // BackgroundImage only keeps the name in this stub, while App Inventor's Form loads the image
    // and shows it behind the screen.
    backgroundImage = name;
  }

  public String BackgroundImage() {
    return backgroundImage;
  }

  public void CloseScreenAnimation(String animation) {
    closeScreenAnimation = animation;
  }

  public String CloseScreenAnimation() {
    return closeScreenAnimation;
  }

  public void Icon(String name) {
    icon = name;
  }

  public String Icon() {
    return icon;
  }

  public void OpenScreenAnimation(String animation) {
    openScreenAnimation = animation;
  }

  public String OpenScreenAnimation() {
    return openScreenAnimation;
  }

  public void Scrollable(boolean scroll) {
    scrollable = scroll;
  }

  public boolean Scrollable() {
    return scrollable;
  }

  public void Sizing(String mode) {
    sizing = mode;
  }

  public String Sizing() {
    return sizing;
  }

  public void Title(String title) {
    setTitle(title);
  }

  public String Title() {
    return String.valueOf(getTitle());
  }

  public void TitleVisible(boolean visible) {
    // TitleVisible only stores the flag here, while App Inventor's Form shows or hides the title
    // bar with it.
    titleVisible = visible;
  }

  public boolean TitleVisible() {
    return titleVisible;
  }
}
