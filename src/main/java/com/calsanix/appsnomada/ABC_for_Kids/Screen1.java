package com.calsanix.appsnomada.ABC_for_Kids;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import java.io.ObjectStreamException;

/**
 * Form subclass whose static block builds every constant once, when the class is loaded. If that
 * block fails, the class stays unusable: the first attempt throws ExceptionInInitializerError and
 * later uses get NoClassDefFoundError.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Static field with the same name as its class. Here the qualified name Screen1.Screen1 refers
   * to this field, while a bare Screen1 in a type position still means the class.
   */
  public static Screen1 Screen1;
  /**
   * The declaration order of these constants does not match the order in which they are assigned.
   * Java only requires that each static final be assigned exactly once inside the static block. A
   * missed or doubled assignment is a compile error, not a runtime one.
   */
  static final SimpleSymbol symbolLookupHandler;
  static final SimpleSymbol symbolDispatchEvent;
  static final SimpleSymbol symbolSendError;
  static final SimpleSymbol symbolAddToFormDoAfterCreation;
  static final SimpleSymbol symbolAddToGlobalVars;
  static final SimpleSymbol symbolAddToComponents;
  static final SimpleSymbol symbolAddToEvents;
  static final SimpleSymbol symbolAddToGlobalVarEnvironment;
  static final SimpleSymbol symbolIsBoundInFormEnvironment;
  static final SimpleSymbol symbolLookupInFormEnvironment;
  static final SimpleSymbol symbolAddToFormEnvironment;
  static final SimpleSymbol symbolAndroidLogForm;
  /**
   * These fields hold equal text, but each is a separate FString object, so identity comparison
   * between any two of them is false. The numeric suffixes only keep the names apart; equal
   * content under different suffixes still means different objects.
   */
  static final FString playerClassName316;
  static final FString playerClassName315;
  static final FString playerClassName314;
  static final FString playerClassName313;
  static final FString playerClassName312;
  static final FString playerClassName311;
  static final FString playerClassName310;
  static final FString playerClassName309;
  static final FString playerClassName308;
  static final FString playerClassName307;
  static final FString playerClassName306;
  static final FString playerClassName305;
  static final FString playerClassName304;
  static final FString playerClassName303;
  static final FString playerClassName302;
  static final FString playerClassName301;
  static final FString playerClassName300;
  static final FString playerClassName299;
  static final FString playerClassName298;
  static final FString playerClassName297;
  static final FString playerClassName296;
  static final FString playerClassName295;
  static final FString playerClassName294;
  static final FString playerClassName293;
  static final FString playerClassName292;
  static final FString playerClassName291;
  static final FString playerClassName290;
  static final FString playerClassName289;
  static final FString playerClassName288;
  static final FString playerClassName287;
  static final SimpleSymbol symbolAdClosed;
  /**
   * Symbol text "AdMobInterstitial1$AdClosed" is spelled the same as the ModuleMethod field
   * AdMobInterstitial1$AdClosed below. Renaming one without the other breaks that match.
   */
  static final SimpleSymbol symbolAdMobInterstitial1AdClosed;
  static final FString adMobInterstitialClassName284;
  static final FString adMobInterstitialClassName283;
  static final FString playerClassName282;
  static final FString playerClassName281;
  static final FString playerClassName280;
  static final FString playerClassName279;
  static final FString playerClassName278;
  static final FString playerClassName277;
  static final FString playerClassName276;
  static final FString playerClassName275;
  static final FString playerClassName274;
  static final FString playerClassName273;
  static final FString playerClassName272;
  static final FString playerClassName271;
  static final FString playerClassName270;
  static final FString playerClassName269;
  static final FString playerClassName268;
  static final FString playerClassName267;
  static final FString playerClassName266;
  static final FString playerClassName265;
  static final FString activityStarterClassName264;
  static final SimpleSymbol symbolDataUri;
  static final SimpleSymbol symbolAction;
  static final SimpleSymbol symbolActivityStarter1;
  static final FString activityStarterClassName260;
  static final FString playerClassName259;
  /**
   * Held as an IntNum rather than a Java int so it has the same numeric type as the other property
   * values built in the static block.
   */
  static final IntNum volumeValue258;
  static final SimpleSymbol symbolVolume;
  static final FString playerClassName256;
  static final FString adMobClassName255;
  static final SimpleSymbol symbolTargetForChildren;
  static final SimpleSymbol symbolAdUnitID;
  static final SimpleSymbol symbolAdMob1;
  static final FString adMobClassName251;
  static final FString horizontalArrangementClassName250;
  static final IntNum whiteColorValue249;
  static final SimpleSymbol symbolHorizontalArrangement2;
  static final FString horizontalArrangementClassName247;
  static final FString webViewerClassName246;
  static final SimpleSymbol symbolZoomEnabled;
  static final SimpleSymbol symbolPromptforPermission;
  static final SimpleSymbol symbolHomeUrl;
  static final FString webViewerClassName242;
  static final SimpleSymbol symbolBoton_ZClick;
  static final FString buttonClassName240;
  static final SimpleSymbol symbolBoton_Z;
  static final FString buttonClassName238;
  static final SimpleSymbol symbolBoton_XClick;
  static final FString buttonClassName236;
  static final SimpleSymbol symbolBoton_X;
  static final FString buttonClassName234;
  static final SimpleSymbol symbolBoton_VClick;
  static final FString buttonClassName232;
  static final SimpleSymbol symbolBoton_V;
  static final FString buttonClassName230;
  static final SimpleSymbol symbolBoton_TClick;
  static final FString buttonClassName228;
  static final SimpleSymbol symbolBoton_T;
  static final FString buttonClassName226;
  static final SimpleSymbol symbolBoton_RClick;
  static final FString buttonClassName224;
  static final SimpleSymbol symbolBoton_R;
  static final FString buttonClassName222;
  static final SimpleSymbol symbolBoton_PClick;
  static final FString buttonClassName220;
  static final SimpleSymbol symbolBoton_P;
  static final FString buttonClassName218;
  static final SimpleSymbol symbolBoton_NClick;
  static final FString buttonClassName216;
  static final SimpleSymbol symbolBoton_N;
  static final FString buttonClassName214;
  static final SimpleSymbol symbolBoton_LClick;
  static final FString buttonClassName212;
  static final SimpleSymbol symbolBoton_L;
  static final FString buttonClassName210;
  static final SimpleSymbol symbolBoton_JClick;
  static final FString buttonClassName208;
  /**
   * Colour constants come in pairs, one pair per lettered button. The two words are the same
   * across buttons, but which one is built first alternates from button to button.
   */
  static final IntNum colorArray207;
  static final IntNum colorArray206;
  static final SimpleSymbol symbolBoton_J;
  static final FString buttonClassName204;
  static final SimpleSymbol symbolBoton_HClick;
  static final FString buttonClassName202;
  static final IntNum colorArray201;
  static final IntNum colorArray200;
  static final SimpleSymbol symbolBoton_H;
  static final FString buttonClassName198;
  static final SimpleSymbol symbolBoton_FClick;
  static final FString buttonClassName196;
  static final IntNum colorArray195;
  static final IntNum colorArray194;
  static final SimpleSymbol symbolBoton_F;
  static final FString buttonClassName192;
  static final SimpleSymbol symbolBoton_DClick;
  static final FString buttonClassName190;
  static final IntNum colorArray189;
  static final IntNum colorArray188;
  static final SimpleSymbol symbolBoton_D;
  static final FString buttonClassName186;
  static final SimpleSymbol symbolBoton_BClick;
  static final FString buttonClassName184;
  static final IntNum colorArray183;
  static final IntNum colorArray182;
  static final SimpleSymbol symbolBoton_B;
  static final FString buttonClassName180;
  /**
   * Public final instance fields, so every constructor must assign each one exactly once. The
   * field names keep the "$Click" spelling of the matching symbol strings in the static block.
   */
  public final ModuleMethod boton_O$Click;
  public final ModuleMethod boton_Q$Click;
  public final ModuleMethod boton_S$Click;
  public final ModuleMethod boton_U$Click;
  public final ModuleMethod boton_W$Click;
  public final ModuleMethod boton_Y$Click;
  public final ModuleMethod boton_B$Click;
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
  public final ModuleMethod AdMobInterstitial1$AdClosed;

  // Interned symbols, component class names and property values used by the form's blocks.
  // Colours above 0x7FFFFFFF are built from two 32-bit words so that they stay positive.
  static {
    // SimpleSymbol.readResolve is declared to throw the checked ObjectStreamException. A static
    // initializer cannot throw checked exceptions, so the whole block sits in this try.
    try {
      // readResolve returns the interned symbol for this name and is typed as Object, hence the
      // cast. Because symbols are interned, two constants built from the same text refer to one
      // object and can be compared by identity.
      symbolLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      symbolDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      symbolSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      symbolAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      symbolAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      symbolAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      symbolAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      symbolAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      symbolIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      symbolLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      symbolAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      symbolAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      // Each line makes a new FString even though the text repeats. Changing the text of one
      // constant does not change the others.
      playerClassName316 = new FString("com.google.appinventor.components.runtime.Player");
      playerClassName315 = new FString("com.google.appinventor.components.runtime.Player");
      playerClassName314 = new FString("com.google.appinventor.components.runtime.Player");
      playerClassName313 = new FString("com.google.appinventor.components.runtime.Player");
      playerClassName312 = new FString("com.google.appinventor.components.runtime.Player");
      playerClassName311 = new FString("com.google.appinventor.components.runtime.Player");
      playerClassName310 = new FString("com.google.appinventor.components.runtime.Player");
      playerClassName309 = new FString("com.google.appinventor.components.runtime.Player");
      playerClassName308 = new FString("com.google.appinventor.components.runtime.Player");
      playerClassName307 = new FString("com.google.appinventor.components.runtime.Player");
      playerClassName306 = new FString("com.google.appinventor.components.runtime.Player");
      playerClassName305 = new FString("com.google.appinventor.components.runtime.Player");
      playerClassName304 = new FString("com.google.appinventor.components.runtime.Player");
      playerClassName303 = new FString("com.google.appinventor.components.runtime.Player");
      playerClassName302 = new FString("com.google.appinventor.components.runtime.Player");
      playerClassName301 = new FString("com.google.appinventor.components.runtime.Player");
      playerClassName300 = new FString("com.google.appinventor.components.runtime.Player");
      playerClassName299 = new FString("com.google.appinventor.components.runtime.Player");
      playerClassName298 = new FString("com.google.appinventor.components.runtime.Player");
      playerClassName297 = new FString("com.google.appinventor.components.runtime.Player");
      playerClassName296 = new FString("com.google.appinventor.components.runtime.Player");
      playerClassName295 = new FString("com.google.appinventor.components.runtime.Player");
      playerClassName294 = new FString("com.google.appinventor.components.runtime.Player");
      playerClassName293 = new FString("com.google.appinventor.components.runtime.Player");
      playerClassName292 = new FString("com.google.appinventor.components.runtime.Player");
      playerClassName291 = new FString("com.google.appinventor.components.runtime.Player");
      playerClassName290 = new FString("com.google.appinventor.components.runtime.Player");
      playerClassName289 = new FString("com.google.appinventor.components.runtime.Player");
      playerClassName288 = new FString("com.google.appinventor.components.runtime.Player");
      playerClassName287 = new FString("com.google.appinventor.components.runtime.Player");
      // "AdClosed" on its own and "AdMobInterstitial1$AdClosed" are two distinct symbols. Only the
      // second carries the component name before the "$".
      symbolAdClosed = (SimpleSymbol) new SimpleSymbol("AdClosed").readResolve();
      symbolAdMobInterstitial1AdClosed = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1$AdClosed").readResolve();
      adMobInterstitialClassName284 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      adMobInterstitialClassName283 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      playerClassName282 = new FString("com.google.appinventor.components.runtime.Player");
      playerClassName281 = new FString("com.google.appinventor.components.runtime.Player");
      playerClassName280 = new FString("com.google.appinventor.components.runtime.Player");
      playerClassName279 = new FString("com.google.appinventor.components.runtime.Player");
      playerClassName278 = new FString("com.google.appinventor.components.runtime.Player");
      playerClassName277 = new FString("com.google.appinventor.components.runtime.Player");
      playerClassName276 = new FString("com.google.appinventor.components.runtime.Player");
      playerClassName275 = new FString("com.google.appinventor.components.runtime.Player");
      playerClassName274 = new FString("com.google.appinventor.components.runtime.Player");
      playerClassName273 = new FString("com.google.appinventor.components.runtime.Player");
      playerClassName272 = new FString("com.google.appinventor.components.runtime.Player");
      playerClassName271 = new FString("com.google.appinventor.components.runtime.Player");
      playerClassName270 = new FString("com.google.appinventor.components.runtime.Player");
      playerClassName269 = new FString("com.google.appinventor.components.runtime.Player");
      playerClassName268 = new FString("com.google.appinventor.components.runtime.Player");
      playerClassName267 = new FString("com.google.appinventor.components.runtime.Player");
      playerClassName266 = new FString("com.google.appinventor.components.runtime.Player");
      playerClassName265 = new FString("com.google.appinventor.components.runtime.Player");
      activityStarterClassName264 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      symbolDataUri = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      symbolAction = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      symbolActivityStarter1 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      activityStarterClassName260 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      playerClassName259 = new FString("com.google.appinventor.components.runtime.Player");
      // 100 fits in an int, so the single-int IntNum.make gives the value directly.
      volumeValue258 = IntNum.make(100);
      symbolVolume = (SimpleSymbol) new SimpleSymbol("Volume").readResolve();
      playerClassName256 = new FString("com.google.appinventor.components.runtime.Player");
      adMobClassName255 = new FString("com.google.appinventor.components.runtime.AdMob");
      symbolTargetForChildren = (SimpleSymbol) new SimpleSymbol("TargetForChildren").readResolve();
      symbolAdUnitID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      symbolAdMob1 = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
      adMobClassName251 = new FString("com.google.appinventor.components.runtime.AdMob");
      horizontalArrangementClassName250 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // 16777215 is 0xFFFFFF, below 2^31. It stays positive as a plain int, so no two-word form is
      // needed, unlike the colour arrays further down.
      whiteColorValue249 = IntNum.make(16777215);
      symbolHorizontalArrangement2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      horizontalArrangementClassName247 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      webViewerClassName246 = new FString("com.google.appinventor.components.runtime.WebViewer");
      symbolZoomEnabled = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
      symbolPromptforPermission = (SimpleSymbol) new SimpleSymbol("PromptforPermission").readResolve();
      symbolHomeUrl = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      webViewerClassName242 = new FString("com.google.appinventor.components.runtime.WebViewer");
      // The text "boton_Z$Click" is spelled exactly like the field boton_Z$Click. Symbol names are
      // case-sensitive, so the spelling has to stay identical.
      symbolBoton_ZClick = (SimpleSymbol) new SimpleSymbol("boton_Z$Click").readResolve();
      buttonClassName240 = new FString("com.google.appinventor.components.runtime.Button");
      symbolBoton_Z = (SimpleSymbol) new SimpleSymbol("boton_Z").readResolve();
      buttonClassName238 = new FString("com.google.appinventor.components.runtime.Button");
      symbolBoton_XClick = (SimpleSymbol) new SimpleSymbol("boton_X$Click").readResolve();
      buttonClassName236 = new FString("com.google.appinventor.components.runtime.Button");
      symbolBoton_X = (SimpleSymbol) new SimpleSymbol("boton_X").readResolve();
      buttonClassName234 = new FString("com.google.appinventor.components.runtime.Button");
      symbolBoton_VClick = (SimpleSymbol) new SimpleSymbol("boton_V$Click").readResolve();
      buttonClassName232 = new FString("com.google.appinventor.components.runtime.Button");
      symbolBoton_V = (SimpleSymbol) new SimpleSymbol("boton_V").readResolve();
      buttonClassName230 = new FString("com.google.appinventor.components.runtime.Button");
      symbolBoton_TClick = (SimpleSymbol) new SimpleSymbol("boton_T$Click").readResolve();
      buttonClassName228 = new FString("com.google.appinventor.components.runtime.Button");
      symbolBoton_T = (SimpleSymbol) new SimpleSymbol("boton_T").readResolve();
      buttonClassName226 = new FString("com.google.appinventor.components.runtime.Button");
      symbolBoton_RClick = (SimpleSymbol) new SimpleSymbol("boton_R$Click").readResolve();
      buttonClassName224 = new FString("com.google.appinventor.components.runtime.Button");
      symbolBoton_R = (SimpleSymbol) new SimpleSymbol("boton_R").readResolve();
      buttonClassName222 = new FString("com.google.appinventor.components.runtime.Button");
      symbolBoton_PClick = (SimpleSymbol) new SimpleSymbol("boton_P$Click").readResolve();
      buttonClassName220 = new FString("com.google.appinventor.components.runtime.Button");
      symbolBoton_P = (SimpleSymbol) new SimpleSymbol("boton_P").readResolve();
      buttonClassName218 = new FString("com.google.appinventor.components.runtime.Button");
      symbolBoton_NClick = (SimpleSymbol) new SimpleSymbol("boton_N$Click").readResolve();
      buttonClassName216 = new FString("com.google.appinventor.components.runtime.Button");
      symbolBoton_N = (SimpleSymbol) new SimpleSymbol("boton_N").readResolve();
      buttonClassName214 = new FString("com.google.appinventor.components.runtime.Button");
      symbolBoton_LClick = (SimpleSymbol) new SimpleSymbol("boton_L$Click").readResolve();
      buttonClassName212 = new FString("com.google.appinventor.components.runtime.Button");
      symbolBoton_L = (SimpleSymbol) new SimpleSymbol("boton_L").readResolve();
      buttonClassName210 = new FString("com.google.appinventor.components.runtime.Button");
      symbolBoton_JClick = (SimpleSymbol) new SimpleSymbol("boton_J$Click").readResolve();
      buttonClassName208 = new FString("com.google.appinventor.components.runtime.Button");
      // A new int[2] starts as {0, 0}. Only index 0, the low word, is set; index 1 stays 0 as the
      // high word, so the number reads as unsigned. Example: word 0 = -1 (0xFFFFFFFF) gives
      // 4294967295, whereas IntNum.make(-1) would give -1.
      int[] colorArray207Words = new int[2];
      colorArray207Words[0] = -1;
      colorArray207 = IntNum.make(colorArray207Words);
      int[] colorArray206Words = new int[2];
      // Same two-word form. The low word -716138753 read unsigned is 4294967296 - 716138753 =
      // 3578828543. With the single-int make it would stay negative.
      colorArray206Words[0] = -716138753;
      colorArray206 = IntNum.make(colorArray206Words);
      symbolBoton_J = (SimpleSymbol) new SimpleSymbol("boton_J").readResolve();
      buttonClassName204 = new FString("com.google.appinventor.components.runtime.Button");
      symbolBoton_HClick = (SimpleSymbol) new SimpleSymbol("boton_H$Click").readResolve();
      buttonClassName202 = new FString("com.google.appinventor.components.runtime.Button");
      int[] colorArray201Words = new int[2];
      colorArray201Words[0] = -716138753;
      colorArray201 = IntNum.make(colorArray201Words);
      int[] colorArray200Words = new int[2];
      colorArray200Words[0] = -1;
      colorArray200 = IntNum.make(colorArray200Words);
      symbolBoton_H = (SimpleSymbol) new SimpleSymbol("boton_H").readResolve();
      buttonClassName198 = new FString("com.google.appinventor.components.runtime.Button");
      symbolBoton_FClick = (SimpleSymbol) new SimpleSymbol("boton_F$Click").readResolve();
      buttonClassName196 = new FString("com.google.appinventor.components.runtime.Button");
      int[] colorArray195Words = new int[2];
      colorArray195Words[0] = -1;
      colorArray195 = IntNum.make(colorArray195Words);
      int[] colorArray194Words = new int[2];
      colorArray194Words[0] = -716138753;
      colorArray194 = IntNum.make(colorArray194Words);
      symbolBoton_F = (SimpleSymbol) new SimpleSymbol("boton_F").readResolve();
      buttonClassName192 = new FString("com.google.appinventor.components.runtime.Button");
      symbolBoton_DClick = (SimpleSymbol) new SimpleSymbol("boton_D$Click").readResolve();
      buttonClassName190 = new FString("com.google.appinventor.components.runtime.Button");
      int[] colorArray189Words = new int[2];
      colorArray189Words[0] = -716138753;
      colorArray189 = IntNum.make(colorArray189Words);
      int[] colorArray188Words = new int[2];
      colorArray188Words[0] = -1;
      colorArray188 = IntNum.make(colorArray188Words);
      symbolBoton_D = (SimpleSymbol) new SimpleSymbol("boton_D").readResolve();
      buttonClassName186 = new FString("com.google.appinventor.components.runtime.Button");
      symbolBoton_BClick = (SimpleSymbol) new SimpleSymbol("boton_B$Click").readResolve();
      buttonClassName184 = new FString("com.google.appinventor.components.runtime.Button");
      int[] colorArray183Words = new int[2];
      colorArray183Words[0] = -1;
      colorArray183 = IntNum.make(colorArray183Words);
      int[] colorArray182Words = new int[2];
      colorArray182Words[0] = -716138753;
      colorArray182 = IntNum.make(colorArray182Words);
      symbolBoton_B = (SimpleSymbol) new SimpleSymbol("boton_B").readResolve();
      buttonClassName180 = new FString("com.google.appinventor.components.runtime.Button");
      verticalArrangementClassName179 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      whiteColorValue178 = IntNum.make(16777215);
      symbolVerticalArrangement2 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
      verticalArrangementClassName176 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symbolBoton_YClick = (SimpleSymbol) new SimpleSymbol("boton_Y$Click").readResolve();
      buttonClassName174 = new FString("com.google.appinventor.components.runtime.Button");
      symbolBoton_Y = (SimpleSymbol) new SimpleSymbol("boton_Y").readResolve();
      buttonClassName172 = new FString("com.google.appinventor.components.runtime.Button");
      symbolBoton_WClick = (SimpleSymbol) new SimpleSymbol("boton_W$Click").readResolve();
      buttonClassName170 = new FString("com.google.appinventor.components.runtime.Button");
      symbolBoton_W = (SimpleSymbol) new SimpleSymbol("boton_W").readResolve();
      buttonClassName168 = new FString("com.google.appinventor.components.runtime.Button");
      symbolBoton_UClick = (SimpleSymbol) new SimpleSymbol("boton_U$Click").readResolve();
      buttonClassName166 = new FString("com.google.appinventor.components.runtime.Button");
      symbolBoton_U = (SimpleSymbol) new SimpleSymbol("boton_U").readResolve();
      buttonClassName164 = new FString("com.google.appinventor.components.runtime.Button");
      symbolBoton_SClick = (SimpleSymbol) new SimpleSymbol("boton_S$Click").readResolve();
      buttonClassName162 = new FString("com.google.appinventor.components.runtime.Button");
      symbolBoton_S = (SimpleSymbol) new SimpleSymbol("boton_S").readResolve();
      buttonClassName160 = new FString("com.google.appinventor.components.runtime.Button");
      symbolBoton_QClick = (SimpleSymbol) new SimpleSymbol("boton_Q$Click").readResolve();
      buttonClassName158 = new FString("com.google.appinventor.components.runtime.Button");
      symbolBoton_Q = (SimpleSymbol) new SimpleSymbol("boton_Q").readResolve();
      buttonClassName156 = new FString("com.google.appinventor.components.runtime.Button");
      symbolBoton_OClick = (SimpleSymbol) new SimpleSymbol("boton_O$Click").readResolve();
      buttonClassName154 = new FString("com.google.appinventor.components.runtime.Button");
      symbolBoton_O = (SimpleSymbol) new SimpleSymbol("boton_O").readResolve();
      buttonClassName152 = new FString("com.google.appinventor.components.runtime.Button");
      symbolBoton_MClick = (SimpleSymbol) new SimpleSymbol("boton_M$Click").readResolve();
      buttonClassName150 = new FString("com.google.appinventor.components.runtime.Button");
      symbolBoton_M = (SimpleSymbol) new SimpleSymbol("boton_M").readResolve();
      buttonClassName148 = new FString("com.google.appinventor.components.runtime.Button");
      symbolBoton_KClick = (SimpleSymbol) new SimpleSymbol("boton_K$Click").readResolve();
      buttonClassName146 = new FString("com.google.appinventor.components.runtime.Button");
      symbolBoton_K = (SimpleSymbol) new SimpleSymbol("boton_K").readResolve();
      buttonClassName144 = new FString("com.google.appinventor.components.runtime.Button");
      symbolBoton_IClick = (SimpleSymbol) new SimpleSymbol("boton_I$Click").readResolve();
      buttonClassName142 = new FString("com.google.appinventor.components.runtime.Button");
      int[] colorArray141Words = new int[2];
      colorArray141Words[0] = -716138753;
      colorArray141 = IntNum.make(colorArray141Words);
      int[] colorArray140Words = new int[2];
      colorArray140Words[0] = -1;
      colorArray140 = IntNum.make(colorArray140Words);
      symbolBoton_I = (SimpleSymbol) new SimpleSymbol("boton_I").readResolve();
      buttonClassName138 = new FString("com.google.appinventor.components.runtime.Button");
      symbolBoton_GClick = (SimpleSymbol) new SimpleSymbol("boton_G$Click").readResolve();
      buttonClassName136 = new FString("com.google.appinventor.components.runtime.Button");
      int[] colorArray135Words = new int[2];
      colorArray135Words[0] = -1;
      colorArray135 = IntNum.make(colorArray135Words);
      int[] colorArray134Words = new int[2];
      colorArray134Words[0] = -716138753;
      colorArray134 = IntNum.make(colorArray134Words);
      symbolBoton_G = (SimpleSymbol) new SimpleSymbol("boton_G").readResolve();
      buttonClassName132 = new FString("com.google.appinventor.components.runtime.Button");
      symbolBoton_EClick = (SimpleSymbol) new SimpleSymbol("boton_E$Click").readResolve();
      buttonClassName130 = new FString("com.google.appinventor.components.runtime.Button");
      int[] colorArray129Words = new int[2];
      colorArray129Words[0] = -716138753;
      colorArray129 = IntNum.make(colorArray129Words);
      int[] colorArray128Words = new int[2];
      colorArray128Words[0] = -1;
      colorArray128 = IntNum.make(colorArray128Words);
      symbolBoton_E = (SimpleSymbol) new SimpleSymbol("boton_E").readResolve();
      buttonClassName126 = new FString("com.google.appinventor.components.runtime.Button");
      symbolBoton_CClick = (SimpleSymbol) new SimpleSymbol("boton_C$Click").readResolve();
      buttonClassName124 = new FString("com.google.appinventor.components.runtime.Button");
      int[] colorArray123Words = new int[2];
      colorArray123Words[0] = -1;
      colorArray123 = IntNum.make(colorArray123Words);
      int[] colorArray122Words = new int[2];
      colorArray122Words[0] = -716138753;
      colorArray122 = IntNum.make(colorArray122Words);
      symbolBoton_C = (SimpleSymbol) new SimpleSymbol("boton_C").readResolve();
      buttonClassName120 = new FString("com.google.appinventor.components.runtime.Button");
      symbolBoton_AClick = (SimpleSymbol) new SimpleSymbol("boton_A$Click").readResolve();
      // These three symbols sit between boton_A entries but do not depend on them. No entry in
      // this block reads another constant, so moving lines within the try does not change any
      // value.
      symbolStart = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      symbolSource = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      symbolShowInterstitialAd = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      buttonClassName115 = new FString("com.google.appinventor.components.runtime.Button");
      int[] colorArray114Words = new int[2];
      colorArray114Words[0] = -716138753;
      colorArray114 = IntNum.make(colorArray114Words);
      // Small constants like 1 and 0 fit in an int, so the single-int make is enough.
      oneValue113 = IntNum.make(1);
      symbolShape = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      sizeValue111 = IntNum.make(70);
      int[] colorArray110Words = new int[2];
      colorArray110Words[0] = -1;
      colorArray110 = IntNum.make(colorArray110Words);
      symbolBoton_A = (SimpleSymbol) new SimpleSymbol("boton_A").readResolve();
      buttonClassName108 = new FString("com.google.appinventor.components.runtime.Button");
      verticalArrangementClassName107 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      whiteColorValue106 = IntNum.make(16777215);
      symbolVerticalArrangement1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      verticalArrangementClassName104 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      horizontalArrangementClassName103 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      whiteColorValue102 = IntNum.make(16777215);
      horizontalArrangementClassName101 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symbolPoliticas_botonClick = (SimpleSymbol) new SimpleSymbol("Politicas_boton$Click").readResolve();
      buttonClassName99 = new FString("com.google.appinventor.components.runtime.Button");
      whiteColorValue98 = IntNum.make(16777215);
      symbolPoliticas_boton = (SimpleSymbol) new SimpleSymbol("Politicas_boton").readResolve();
      buttonClassName96 = new FString("com.google.appinventor.components.runtime.Button");
      symbolStop_botonClick = (SimpleSymbol) new SimpleSymbol("stop_boton$Click").readResolve();
      buttonClassName94 = new FString("com.google.appinventor.components.runtime.Button");
      symbolStop_boton = (SimpleSymbol) new SimpleSymbol("stop_boton").readResolve();
      buttonClassName92 = new FString("com.google.appinventor.components.runtime.Button");
      symbolSalir_botonClick = (SimpleSymbol) new SimpleSymbol("Salir_boton$Click").readResolve();
      symbolLetra_Z = (SimpleSymbol) new SimpleSymbol("letra_Z").readResolve();
      symbolLetra_Y = (SimpleSymbol) new SimpleSymbol("letra_Y").readResolve();
      symbolLetra_X = (SimpleSymbol) new SimpleSymbol("letra_X").readResolve();
      symbolLetra_W = (SimpleSymbol) new SimpleSymbol("letra_W").readResolve();
      symbolLetra_U = (SimpleSymbol) new SimpleSymbol("letra_U").readResolve();
      symbolLetra_T = (SimpleSymbol) new SimpleSymbol("letra_T").readResolve();
      symbolLetra_S = (SimpleSymbol) new SimpleSymbol("letra_S").readResolve();
      symbolLetra_R = (SimpleSymbol) new SimpleSymbol("letra_R").readResolve();
      symbolLetra_Q = (SimpleSymbol) new SimpleSymbol("letra_Q").readResolve();
      symbolLetra_P = (SimpleSymbol) new SimpleSymbol("letra_P").readResolve();
      symbolLetra_O = (SimpleSymbol) new SimpleSymbol("letra_O").readResolve();
      symbolLetra_N = (SimpleSymbol) new SimpleSymbol("letra_N").readResolve();
      symbolLetra_M = (SimpleSymbol) new SimpleSymbol("letra_M").readResolve();
      symbolLetra_L = (SimpleSymbol) new SimpleSymbol("letra_L").readResolve();
      symbolLetra_K = (SimpleSymbol) new SimpleSymbol("letra_K").readResolve();
      symbolLetra_J = (SimpleSymbol) new SimpleSymbol("letra_J").readResolve();
      symbolLetra_I = (SimpleSymbol) new SimpleSymbol("letra_I").readResolve();
      symbolLetra_H = (SimpleSymbol) new SimpleSymbol("letra_H").readResolve();
      symbolLetra_G = (SimpleSymbol) new SimpleSymbol("letra_G").readResolve();
      symbolLetra_F = (SimpleSymbol) new SimpleSymbol("letra_F").readResolve();
      symbolLetra_E = (SimpleSymbol) new SimpleSymbol("letra_E").readResolve();
      symbolLetra_D = (SimpleSymbol) new SimpleSymbol("letra_D").readResolve();
      symbolLetra_C = (SimpleSymbol) new SimpleSymbol("letra_C").readResolve();
      symbolLetra_B = (SimpleSymbol) new SimpleSymbol("letra_B").readResolve();
      symbolStop = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
      // This symbol is spelled "Letra_A" with a capital L, while the other letters use "letra_".
      // Symbols compare by exact name, so the two spellings are never the same symbol.
      symbolLetra_A = (SimpleSymbol) new SimpleSymbol("Letra_A").readResolve();
      buttonClassName64 = new FString("com.google.appinventor.components.runtime.Button");
      symbolSalir_boton = (SimpleSymbol) new SimpleSymbol("Salir_boton").readResolve();
      buttonClassName62 = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangementClassName61 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      whiteColorValue60 = IntNum.make(16777215);
      symbolHorizontalArrangement5 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      horizontalArrangementClassName58 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symbolClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      symbolTitulo_botonClick = (SimpleSymbol) new SimpleSymbol("Titulo_boton$Click").readResolve();
      symbolMenu_Pantalla = (SimpleSymbol) new SimpleSymbol("Menu_Pantalla").readResolve();
      symbolVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      symbolPoliticas_pantalla = (SimpleSymbol) new SimpleSymbol("Politicas_pantalla").readResolve();
      buttonClassName52 = new FString("com.google.appinventor.components.runtime.Button");
      int[] colorArray51Words = new int[2];
      colorArray51Words[0] = -1;
      colorArray51 = IntNum.make(colorArray51Words);
      symbolTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      zeroValue49 = IntNum.make(0);
      symbolTextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      symbolImage = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      sizeValue46 = IntNum.make(48);
      symbolHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      sizeValue44 = IntNum.make(30);
      symbolFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      symbolFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      whiteColorValue41 = IntNum.make(16777215);
      symbolTitulo_boton = (SimpleSymbol) new SimpleSymbol("Titulo_boton").readResolve();
      buttonClassName39 = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangementClassName38 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      whiteColorValue37 = IntNum.make(16777215);
      symbolHorizontalArrangement4 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      horizontalArrangementClassName35 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangementClassName34 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Negative value built with the single-int make, so it stays negative. This differs from the
      // colour arrays, where a zero high word makes the result positive.
      fillParentValue33 = IntNum.make(-2);
      symbolWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      whiteColorValue31 = IntNum.make(16777215);
      symbolHorizontalArrangement3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      horizontalArrangementClassName29 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symbolInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      symbolScreen1Initialize = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      symbolLoadAd = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      symbolAdMobInterstitial1 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
      symbolTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      symbolTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      symbolSizing = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      // "boolean", "text" and "number" are lower-case symbols. Each is distinct from any
      // capitalised symbol with the same letters.
      symbolBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      symbolScrollable = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      symbolOpenScreenAnimation = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      symbolIcon = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      symbolCloseScreenAnimation = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      symbolBackgroundImage = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      int[] colorArray15Words = new int[2];
      // Low word -16777216 is 0xFF000000. With the high word left at 0 the value is 4278190080,
      // not -16777216.
      colorArray15Words[0] = -16777216;
      colorArray15 = IntNum.make(colorArray15Words);
      symbolBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      symbolApplicationPackage = (SimpleSymbol) new SimpleSymbol("ApplicationPackage").readResolve();
      symbolText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      symbolAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      alignmentValue10 = IntNum.make(2);
      symbolAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      alignmentValue8 = IntNum.make(3);
      symbolAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      symbolNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      int[] colorArray5Words = new int[2];
      // Low word -16776961 is 0xFF0000FF. With the high word at 0 the value is 4278190335.
      colorArray5Words[0] = -16776961;
      colorArray5 = IntNum.make(colorArray5Words);
      symbolActionBarColor = (SimpleSymbol) new SimpleSymbol("ActionBarColor").readResolve();
      // The "g$" prefix is part of the symbol's text. This symbol is therefore a different one
      // from "ApplicationPackage" built above.
      symbolGApplicationPackage = (SimpleSymbol) new SimpleSymbol("g$ApplicationPackage").readResolve();
      // The asterisks belong to the symbol's name. Dropping them would produce a different symbol.
      symbolNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      symbolGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // This is a symbol whose text equals the class name. It is not the static Java field Screen1
      // declared at the top of the class.
      symbolScreen1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (ObjectStreamException e) {
      // The ObjectStreamException is wrapped as the cause, so the original failure shows in the
      // stack trace when class loading aborts.
      throw new ExceptionInInitializerError(e);
    }
  }
}
