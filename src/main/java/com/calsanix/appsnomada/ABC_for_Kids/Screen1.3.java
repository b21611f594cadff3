package com.calsanix.appsnomada.ABC_for_Kids;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen of the alphabet app. Static symbols name its components, properties and type tags. The
 * per-component property methods apply fixed layout values, and the instance methods handle button
 * clicks.
 */
public class Screen1 extends Form implements Runnable {
  public static Screen1 Screen1;
  /**
   * Constants used as property values or as names that the runtime resolves. Renaming a symbol's
   * value changes which component or property is addressed.
   */
  static final IntNum buttonCTextColor;
  static final IntNum buttonCBackgroundColor;
  static final SimpleSymbol buttonC;
  static final SimpleSymbol playMethod;
  static final SimpleSymbol sourceProperty;
  static final SimpleSymbol preparePlaybackMethod;
  static final IntNum buttonATextColor;
  static final IntNum letterButtonTextAlignment;
  static final SimpleSymbol textAlignmentProperty;
  static final IntNum letterButtonSize;
  static final IntNum buttonABackgroundColor;
  static final SimpleSymbol buttonA;
  static final IntNum contentBackgroundColor;
  static final SimpleSymbol contentArrangement;
  static final IntNum mainPanelBackgroundColor;
  static final IntNum policiesButtonBackgroundColor;
  static final SimpleSymbol policiesButton;
  static final SimpleSymbol stopButton;
  static final SimpleSymbol player25;
  static final SimpleSymbol player24;
  static final SimpleSymbol player23;
  static final SimpleSymbol player22;
  static final SimpleSymbol player21;
  static final SimpleSymbol player20;
  static final SimpleSymbol player19;
  static final SimpleSymbol player18;
  static final SimpleSymbol player17;
  static final SimpleSymbol player16;
  static final SimpleSymbol player15;
  static final SimpleSymbol player14;
  static final SimpleSymbol player13;
  static final SimpleSymbol player12;
  static final SimpleSymbol player11;
  static final SimpleSymbol player10;
  static final SimpleSymbol player9;
  static final SimpleSymbol player8;
  static final SimpleSymbol player7;
  static final SimpleSymbol player6;
  static final SimpleSymbol player5;
  static final SimpleSymbol player4;
  static final SimpleSymbol player3;
  static final SimpleSymbol player2;
  static final SimpleSymbol stopMethod;
  static final SimpleSymbol player1;
  static final SimpleSymbol exitButton;
  static final IntNum buttonRowBackgroundColor;
  static final SimpleSymbol buttonRow;
  static final SimpleSymbol mainPanel;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol policiesPanel;
  static final IntNum homeButtonTextColor;
  static final SimpleSymbol textColorProperty;
  static final IntNum homeButtonShape;
  static final SimpleSymbol shapeProperty;
  static final SimpleSymbol imageProperty;
  static final IntNum iconSize;
  static final SimpleSymbol heightProperty;
  static final IntNum homeButtonFontSize;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol fontBoldProperty;
  static final IntNum homeButtonBackgroundColor;
  static final SimpleSymbol homeButton;
  static final IntNum centeredArrangementBackgroundColor;
  static final SimpleSymbol centeredArrangement;
  static final IntNum panelSize;
  static final SimpleSymbol widthProperty;
  static final IntNum headerBackgroundColor;
  static final SimpleSymbol headerArrangement;
  static final SimpleSymbol initComponentMethod;
  static final SimpleSymbol initComponent;
  static final SimpleSymbol titleVisibleProperty;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol sizingProperty;
  static final SimpleSymbol typeBoolean;
  static final SimpleSymbol showListsAsJsonProperty;
  static final SimpleSymbol openScreenAnimationProperty;
  static final SimpleSymbol iconProperty;
  static final SimpleSymbol closeScreenAnimationProperty;
  static final SimpleSymbol backgroundImageProperty;
  static final IntNum screenBackgroundColor;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol packageNameProperty;
  static final SimpleSymbol typeText;
  static final SimpleSymbol appNameProperty;
  static final IntNum alignmentValue;
  static final SimpleSymbol alignVerticalProperty;
  static final IntNum screenAlignHorizontal;
  static final SimpleSymbol alignHorizontalProperty;
  static final SimpleSymbol typeNumber;
  static final IntNum screenAccentColor;
  static final SimpleSymbol accentColorProperty;
  static final SimpleSymbol screenSymbol;
  /**
   * Handler objects for screen initialization and the button clicks, one per event method below.
   */
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Titulo_boton$Click;
  public final ModuleMethod Salir_boton$Click;
  public final ModuleMethod stop_boton$Click;
  public final ModuleMethod Politicas_boton$Click;
  public final ModuleMethod boton_A$Click;

  /**
   * Returns a fixed package name. It differs from the package name set in the screen properties.
   */
  static String jokesAppPackageName() {
    return "com.example.jokes";
  }

  static Object screenProperties() throws Throwable {
    // Each value is set together with a type symbol (typeNumber, typeText or typeBoolean), and the
    // runtime coerces the value to that type when it sets the property. When changing a value,
    // keep its type symbol matching.
    runtime.setAndCoerceProperty$Ex(screenSymbol, accentColorProperty, screenAccentColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(screenSymbol, alignHorizontalProperty, screenAlignHorizontal, typeNumber);
    // alignmentValue is shared by the screen's vertical alignment, centeredArrangement,
    // buttonRow's horizontal alignment and contentArrangement's vertical alignment. Changing the
    // constant moves all of them together.
    runtime.setAndCoerceProperty$Ex(screenSymbol, alignVerticalProperty, alignmentValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(screenSymbol, appNameProperty, "ABC_alphabet", typeText);
    runtime.setAndCoerceProperty$Ex(screenSymbol, packageNameProperty, "com.example.abcalphabet", typeText);
    runtime.setAndCoerceProperty$Ex(screenSymbol, backgroundColorProperty, screenBackgroundColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(screenSymbol, backgroundImageProperty, "abc_for_kids.png", typeText);
    runtime.setAndCoerceProperty$Ex(screenSymbol, closeScreenAnimationProperty, "slidehorizontal", typeText);
    runtime.setAndCoerceProperty$Ex(screenSymbol, iconProperty, "abc_alphabet.png", typeText);
    runtime.setAndCoerceProperty$Ex(screenSymbol, openScreenAnimationProperty, "zoom", typeText);
    runtime.setAndCoerceProperty$Ex(screenSymbol, showListsAsJsonProperty, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(screenSymbol, sizingProperty, "Responsive", typeText);
    runtime.setAndCoerceProperty$Ex(screenSymbol, titleProperty, "ABC alphabet", typeText);
    // The result of this last setter becomes the method's result. The title is set above, yet the
    // title bar is hidden here.
    return runtime.setAndCoerceProperty$Ex(screenSymbol, titleVisibleProperty, Boolean.FALSE, typeBoolean);
  }

  public Object Screen1$Initialize() throws Throwable {
    // Binds this screen as the current form before anything else runs, so the component symbols
    // used below are looked up on this screen. Every event handler in this class starts with the
    // same call.
    runtime.setThisForm();
    // Calls initComponentMethod on initComponent with no arguments and returns its result as the
    // result of initialization.
    return runtime.callComponentMethod(initComponent, initComponentMethod, LList.Empty, LList.Empty);
  }

  static Object headerArrangementProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(headerArrangement, backgroundColorProperty, headerBackgroundColor, typeNumber);
    return runtime.setAndCoerceProperty$Ex(headerArrangement, widthProperty, panelSize, typeNumber);
  }

  /**
   * Sets the same two values as headerArrangementProperties. Keep both in step when changing
   * either.
   */
  static Object headerArrangementPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(headerArrangement, backgroundColorProperty, headerBackgroundColor, typeNumber);
    return runtime.setAndCoerceProperty$Ex(headerArrangement, widthProperty, panelSize, typeNumber);
  }

  static Object centeredArrangementProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(centeredArrangement, alignVerticalProperty, alignmentValue, typeNumber);
    return runtime.setAndCoerceProperty$Ex(centeredArrangement, backgroundColorProperty, centeredArrangementBackgroundColor, typeNumber);
  }

  /**
   * Sets the same values as centeredArrangementProperties. Keep both in step.
   */
  static Object centeredArrangementPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(centeredArrangement, alignVerticalProperty, alignmentValue, typeNumber);
    return runtime.setAndCoerceProperty$Ex(centeredArrangement, backgroundColorProperty, centeredArrangementBackgroundColor, typeNumber);
  }

  /**
   * Identical to homeButtonProperties. A change to one must be mirrored in the other.
   */
  static Object homeButtonPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(homeButton, backgroundColorProperty, homeButtonBackgroundColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(homeButton, fontBoldProperty, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(homeButton, fontSizeProperty, homeButtonFontSize, typeNumber);
    // Height and width both use iconSize, which keeps the button square. The home, exit, stop and
    // policies buttons all share iconSize, so changing it resizes all four.
    runtime.setAndCoerceProperty$Ex(homeButton, heightProperty, iconSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(homeButton, widthProperty, iconSize, typeNumber);
    // Image names are asset file names. A name with no matching asset leaves the button without
    // its picture.
    runtime.setAndCoerceProperty$Ex(homeButton, imageProperty, "home.png", typeText);
    runtime.setAndCoerceProperty$Ex(homeButton, shapeProperty, homeButtonShape, typeNumber);
    return runtime.setAndCoerceProperty$Ex(homeButton, textColorProperty, homeButtonTextColor, typeNumber);
  }

  static Object homeButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(homeButton, backgroundColorProperty, homeButtonBackgroundColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(homeButton, fontBoldProperty, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(homeButton, fontSizeProperty, homeButtonFontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(homeButton, heightProperty, iconSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(homeButton, widthProperty, iconSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(homeButton, imageProperty, "home.png", typeText);
    runtime.setAndCoerceProperty$Ex(homeButton, shapeProperty, homeButtonShape, typeNumber);
    return runtime.setAndCoerceProperty$Ex(homeButton, textColorProperty, homeButtonTextColor, typeNumber);
  }

  // Hides the policies panel and shows the main panel.
  public Object Titulo_boton$Click() throws Throwable {
    runtime.setThisForm();
    // Hide comes before show, so the two panels are never visible at once. If the second call
    // throws, both panels stay hidden.
    runtime.setAndCoerceProperty$Ex(policiesPanel, visibleProperty, Boolean.FALSE, typeBoolean);
    return runtime.setAndCoerceProperty$Ex(mainPanel, visibleProperty, Boolean.TRUE, typeBoolean);
  }

  static Object buttonRowProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonRow, alignHorizontalProperty, alignmentValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(buttonRow, backgroundColorProperty, buttonRowBackgroundColor, typeNumber);
    return runtime.setAndCoerceProperty$Ex(buttonRow, widthProperty, panelSize, typeNumber);
  }

  /**
   * Identical to buttonRowProperties. Keep both in step.
   */
  static Object buttonRowPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonRow, alignHorizontalProperty, alignmentValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(buttonRow, backgroundColorProperty, buttonRowBackgroundColor, typeNumber);
    return runtime.setAndCoerceProperty$Ex(buttonRow, widthProperty, panelSize, typeNumber);
  }

  static Object exitButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(exitButton, heightProperty, iconSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(exitButton, widthProperty, iconSize, typeNumber);
    return runtime.setAndCoerceProperty$Ex(exitButton, imageProperty, "exit_blanco.png", typeText);
  }

  /**
   * Identical to exitButtonProperties. Keep both in step.
   */
  static Object exitButtonPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(exitButton, heightProperty, iconSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(exitButton, widthProperty, iconSize, typeNumber);
    return runtime.setAndCoerceProperty$Ex(exitButton, imageProperty, "exit_blanco.png", typeText);
  }

  // Stops every player, then closes the application.
  public Object Salir_boton$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(player1, stopMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(player2, stopMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(player3, stopMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(player4, stopMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(player5, stopMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(player6, stopMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(player7, stopMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(player8, stopMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(player9, stopMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(player10, stopMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(player11, stopMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(player12, stopMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(player13, stopMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(player14, stopMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(player15, stopMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(player16, stopMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(player17, stopMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(player18, stopMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(player19, stopMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(player20, stopMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(player21, stopMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(player22, stopMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(player23, stopMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(player24, stopMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(player25, stopMethod, LList.Empty, LList.Empty);
    // Closing comes last so all 25 stop calls run first. Each call can throw, and nothing here
    // catches it, so a failing stop also skips the remaining stops and the close.
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  static Object stopButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(stopButton, heightProperty, iconSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(stopButton, widthProperty, iconSize, typeNumber);
    return runtime.setAndCoerceProperty$Ex(stopButton, imageProperty, "stopblanco100.png", typeText);
  }

  /**
   * Identical to stopButtonProperties. Keep both in step.
   */
  static Object stopButtonPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(stopButton, heightProperty, iconSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(stopButton, widthProperty, iconSize, typeNumber);
    return runtime.setAndCoerceProperty$Ex(stopButton, imageProperty, "stopblanco100.png", typeText);
  }

  // Stops every player.
  public Object stop_boton$Click() throws Throwable {
    runtime.setThisForm();
    // Players are stopped in order from 1 to 25. If one stop call throws, the later players keep
    // playing, because no call here is guarded.
    runtime.callComponentMethod(player1, stopMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(player2, stopMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(player3, stopMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(player4, stopMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(player5, stopMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(player6, stopMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(player7, stopMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(player8, stopMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(player9, stopMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(player10, stopMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(player11, stopMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(player12, stopMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(player13, stopMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(player14, stopMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(player15, stopMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(player16, stopMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(player17, stopMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(player18, stopMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(player19, stopMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(player20, stopMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(player21, stopMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(player22, stopMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(player23, stopMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(player24, stopMethod, LList.Empty, LList.Empty);
    // Only the last stop call's result is returned. The earlier results are dropped.
    return runtime.callComponentMethod(player25, stopMethod, LList.Empty, LList.Empty);
  }

  static Object policiesButtonProperties() throws Throwable {
    // Unlike the exit and stop buttons, this button also gets its own background color.
    runtime.setAndCoerceProperty$Ex(policiesButton, backgroundColorProperty, policiesButtonBackgroundColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(policiesButton, heightProperty, iconSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(policiesButton, widthProperty, iconSize, typeNumber);
    return runtime.setAndCoerceProperty$Ex(policiesButton, imageProperty, "politicasblanco100.png", typeText);
  }

  /**
   * Identical to policiesButtonProperties. Keep both in step.
   */
  static Object policiesButtonPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(policiesButton, backgroundColorProperty, policiesButtonBackgroundColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(policiesButton, heightProperty, iconSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(policiesButton, widthProperty, iconSize, typeNumber);
    return runtime.setAndCoerceProperty$Ex(policiesButton, imageProperty, "politicasblanco100.png", typeText);
  }

  // Hides the main panel and shows the policies panel.
  public Object Politicas_boton$Click() throws Throwable {
    runtime.setThisForm();
    // Same order as the title handler but with the panels swapped. If the second call throws, both
    // panels stay hidden.
    runtime.setAndCoerceProperty$Ex(mainPanel, visibleProperty, Boolean.FALSE, typeBoolean);
    return runtime.setAndCoerceProperty$Ex(policiesPanel, visibleProperty, Boolean.TRUE, typeBoolean);
  }

  static Object mainPanelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(mainPanel, backgroundColorProperty, mainPanelBackgroundColor, typeNumber);
    // mainPanel takes panelSize for both height and width. contentArrangement does too, while
    // headerArrangement and buttonRow take it for width only.
    runtime.setAndCoerceProperty$Ex(mainPanel, heightProperty, panelSize, typeNumber);
    return runtime.setAndCoerceProperty$Ex(mainPanel, widthProperty, panelSize, typeNumber);
  }

  /**
   * Identical to mainPanelProperties. Keep both in step.
   */
  static Object mainPanelPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(mainPanel, backgroundColorProperty, mainPanelBackgroundColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(mainPanel, heightProperty, panelSize, typeNumber);
    return runtime.setAndCoerceProperty$Ex(mainPanel, widthProperty, panelSize, typeNumber);
  }

  static Object contentArrangementProperties() throws Throwable {
    // contentArrangement reuses the screen's horizontal alignment constant, so the two stay
    // aligned the same way.
    runtime.setAndCoerceProperty$Ex(contentArrangement, alignHorizontalProperty, screenAlignHorizontal, typeNumber);
    runtime.setAndCoerceProperty$Ex(contentArrangement, alignVerticalProperty, alignmentValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(contentArrangement, backgroundColorProperty, contentBackgroundColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(contentArrangement, heightProperty, panelSize, typeNumber);
    return runtime.setAndCoerceProperty$Ex(contentArrangement, widthProperty, panelSize, typeNumber);
  }

  /**
   * Identical to contentArrangementProperties. Keep both in step.
   */
  static Object contentArrangementPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(contentArrangement, alignHorizontalProperty, screenAlignHorizontal, typeNumber);
    runtime.setAndCoerceProperty$Ex(contentArrangement, alignVerticalProperty, alignmentValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(contentArrangement, backgroundColorProperty, contentBackgroundColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(contentArrangement, heightProperty, panelSize, typeNumber);
    return runtime.setAndCoerceProperty$Ex(contentArrangement, widthProperty, panelSize, typeNumber);
  }

  static Object buttonAProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonA, backgroundColorProperty, buttonABackgroundColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(buttonA, fontBoldProperty, Boolean.TRUE, typeBoolean);
    // letterButtonSize is shared by the letter buttons for both height and width, so every letter
    // button has the same square size.
    runtime.setAndCoerceProperty$Ex(buttonA, heightProperty, letterButtonSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(buttonA, widthProperty, letterButtonSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(buttonA, imageProperty, "a.png", typeText);
    // Letter buttons share one text alignment constant, but each has its own text and background
    // color constants.
    runtime.setAndCoerceProperty$Ex(buttonA, textAlignmentProperty, letterButtonTextAlignment, typeNumber);
    return runtime.setAndCoerceProperty$Ex(buttonA, textColorProperty, buttonATextColor, typeNumber);
  }

  /**
   * Identical to buttonAProperties. Keep both in step.
   */
  static Object buttonAPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonA, backgroundColorProperty, buttonABackgroundColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(buttonA, fontBoldProperty, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(buttonA, heightProperty, letterButtonSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(buttonA, widthProperty, letterButtonSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(buttonA, imageProperty, "a.png", typeText);
    runtime.setAndCoerceProperty$Ex(buttonA, textAlignmentProperty, letterButtonTextAlignment, typeNumber);
    return runtime.setAndCoerceProperty$Ex(buttonA, textColorProperty, buttonATextColor, typeNumber);
  }

  // Sets the first player's source and starts it.
  public Object boton_A$Click() throws Throwable {
    runtime.setThisForm();
    // The prepare call runs before the source is assigned, and the source is assigned before play.
    // That way play starts the newly set source rather than whatever the player held before.
    runtime.callComponentMethod(initComponent, preparePlaybackMethod, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(player1, sourceProperty,
        "https://drive.google.com/uc?id=YOUR_FILE_ID", typeText);
    // Only player1 is used by this letter. Playing it does not stop the other players, so several
    // sounds can overlap until the stop button is pressed.
    return runtime.callComponentMethod(player1, playMethod, LList.Empty, LList.Empty);
  }

  static Object buttonCProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonC, backgroundColorProperty, buttonCBackgroundColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(buttonC, fontBoldProperty, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(buttonC, heightProperty, letterButtonSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(buttonC, widthProperty, letterButtonSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(buttonC, imageProperty, "c.png", typeText);
    runtime.setAndCoerceProperty$Ex(buttonC, textAlignmentProperty, letterButtonTextAlignment, typeNumber);
    return runtime.setAndCoerceProperty$Ex(buttonC, textColorProperty, buttonCTextColor, typeNumber);
  }

  /**
   * Identical to buttonCProperties. Keep both in step.
   */
  static Object buttonCPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonC, backgroundColorProperty, buttonCBackgroundColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(buttonC, fontBoldProperty, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(buttonC, heightProperty, letterButtonSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(buttonC, widthProperty, letterButtonSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(buttonC, imageProperty, "c.png", typeText);
    runtime.setAndCoerceProperty$Ex(buttonC, textAlignmentProperty, letterButtonTextAlignment, typeNumber);
    return runtime.setAndCoerceProperty$Ex(buttonC, textColorProperty, buttonCTextColor, typeNumber);
  }
}
