package com.calsanix.appsnomada.ABC_for_Kids;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Form for the first screen. Static init methods push design-time properties onto components by
 * symbol name. Each Click handler clears sharedComponent, then points a web component at a fixed
 * URL and loads it.
 */
public class Screen1 extends Form implements Runnable {
  public static Screen1 Screen1;
  static final IntNum maxVolumeLevel258;
  static final SimpleSymbol symbolVolume;
  static final SimpleSymbol symbolTargetForChildren;
  static final SimpleSymbol symbolAdUnitId;
  static final SimpleSymbol symbolAdMob1;
  static final IntNum whiteColorValue249;
  static final SimpleSymbol symbolHorizontalArrangement2;
  static final SimpleSymbol symbolZoomEnabled;
  static final SimpleSymbol symbolPromptForPermission;
  static final SimpleSymbol symbolHomeUrl;
  static final SimpleSymbol symbolButtonZ;
  static final SimpleSymbol symbolButtonX;
  static final SimpleSymbol symbolButtonV;
  static final SimpleSymbol symbolButtonT;
  static final SimpleSymbol symbolButtonR;
  static final SimpleSymbol symbolButtonP;
  static final SimpleSymbol symbolButtonN;
  static final SimpleSymbol symbolButtonL;
  static final IntNum buttonColorArray207;
  static final IntNum buttonColorArray206;
  static final SimpleSymbol symbolButtonJ;
  static final IntNum buttonColorArray201;
  static final IntNum buttonColorArray200;
  static final SimpleSymbol symbolButtonH;
  static final IntNum buttonColorArray195;
  static final IntNum buttonColorArray194;
  static final SimpleSymbol symbolButtonF;
  static final IntNum buttonColorArray189;
  static final IntNum buttonColorArray188;
  static final SimpleSymbol symbolButtonD;
  static final SimpleSymbol loadMethod;
  static final SimpleSymbol urlProperty;
  static final SimpleSymbol clearMethod;
  static final IntNum marginValue;
  static final SimpleSymbol marginProperty;
  static final IntNum sizeFillValue;
  static final SimpleSymbol webComponent;
  static final SimpleSymbol webComponentH;
  static final SimpleSymbol webComponentF;
  static final SimpleSymbol webComponentD;
  static final SimpleSymbol soundComponent;
  static final SimpleSymbol enabledProperty;
  static final SimpleSymbol htmlWebComponent;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol pictureProperty;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol visibleProperty;
  static final IntNum fontSizeValue;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol sharedComponent;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol textType;
  static final IntNum alignmentValueV;
  static final SimpleSymbol verticalAlignmentProperty;
  static final IntNum alignmentValueH;
  static final SimpleSymbol horizontalAlignmentProperty;
  static final SimpleSymbol anyType;
  /**
   * One handle per Click procedure below, each named after its method. They are final, so each
   * must be assigned exactly once while an instance is built.
   */
  public final ModuleMethod boton_D$Click;
  public final ModuleMethod boton_F$Click;
  public final ModuleMethod boton_H$Click;
  public final ModuleMethod boton_J$Click;
  public final ModuleMethod boton_L$Click;
  public final ModuleMethod boton_N$Click;
  public final ModuleMethod boton_P$Click;
  public final ModuleMethod boton_R$Click;
  public final ModuleMethod boton_T$Click;
  public final ModuleMethod boton_V$Click;
  public final ModuleMethod boton_X$Click;
  public final ModuleMethod boton_Z$Click;

  /**
   * Sets up button D: background, visibility, fill size, picture, margin and font size. The return
   * value is only the result of the last property set.
   */
  static Object initSymbolButtonD() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolButtonD, backgroundColorProperty, buttonColorArray188, anyType);
    runtime.setAndCoerceProperty$Ex(symbolButtonD, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(symbolButtonD, heightProperty, sizeFillValue, anyType);
    runtime.setAndCoerceProperty$Ex(symbolButtonD, widthProperty, sizeFillValue, anyType);
    runtime.setAndCoerceProperty$Ex(symbolButtonD, pictureProperty, "d.png", textType);
    runtime.setAndCoerceProperty$Ex(symbolButtonD, marginProperty, marginValue, anyType);
    // The font size is taken from buttonColorArray189, not from fontSizeValue. The value and name
    // pairing here is what the button actually gets.
    return runtime.setAndCoerceProperty$Ex(symbolButtonD, fontSizeProperty, buttonColorArray189, anyType);
  }

  /**
   * Click handler for button D. The steps run in order: bind the form, clear sharedComponent, set
   * the URL, load.
   */
  public Object boton_D$Click() throws Throwable {
    // Binds this form as the current one, so the component symbols in the following calls resolve
    // against it.
    runtime.setThisForm();
    // Runs before the new URL is set, so the clear never acts on the page this click is about to
    // load.
    runtime.callComponentMethod(sharedComponent, clearMethod, LList.Empty, LList.Empty);
    // The URL has to be in place before Load below, or Load would use whatever URL was last set.
    runtime.setAndCoerceProperty$Ex(webComponentD, urlProperty, "https://drive.google.com/uc?id=1e7MUuki95Pa1E_pNJt_yD1RV5z0a8PlJ", textType);
    // D loads into its own webComponentD, so its page is kept apart from J to Z, which share
    // webComponent.
    return runtime.callComponentMethod(webComponentD, loadMethod, LList.Empty, LList.Empty);
  }

  /**
   * Sets up button F with the same layout as D, using its own colour and font-size values and
   * picture.
   */
  static Object initSymbolButtonF() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolButtonF, backgroundColorProperty, buttonColorArray194, anyType);
    runtime.setAndCoerceProperty$Ex(symbolButtonF, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(symbolButtonF, heightProperty, sizeFillValue, anyType);
    runtime.setAndCoerceProperty$Ex(symbolButtonF, widthProperty, sizeFillValue, anyType);
    runtime.setAndCoerceProperty$Ex(symbolButtonF, pictureProperty, "f.png", textType);
    runtime.setAndCoerceProperty$Ex(symbolButtonF, marginProperty, marginValue, anyType);
    return runtime.setAndCoerceProperty$Ex(symbolButtonF, fontSizeProperty, buttonColorArray195, anyType);
  }

  /**
   * Sets exactly the same values as initSymbolButtonF. Change both together so the two paths
   * cannot give F different properties.
   */
  static Object initSymbolButtonFCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolButtonF, backgroundColorProperty, buttonColorArray194, anyType);
    runtime.setAndCoerceProperty$Ex(symbolButtonF, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(symbolButtonF, heightProperty, sizeFillValue, anyType);
    runtime.setAndCoerceProperty$Ex(symbolButtonF, widthProperty, sizeFillValue, anyType);
    runtime.setAndCoerceProperty$Ex(symbolButtonF, pictureProperty, "f.png", textType);
    runtime.setAndCoerceProperty$Ex(symbolButtonF, marginProperty, marginValue, anyType);
    return runtime.setAndCoerceProperty$Ex(symbolButtonF, fontSizeProperty, buttonColorArray195, anyType);
  }

  /**
   * Same sequence as D, but into webComponentF, so F's page replaces only what was loaded there.
   */
  public Object boton_F$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(sharedComponent, clearMethod, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(webComponentF, urlProperty, "https://drive.google.com/uc?id=1zW6rd2d3R2HnK95gkV9-7yAOwrXbgtfq", textType);
    return runtime.callComponentMethod(webComponentF, loadMethod, LList.Empty, LList.Empty);
  }

  /**
   * Sets up button H, following the D/F pattern with its own colour, font-size value and picture.
   */
  static Object initSymbolButtonH() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolButtonH, backgroundColorProperty, buttonColorArray200, anyType);
    runtime.setAndCoerceProperty$Ex(symbolButtonH, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(symbolButtonH, heightProperty, sizeFillValue, anyType);
    runtime.setAndCoerceProperty$Ex(symbolButtonH, widthProperty, sizeFillValue, anyType);
    runtime.setAndCoerceProperty$Ex(symbolButtonH, pictureProperty, "h.png", textType);
    runtime.setAndCoerceProperty$Ex(symbolButtonH, marginProperty, marginValue, anyType);
    return runtime.setAndCoerceProperty$Ex(symbolButtonH, fontSizeProperty, buttonColorArray201, anyType);
  }

  /**
   * Mirrors initSymbolButtonH value for value. Keep the two in step.
   */
  static Object initSymbolButtonHCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolButtonH, backgroundColorProperty, buttonColorArray200, anyType);
    runtime.setAndCoerceProperty$Ex(symbolButtonH, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(symbolButtonH, heightProperty, sizeFillValue, anyType);
    runtime.setAndCoerceProperty$Ex(symbolButtonH, widthProperty, sizeFillValue, anyType);
    runtime.setAndCoerceProperty$Ex(symbolButtonH, pictureProperty, "h.png", textType);
    runtime.setAndCoerceProperty$Ex(symbolButtonH, marginProperty, marginValue, anyType);
    return runtime.setAndCoerceProperty$Ex(symbolButtonH, fontSizeProperty, buttonColorArray201, anyType);
  }

  /**
   * Loads into webComponentH, the last of the three buttons with a web component of their own.
   */
  public Object boton_H$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(sharedComponent, clearMethod, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(webComponentH, urlProperty, "https://drive.google.com/uc?id=1c0ooPCCME8wYDq3RyznxcN85aAxqUwaf", textType);
    return runtime.callComponentMethod(webComponentH, loadMethod, LList.Empty, LList.Empty);
  }

  /**
   * Sets up button J in the same full pattern as D, F and H.
   */
  static Object initSymbolButtonJ() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolButtonJ, backgroundColorProperty, buttonColorArray206, anyType);
    runtime.setAndCoerceProperty$Ex(symbolButtonJ, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(symbolButtonJ, heightProperty, sizeFillValue, anyType);
    runtime.setAndCoerceProperty$Ex(symbolButtonJ, widthProperty, sizeFillValue, anyType);
    runtime.setAndCoerceProperty$Ex(symbolButtonJ, pictureProperty, "j.png", textType);
    runtime.setAndCoerceProperty$Ex(symbolButtonJ, marginProperty, marginValue, anyType);
    return runtime.setAndCoerceProperty$Ex(symbolButtonJ, fontSizeProperty, buttonColorArray207, anyType);
  }

  /**
   * Mirrors initSymbolButtonJ value for value. Keep the two in step.
   */
  static Object initSymbolButtonJCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolButtonJ, backgroundColorProperty, buttonColorArray206, anyType);
    runtime.setAndCoerceProperty$Ex(symbolButtonJ, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(symbolButtonJ, heightProperty, sizeFillValue, anyType);
    runtime.setAndCoerceProperty$Ex(symbolButtonJ, widthProperty, sizeFillValue, anyType);
    runtime.setAndCoerceProperty$Ex(symbolButtonJ, pictureProperty, "j.png", textType);
    runtime.setAndCoerceProperty$Ex(symbolButtonJ, marginProperty, marginValue, anyType);
    return runtime.setAndCoerceProperty$Ex(symbolButtonJ, fontSizeProperty, buttonColorArray207, anyType);
  }

  /**
   * From J on, every button loads into the shared webComponent. A click on any of J to Z replaces
   * the page left by an earlier click on one of them.
   */
  public Object boton_J$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(sharedComponent, clearMethod, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(webComponent, urlProperty, "https://drive.google.com/uc?id=1XcngmTzuKbRVzCWGfBygSmMCRK6d0kTZ", textType);
    return runtime.callComponentMethod(webComponent, loadMethod, LList.Empty, LList.Empty);
  }

  /**
   * Buttons L to Z set only height, width and picture. Background, visibility, margin and font
   * size are not touched here, unlike D to J.
   */
  static Object initSymbolButtonL() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolButtonL, heightProperty, sizeFillValue, anyType);
    runtime.setAndCoerceProperty$Ex(symbolButtonL, widthProperty, sizeFillValue, anyType);
    return runtime.setAndCoerceProperty$Ex(symbolButtonL, pictureProperty, "l.png", textType);
  }

  /**
   * Mirrors initSymbolButtonL. Keep the two in step.
   */
  static Object initSymbolButtonLCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolButtonL, heightProperty, sizeFillValue, anyType);
    runtime.setAndCoerceProperty$Ex(symbolButtonL, widthProperty, sizeFillValue, anyType);
    return runtime.setAndCoerceProperty$Ex(symbolButtonL, pictureProperty, "l.png", textType);
  }

  /**
   * Same clear, set URL, load order as the other buttons, into the shared webComponent.
   */
  public Object boton_L$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(sharedComponent, clearMethod, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(webComponent, urlProperty, "https://drive.google.com/uc?id=1Oyq9uXItSPbtpyJVNudRNrzqOUa1NQzn", textType);
    return runtime.callComponentMethod(webComponent, loadMethod, LList.Empty, LList.Empty);
  }

  static Object initSymbolButtonN() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolButtonN, heightProperty, sizeFillValue, anyType);
    runtime.setAndCoerceProperty$Ex(symbolButtonN, widthProperty, sizeFillValue, anyType);
    return runtime.setAndCoerceProperty$Ex(symbolButtonN, pictureProperty, "n.png", textType);
  }

  /**
   * Mirrors initSymbolButtonN. Keep the two in step.
   */
  static Object initSymbolButtonNCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolButtonN, heightProperty, sizeFillValue, anyType);
    runtime.setAndCoerceProperty$Ex(symbolButtonN, widthProperty, sizeFillValue, anyType);
    return runtime.setAndCoerceProperty$Ex(symbolButtonN, pictureProperty, "n.png", textType);
  }

  public Object boton_N$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(sharedComponent, clearMethod, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(webComponent, urlProperty, "https://drive.google.com/uc?id=13uclj0DqxETt-FjZXFNyLAhZnlCP6m5G", textType);
    return runtime.callComponentMethod(webComponent, loadMethod, LList.Empty, LList.Empty);
  }

  static Object initSymbolButtonP() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolButtonP, heightProperty, sizeFillValue, anyType);
    runtime.setAndCoerceProperty$Ex(symbolButtonP, widthProperty, sizeFillValue, anyType);
    return runtime.setAndCoerceProperty$Ex(symbolButtonP, pictureProperty, "p.png", textType);
  }

  /**
   * Mirrors initSymbolButtonP. Keep the two in step.
   */
  static Object initSymbolButtonPCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolButtonP, heightProperty, sizeFillValue, anyType);
    runtime.setAndCoerceProperty$Ex(symbolButtonP, widthProperty, sizeFillValue, anyType);
    return runtime.setAndCoerceProperty$Ex(symbolButtonP, pictureProperty, "p.png", textType);
  }

  public Object boton_P$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(sharedComponent, clearMethod, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(webComponent, urlProperty, "https://drive.google.com/uc?id=1hHVQVDAl2xEUKA8FYM2TQrFlsXafie_a", textType);
    return runtime.callComponentMethod(webComponent, loadMethod, LList.Empty, LList.Empty);
  }

  static Object initSymbolButtonR() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolButtonR, heightProperty, sizeFillValue, anyType);
    runtime.setAndCoerceProperty$Ex(symbolButtonR, widthProperty, sizeFillValue, anyType);
    return runtime.setAndCoerceProperty$Ex(symbolButtonR, pictureProperty, "r.png", textType);
  }

  /**
   * Mirrors initSymbolButtonR. Keep the two in step.
   */
  static Object initSymbolButtonRCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolButtonR, heightProperty, sizeFillValue, anyType);
    runtime.setAndCoerceProperty$Ex(symbolButtonR, widthProperty, sizeFillValue, anyType);
    return runtime.setAndCoerceProperty$Ex(symbolButtonR, pictureProperty, "r.png", textType);
  }

  public Object boton_R$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(sharedComponent, clearMethod, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(webComponent, urlProperty, "https://drive.google.com/uc?id=1ICY6hsvzdTdFP1fENf9IuwB9um29IRg1", textType);
    return runtime.callComponentMethod(webComponent, loadMethod, LList.Empty, LList.Empty);
  }

  static Object initSymbolButtonT() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolButtonT, heightProperty, sizeFillValue, anyType);
    runtime.setAndCoerceProperty$Ex(symbolButtonT, widthProperty, sizeFillValue, anyType);
    return runtime.setAndCoerceProperty$Ex(symbolButtonT, pictureProperty, "t.png", textType);
  }

  /**
   * Mirrors initSymbolButtonT. Keep the two in step.
   */
  static Object initSymbolButtonTCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolButtonT, heightProperty, sizeFillValue, anyType);
    runtime.setAndCoerceProperty$Ex(symbolButtonT, widthProperty, sizeFillValue, anyType);
    return runtime.setAndCoerceProperty$Ex(symbolButtonT, pictureProperty, "t.png", textType);
  }

  public Object boton_T$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(sharedComponent, clearMethod, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(webComponent, urlProperty, "https://drive.google.com/uc?id=1GPGOr58e8uEq-4ZcHNqgfwYTD8qmxm9Y", textType);
    return runtime.callComponentMethod(webComponent, loadMethod, LList.Empty, LList.Empty);
  }

  static Object initSymbolButtonV() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolButtonV, heightProperty, sizeFillValue, anyType);
    runtime.setAndCoerceProperty$Ex(symbolButtonV, widthProperty, sizeFillValue, anyType);
    return runtime.setAndCoerceProperty$Ex(symbolButtonV, pictureProperty, "v.png", textType);
  }

  /**
   * Mirrors initSymbolButtonV. Keep the two in step.
   */
  static Object initSymbolButtonVCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolButtonV, heightProperty, sizeFillValue, anyType);
    runtime.setAndCoerceProperty$Ex(symbolButtonV, widthProperty, sizeFillValue, anyType);
    return runtime.setAndCoerceProperty$Ex(symbolButtonV, pictureProperty, "v.png", textType);
  }

  public Object boton_V$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(sharedComponent, clearMethod, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(webComponent, urlProperty, "https://drive.google.com/uc?id=1FPolG5mMElCYIcGicWX7cTjQyezH9ZHf", textType);
    return runtime.callComponentMethod(webComponent, loadMethod, LList.Empty, LList.Empty);
  }

  static Object initSymbolButtonX() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolButtonX, heightProperty, sizeFillValue, anyType);
    runtime.setAndCoerceProperty$Ex(symbolButtonX, widthProperty, sizeFillValue, anyType);
    return runtime.setAndCoerceProperty$Ex(symbolButtonX, pictureProperty, "x.png", textType);
  }

  /**
   * Mirrors initSymbolButtonX. Keep the two in step.
   */
  static Object initSymbolButtonXCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolButtonX, heightProperty, sizeFillValue, anyType);
    runtime.setAndCoerceProperty$Ex(symbolButtonX, widthProperty, sizeFillValue, anyType);
    return runtime.setAndCoerceProperty$Ex(symbolButtonX, pictureProperty, "x.png", textType);
  }

  public Object boton_X$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(sharedComponent, clearMethod, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(webComponent, urlProperty, "https://drive.google.com/uc?id=1uH6DNhFMoPsrMrg7lRfHy5q8JJQt46cL", textType);
    return runtime.callComponentMethod(webComponent, loadMethod, LList.Empty, LList.Empty);
  }

  static Object initSymbolButtonZ() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolButtonZ, heightProperty, sizeFillValue, anyType);
    runtime.setAndCoerceProperty$Ex(symbolButtonZ, widthProperty, sizeFillValue, anyType);
    return runtime.setAndCoerceProperty$Ex(symbolButtonZ, pictureProperty, "z.png", textType);
  }

  /**
   * Mirrors initSymbolButtonZ. Keep the two in step.
   */
  static Object initSymbolButtonZCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolButtonZ, heightProperty, sizeFillValue, anyType);
    runtime.setAndCoerceProperty$Ex(symbolButtonZ, widthProperty, sizeFillValue, anyType);
    return runtime.setAndCoerceProperty$Ex(symbolButtonZ, pictureProperty, "z.png", textType);
  }

  /**
   * The last letter handler. Like J to X, it shares webComponent, so the most recent click among
   * them decides what it shows.
   */
  public Object boton_Z$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(sharedComponent, clearMethod, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(webComponent, urlProperty, "https://drive.google.com/uc?id=10fVC3k5xYgi9W12hNvw8HCBX3QqjBpSj", textType);
    return runtime.callComponentMethod(webComponent, loadMethod, LList.Empty, LList.Empty);
  }

  /**
   * Configures htmlWebComponent with a home URL, no permission prompt, Enabled off and zoom off.
   * None of the Click handlers touch this component.
   */
  static Object initHtmlWebComponent() throws Throwable {
    // The space in the page name is percent-encoded as %20, because a raw space is not valid
    // inside a URL.
    runtime.setAndCoerceProperty$Ex(htmlWebComponent, symbolHomeUrl, "http://app-host.example/google/Chistes%20con%20audio.html", textType);
    runtime.setAndCoerceProperty$Ex(htmlWebComponent, symbolPromptForPermission, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(htmlWebComponent, enabledProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(htmlWebComponent, symbolZoomEnabled, Boolean.FALSE, booleanType);
  }

  /**
   * Mirrors initHtmlWebComponent. Keep the two in step.
   */
  static Object initHtmlWebComponentCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(htmlWebComponent, symbolHomeUrl, "http://app-host.example/google/Chistes%20con%20audio.html", textType);
    runtime.setAndCoerceProperty$Ex(htmlWebComponent, symbolPromptForPermission, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(htmlWebComponent, enabledProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(htmlWebComponent, symbolZoomEnabled, Boolean.FALSE, booleanType);
  }

  /**
   * Lays out symbolHorizontalArrangement2: both alignments, background colour and width.
   */
  static Object initSymbolHorizontalArrangement2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement2, horizontalAlignmentProperty, alignmentValueH, anyType);
    runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement2, verticalAlignmentProperty, alignmentValueV, anyType);
    runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement2, backgroundColorProperty, whiteColorValue249, anyType);
    // The width is set from fontSizeValue. The same constant is the only width this arrangement
    // receives here.
    return runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement2, widthProperty, fontSizeValue, anyType);
  }

  /**
   * Mirrors initSymbolHorizontalArrangement2. Keep the two in step.
   */
  static Object initSymbolHorizontalArrangement2Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement2, horizontalAlignmentProperty, alignmentValueH, anyType);
    runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement2, verticalAlignmentProperty, alignmentValueV, anyType);
    runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement2, backgroundColorProperty, whiteColorValue249, anyType);
    return runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement2, widthProperty, fontSizeValue, anyType);
  }

  /**
   * Sets the ad unit id and the child-directed flag on symbolAdMob1. The id is a text property and
   * the flag is coerced as a boolean.
   */
  static Object initSymbolAdMob1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolAdMob1, symbolAdUnitId, "ca-app-pub-0000000000000000/0000000000", textType);
    return runtime.setAndCoerceProperty$Ex(symbolAdMob1, symbolTargetForChildren, Boolean.TRUE, booleanType);
  }

  /**
   * Mirrors initSymbolAdMob1. Keep the two in step.
   */
  static Object initSymbolAdMob1Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolAdMob1, symbolAdUnitId, "ca-app-pub-0000000000000000/0000000000", textType);
    return runtime.setAndCoerceProperty$Ex(symbolAdMob1, symbolTargetForChildren, Boolean.TRUE, booleanType);
  }

  /**
   * Volume is the only property set on soundComponent. It is passed as an IntNum and coerced with
   * the any type.
   */
  static Object initSoundComponentVolume() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(soundComponent, symbolVolume, maxVolumeLevel258, anyType);
  }

  /**
   * Mirrors initSoundComponentVolume. Keep the two in step.
   */
  static Object initSoundComponentVolumeCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(soundComponent, symbolVolume, maxVolumeLevel258, anyType);
  }
}
