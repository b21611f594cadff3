/*
 * Builds and runs the single screen of an alphabet app. It has 26 letter buttons in two columns,
 * and each one shows an interstitial ad, sets the Source of a Player component and starts it. The
 * screen also has home, exit, stop and policies buttons and a hidden WebViewer panel. The value of
 * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St picks one of two paths: in the REPL path run(CallContext)
 * hands each property, component and event straight to the runtime, while in the other path it
 * only queues them on the form's LList fields. $define then calls run, registers the queued
 * events, evaluates global-variable thunks, forces the deferred screen properties, and creates,
 * configures and initializes each component in three full passes. Handlers live in
 * form$Mnenvironment under keys such as boton_A$Click, and dispatchEvent looks them up there when
 * an event arrives; every component is reached through a SimpleSymbol whose text must equal its
 * Java field name.
 */
package com.calsanix.appsnomada.ABC_for_Kids;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import java.io.ObjectStreamException;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends Form and implements Runnable; the no-argument run is the entry that $define calls, and
 * it delegates to run(CallContext), which does the actual building.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Static field with the same name as its class. Here the qualified name Screen1.Screen1 refers
   * to this field, while a bare Screen1 in a type position still means the class.
   *
   * This field has the same name as the class, so inside the class every qualified name
   * "Screen1.x" resolves to this variable, not the type. All members read that way are static,
   * so Java evaluates the variable and then ignores it. Those reads therefore work even while
   * this field is still null.
   *
   * Static handle to this screen. run sets it to null before any component is added, so nothing
   * may read it during run and expect a live form.
   */
  public static Screen1 Screen1;
  // Component symbols, property symbols and constant values
  static final SimpleSymbol symbolLookupHandler;
  /**
   * Name of the dispatchEvent ModuleMethod. Its text keeps the Java method's camel case, while the
   * other procedure symbols here use hyphenated runtime names such as send-error.
   */
  static final SimpleSymbol symbolDispatchEvent;
  /**
   * Names of the form's own procedures, each passed as the name of one ModuleMethod built in the
   * constructor; process-exception is the exception, named there with a plain string instead of a
   * symbol.
   */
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
   * Used by the queued path for letra_Z, together with symbolLetra_Z, in place of a type symbol.
   */
  static final FString playerClassName316;
  /**
   * Every playerClassNameN field holds the same Player class name. Run uses two per player: the
   * lower number goes to runtime.addComponentWithinRepl and the higher one to addToComponents,
   * from which $define later hands it to Invoke.make.
   */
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
  /**
   * Event name paired with symbolAdMobInterstitial1 in the queued path. $define turns it into the
   * text "AdClosed" for registerEventForDelegation, the same literal the REPL path passes
   * directly.
   */
  static final SimpleSymbol symbolAdClosed;
  /**
   * Key under which run binds AdMobInterstitial1$AdClosed in the form environment. dispatchEvent
   * finds that handler only if makeFullEventName, given "AdMobInterstitial1" and "AdClosed",
   * yields this same text.
   */
  static final SimpleSymbol symbolAdMobInterstitial1AdClosed;
  /**
   * Class-name strings for AdMobInterstitial1: 283 goes to the REPL call and 284 to the queued
   * entry that Invoke.make builds from.
   */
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
  /**
   * Property names set only on ActivityStarter1, by activityStarter1ReplProperties and
   * activityStarter1Properties, both with the text type symbol.
   */
  static final SimpleSymbol symbolDataUri;
  static final SimpleSymbol symbolAction;
  static final SimpleSymbol symbolActivityStarter1;
  static final FString activityStarterClassName260;
  static final FString playerClassName259;
  /**
   * Shared Volume value, IntNum 100, read by every letra thunk from A to W. Changing it changes
   * all of those players at once; letra_X, letra_Y and letra_Z are added with Boolean.FALSE in
   * place of a thunk and so never receive it.
   */
  static final IntNum volumeValue258;
  static final SimpleSymbol symbolVolume;
  static final FString playerClassName256;
  static final FString adMobClassName255;
  /**
   * Property names shared by the AdMob1 and AdMobInterstitial1 thunks; both set AdUnitID with the
   * text type and TargetForChildren with the boolean type.
   */
  static final SimpleSymbol symbolTargetForChildren;
  static final SimpleSymbol symbolAdUnitID;
  static final SimpleSymbol symbolAdMob1;
  static final FString adMobClassName251;
  static final FString horizontalArrangementClassName250;
  /**
   * Every transparentColorValueN is a separate IntNum holding 16777215, one per component that
   * uses it, so editing one changes only that component's background.
   */
  static final IntNum transparentColorValue249;
  static final SimpleSymbol symbolHorizontalArrangement2;
  static final FString horizontalArrangementClassName247;
  static final FString webViewerClassName246;
  /**
   * WebViewer property names, used only by the two Politicas_pantalla thunks.
   */
  static final SimpleSymbol symbolZoomEnabled;
  static final SimpleSymbol symbolPromptforPermission;
  static final SimpleSymbol symbolHomeUrl;
  static final FString webViewerClassName242;
  /**
   * Form-environment key for boton_Z$Click. Run binds the handler under this text and
   * dispatchEvent rebuilds a key from "boton_Z" and "Click", so the two must agree; the same holds
   * for every letter's Click symbol in this list.
   */
  static final SimpleSymbol symbolBoton_ZClick;
  static final FString buttonClassName240;
  /**
   * Component symbol for boton_Z. Its text must equal the field name boton_Z, because $define
   * writes and reads the field by this name through SlotSet and SlotGet.
   */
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
  static final IntNum colorValue207;
  static final IntNum colorValue206;
  static final SimpleSymbol symbolBoton_J;
  static final FString buttonClassName204;
  static final SimpleSymbol symbolBoton_HClick;
  static final FString buttonClassName202;
  static final IntNum colorValue201;
  static final IntNum colorValue200;
  static final SimpleSymbol symbolBoton_H;
  static final FString buttonClassName198;
  static final SimpleSymbol symbolBoton_FClick;
  static final FString buttonClassName196;
  static final IntNum colorValue195;
  static final IntNum colorValue194;
  static final SimpleSymbol symbolBoton_F;
  static final FString buttonClassName192;
  static final SimpleSymbol symbolBoton_DClick;
  static final FString buttonClassName190;
  static final IntNum colorValue189;
  static final IntNum colorValue188;
  static final SimpleSymbol symbolBoton_D;
  static final FString buttonClassName186;
  static final SimpleSymbol symbolBoton_BClick;
  static final FString buttonClassName184;
  static final IntNum colorValue183;
  static final IntNum colorValue182;
  static final SimpleSymbol symbolBoton_B;
  static final FString buttonClassName180;
  // Constants that only run() and the constructor use.
  static final FString verticalArrangementClassName179;
  static final FString verticalArrangementClassName176;
  static final SimpleSymbol symbolBoton_YClick;
  static final FString buttonClassName174;
  static final FString buttonClassName172;
  static final SimpleSymbol symbolBoton_WClick;
  static final FString buttonClassName170;
  static final FString buttonClassName168;
  static final SimpleSymbol symbolBoton_UClick;
  static final FString buttonClassName166;
  static final FString buttonClassName164;
  static final SimpleSymbol symbolBoton_SClick;
  static final FString buttonClassName162;
  static final FString buttonClassName160;
  static final SimpleSymbol symbolBoton_QClick;
  static final FString buttonClassName158;
  static final FString buttonClassName156;
  static final SimpleSymbol symbolBoton_OClick;
  static final FString buttonClassName154;
  static final FString buttonClassName152;
  static final SimpleSymbol symbolBoton_MClick;
  static final FString buttonClassName150;
  static final FString buttonClassName148;
  static final SimpleSymbol symbolBoton_KClick;
  static final FString buttonClassName146;
  static final FString buttonClassName144;
  static final SimpleSymbol symbolBoton_IClick;
  static final FString buttonClassName142;
  static final FString buttonClassName138;
  static final SimpleSymbol symbolBoton_GClick;
  static final FString buttonClassName136;
  static final FString buttonClassName132;
  static final SimpleSymbol symbolBoton_EClick;
  static final FString buttonClassName130;
  static final FString buttonClassName126;
  static final SimpleSymbol symbolBoton_CClick;
  static final FString buttonClassName124;
  static final FString buttonClassName120;
  static final SimpleSymbol symbolBoton_AClick;
  static final FString buttonClassName115;
  static final FString buttonClassName108;
  static final FString verticalArrangementClassName107;
  static final FString verticalArrangementClassName104;
  static final FString horizontalArrangementClassName103;
  static final FString horizontalArrangementClassName101;
  static final SimpleSymbol symbolPoliticas_botonClick;
  static final FString buttonClassName99;
  static final FString buttonClassName96;
  static final SimpleSymbol symbolStop_botonClick;
  static final FString buttonClassName94;
  static final FString buttonClassName92;
  static final SimpleSymbol symbolSalir_botonClick;
  static final FString buttonClassName64;
  static final FString buttonClassName62;
  static final FString horizontalArrangementClassName61;
  static final FString horizontalArrangementClassName58;
  static final SimpleSymbol symbolClick;
  static final SimpleSymbol symbolTitulo_botonClick;
  static final FString buttonClassName52;
  static final FString buttonClassName39;
  static final FString horizontalArrangementClassName38;
  static final FString horizontalArrangementClassName35;
  static final FString horizontalArrangementClassName34;
  static final FString horizontalArrangementClassName29;
  static final SimpleSymbol symbolInitialize;
  static final SimpleSymbol symbolScreen1Initialize;
  /**
   * Text g$ApplicationPackage. The REPL branch binds it at once, while the queued branch lists it
   * with globalApplicationPackageInit for $define to evaluate.
   */
  static final SimpleSymbol symbolGlobalApplicationPackage;
  /**
   * Public final instance fields, so every constructor must assign each one exactly once. The
   * field names keep the "$Click" spelling of the matching symbol strings in the static block.
   * One handle per Click procedure, each named after its method. They are final, so each
   * must be assigned exactly once while an instance is built.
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
  /**
   * Reloads the interstitial ad. Run binds it under symbolAdMobInterstitial1AdClosed and registers
   * the AdMobInterstitial1 AdClosed event for it.
   */
  public final ModuleMethod AdMobInterstitial1$AdClosed;

  // Components, in designer order. run() clears them; $define creates each one and sets it here
  // through SlotSet, under the field named like the component.
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement5;
  /**
   * Holds the two columns of letter buttons. Titulo_boton$Click and Politicas_boton$Click always
   * set its Visible to the opposite of Politicas_pantalla's, so after either click only one of the
   * two shows.
   */
  public HorizontalArrangement Menu_Pantalla;
  public HorizontalArrangement HorizontalArrangement2;
  public VerticalArrangement VerticalArrangement1;
  public VerticalArrangement VerticalArrangement2;
  public Button Titulo_boton;
  public Button Salir_boton;
  public Button stop_boton;
  public Button Politicas_boton;
  public Button boton_A;
  public Button boton_B;
  public Button boton_C;
  public Button boton_D;
  public Button boton_E;
  public Button boton_F;
  public Button boton_G;
  public Button boton_H;
  public Button boton_I;
  public Button boton_J;
  public Button boton_K;
  public Button boton_L;
  public Button boton_M;
  public Button boton_N;
  public Button boton_O;
  public Button boton_P;
  public Button boton_Q;
  public Button boton_R;
  public Button boton_S;
  public Button boton_T;
  public Button boton_U;
  public Button boton_V;
  public Button boton_W;
  public Button boton_X;
  public Button boton_Y;
  public Button boton_Z;
  /**
   * Starts hidden, because both of its property thunks set Visible to false; only
   * Politicas_boton$Click shows it.
   */
  public WebViewer Politicas_pantalla;
  public AdMob AdMob1;
  public ActivityStarter ActivityStarter1;
  public AdMobInterstitial AdMobInterstitial1;
  /**
   * The only player whose field and symbol start with a capital L. SlotSet finds the field by the
   * text "Letra_A", so the field and symbolLetra_A must be renamed together.
   */
  public Player Letra_A;
  public Player letra_B;
  public Player letra_C;
  public Player letra_D;
  public Player letra_E;
  public Player letra_F;
  public Player letra_G;
  public Player letra_H;
  public Player letra_I;
  public Player letra_J;
  public Player letra_K;
  public Player letra_L;
  public Player letra_M;
  public Player letra_N;
  public Player letra_O;
  public Player letra_P;
  public Player letra_Q;
  public Player letra_R;
  public Player letra_S;
  public Player letra_T;
  public Player letra_U;
  public Player letra_W;
  public Player letra_X;
  public Player letra_Y;
  public Player letra_Z;

  // Module state that run() sets.
  public Boolean $Stdebug$Mnform$St;
  /**
   * Run sets it to symbolScreen1.
   */
  public Symbol form$Mnname$Mnsymbol;

  // The module procedures, built by the constructor on the frame.
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod lookup$Mnhandler;

  /**
   * These static procedure fields start null and every constructor call assigns them again, so
   * they hold the procedures of the most recently built Screen1. Run reads them, so it needs a
   * constructed instance.
   */
  static ModuleMethod horizontalArrangement4Init = null;
  static ModuleMethod tituloBotonReplInit = null;
  static ModuleMethod tituloBotonInit = null;
  static ModuleMethod botonPReplInit = null;
  static ModuleMethod botonPInit = null;
  static ModuleMethod botonRReplInit = null;
  static ModuleMethod botonRInit = null;
  static ModuleMethod botonTReplInit = null;
  static ModuleMethod botonTInit = null;
  static ModuleMethod botonVReplInit = null;
  static ModuleMethod botonVInit = null;
  static ModuleMethod botonXReplInit = null;
  static ModuleMethod botonXInit = null;
  static ModuleMethod botonZReplInit = null;
  static ModuleMethod botonZInit = null;
  static ModuleMethod politicasPantallaReplInit = null;
  static ModuleMethod politicasPantallaInit = null;
  static ModuleMethod horizontalArrangement2ReplInit = null;
  static ModuleMethod horizontalArrangement2Init = null;
  static ModuleMethod adMob1ReplInit = null;
  static ModuleMethod adMob1Init = null;
  static ModuleMethod letraAReplInit = null;
  static ModuleMethod letraAInit = null;
  static ModuleMethod activityStarter1ReplInit = null;
  static ModuleMethod activityStarter1Init = null;
  static ModuleMethod letraBReplInit = null;
  static ModuleMethod letraBInit = null;
  static ModuleMethod letraCReplInit = null;
  static ModuleMethod letraCInit = null;
  static ModuleMethod letraDReplInit = null;
  static ModuleMethod letraDInit = null;
  static ModuleMethod letraEReplInit = null;
  static ModuleMethod letraEInit = null;
  static ModuleMethod letraFReplInit = null;
  static ModuleMethod letraFInit = null;
  static ModuleMethod letraGReplInit = null;
  static ModuleMethod letraGInit = null;
  static ModuleMethod letraHReplInit = null;
  static ModuleMethod letraHInit = null;

	static ModuleMethod horizontalArrangement5ReplInit = null;
	static ModuleMethod letraIReplInit = null;
	static ModuleMethod letraIInit = null;
	static ModuleMethod letraJReplInit = null;
	static ModuleMethod letraJInit = null;
	static ModuleMethod adMobInterstitial1ReplInit = null;
	static ModuleMethod adMobInterstitial1Init = null;
	static ModuleMethod letraKReplInit = null;
	static ModuleMethod letraKInit = null;
	static ModuleMethod letraLReplInit = null;
	static ModuleMethod letraLInit = null;
	static ModuleMethod horizontalArrangement5Init = null;
	static ModuleMethod letraMReplInit = null;
	static ModuleMethod letraMInit = null;
	static ModuleMethod letraNReplInit = null;
	static ModuleMethod letraNInit = null;
	static ModuleMethod letraOReplInit = null;
	static ModuleMethod letraOInit = null;
	static ModuleMethod letraPReplInit = null;
	static ModuleMethod letraPInit = null;
	static ModuleMethod letraQReplInit = null;
	static ModuleMethod letraQInit = null;
	static ModuleMethod salirBotonReplInit = null;
	static ModuleMethod letraRReplInit = null;
	static ModuleMethod letraRInit = null;
	static ModuleMethod letraSReplInit = null;
	static ModuleMethod letraSInit = null;
	static ModuleMethod letraTReplInit = null;
	static ModuleMethod letraTInit = null;
	static ModuleMethod letraUReplInit = null;
	static ModuleMethod letraUInit = null;
	static ModuleMethod letraWReplInit = null;
	static ModuleMethod letraWInit = null;
	static ModuleMethod salirBotonInit = null;
	static ModuleMethod stopBotonReplInit = null;
	static ModuleMethod stopBotonInit = null;
	static ModuleMethod politicasBotonReplInit = null;
	static ModuleMethod politicasBotonInit = null;
	static ModuleMethod menuPantallaReplInit = null;
	static ModuleMethod menuPantallaInit = null;
	/**
	 * Value thunk for g$ApplicationPackage in the queued path. $define applies it with no
	 * arguments and stores the result in the global-variable environment.
	 */
	static ModuleMethod globalApplicationPackageInit = null;
	static ModuleMethod verticalArrangement1ReplInit = null;
	static ModuleMethod verticalArrangement1Init = null;
	static ModuleMethod botonAReplInit = null;
	static ModuleMethod botonAInit = null;
	static ModuleMethod botonCReplInit = null;
	static ModuleMethod botonCInit = null;
	static ModuleMethod botonEReplInit = null;
	static ModuleMethod botonEInit = null;
	static ModuleMethod botonGReplInit = null;
	static ModuleMethod botonGInit = null;
	/**
	 * Procedure for the screen's own properties. In the queued path run wraps it in a Promise, and
	 * $define forces that promise after global variables and before any component exists.
	 */
	static ModuleMethod screen1PropertySetter = null;
	static ModuleMethod botonIReplInit = null;
	static ModuleMethod botonIInit = null;
	static ModuleMethod botonKReplInit = null;
	static ModuleMethod botonKInit = null;
	static ModuleMethod botonMReplInit = null;
	static ModuleMethod botonMInit = null;
	static ModuleMethod botonOReplInit = null;
	static ModuleMethod botonOInit = null;
	static ModuleMethod botonQReplInit = null;
	static ModuleMethod botonQInit = null;
	static ModuleMethod horizontalArrangement3ReplInit = null;
	static ModuleMethod botonSReplInit = null;
	static ModuleMethod botonSInit = null;
	static ModuleMethod botonUReplInit = null;
	static ModuleMethod botonUInit = null;
	static ModuleMethod botonWReplInit = null;
	static ModuleMethod botonWInit = null;
	static ModuleMethod botonYReplInit = null;
	static ModuleMethod botonYInit = null;
	static ModuleMethod verticalArrangement2ReplInit = null;
	static ModuleMethod verticalArrangement2Init = null;
	static ModuleMethod horizontalArrangement3Init = null;
	static ModuleMethod botonBReplInit = null;
	static ModuleMethod botonBInit = null;
	static ModuleMethod botonDReplInit = null;
	static ModuleMethod botonDInit = null;
	static ModuleMethod botonFReplInit = null;
	static ModuleMethod botonFInit = null;
	static ModuleMethod botonHReplInit = null;
	static ModuleMethod botonHInit = null;
	static ModuleMethod botonJReplInit = null;
	static ModuleMethod botonJInit = null;
	static ModuleMethod horizontalArrangement4ReplInit = null;
	static ModuleMethod botonLReplInit = null;
	static ModuleMethod botonLInit = null;
	static ModuleMethod botonNReplInit = null;
	static ModuleMethod botonNInit = null;

	// Builds the form: global variables, screen properties, components and their event handlers.
	public final void run(CallContext $ctx) throws Throwable {
		// $result is the caller's consumer. When entered through run(), it is the VoidConsumer
		// installed there, so every Values.writeValues below discards its value.
		Consumer $result = $ctx.consumer;
		((Runnable) require.find("com.google.youngandroid.runtime")).run();

		// Set before any queue is touched; nothing later in run changes it.
		$Stdebug$Mnform$St = Boolean.FALSE;

		// misc.symbol$To$String(symbolScreen1) gives "Screen1", so the form environment is named
		// Screen1.
		form$Mnenvironment = Environment.make(misc.symbol$To$String(symbolScreen1));
		{
			// Appends "-global-vars", so "Screen1" becomes "Screen1-global-vars", the name of the
			// environment that holds global variable values.
			FString globalVarsName = strings.stringAppend(misc.symbol$To$String(symbolScreen1), "-global-vars");
			// Converts the FString to a String; the null test only passes null on if string-append
			// returned null.
			global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
		}
		// $define sets the field to this only after run returns, so the static handle stays null
		// for the whole of run.
		Screen1 = null;
		form$Mnname$Mnsymbol = symbolScreen1;
		// The four queues start empty on every run. The add methods push onto the front, so each
		// queue ends newest first, and $define reverses the globals, promises and components
		// before walking them.
		events$Mnto$Mnregister = LList.Empty;
		components$Mnto$Mncreate = LList.Empty;
		global$Mnvars$Mnto$Mncreate = LList.Empty;
		form$Mndo$Mnafter$Mncreation = LList.Empty;
		((Runnable) require.find("com.google.youngandroid.runtime")).run();
		// In REPL mode the global variable is bound at once to the literal text. In queued mode it
		// is bound later by globalApplicationPackageInit, so the two paths only agree if that initializer
		// gives the same value.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbolGlobalApplicationPackage, "com.example.jokes"),
					$result);
		else
			addToGlobalVars(symbolGlobalApplicationPackage, globalApplicationPackageInit);
		// Any value of $Stthis$Mnis$Mnthe$Mnrepl$St other than the Boolean.FALSE instance selects
		// the REPL branch, null included. That branch sets the screen properties now, while the
		// other defers screen1PropertySetter in a Promise.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(symbolScreen1, symbolActionBarColor, colorValue5, symbolNumber);
			runtime.setAndCoerceProperty$Ex(symbolScreen1, symbolAlignHorizontal, alignmentValue8, symbolNumber);
			runtime.setAndCoerceProperty$Ex(symbolScreen1, symbolAlignVertical, alignmentValue10, symbolNumber);
			// AppName and ApplicationPackage are plain text values. The package text here is independent
			// of this class's Java package.
			runtime.setAndCoerceProperty$Ex(symbolScreen1, symbolAppName, "ABC_alphabet", symbolText);
			runtime.setAndCoerceProperty$Ex(symbolScreen1, symbolApplicationPackage, "com.example.abcalphabet", symbolText);
			runtime.setAndCoerceProperty$Ex(symbolScreen1, symbolBackgroundColor, colorValue15, symbolNumber);
			runtime.setAndCoerceProperty$Ex(symbolScreen1, symbolBackgroundImage, "abc_for_kids.png", symbolText);
			runtime.setAndCoerceProperty$Ex(symbolScreen1, symbolCloseScreenAnimation, "slidehorizontal", symbolText);
			runtime.setAndCoerceProperty$Ex(symbolScreen1, symbolIcon, "abc_alphabet.png", symbolText);
			runtime.setAndCoerceProperty$Ex(symbolScreen1, symbolOpenScreenAnimation, "zoom", symbolText);
			// The screen scrolls when its content is taller than the display.
			runtime.setAndCoerceProperty$Ex(symbolScreen1, symbolScrollable, Boolean.TRUE, symbolBoolean);
			runtime.setAndCoerceProperty$Ex(symbolScreen1, symbolSizing, "Responsive", symbolText);
			runtime.setAndCoerceProperty$Ex(symbolScreen1, symbolTitle, "ABC alphabet", symbolText);
			Values.writeValues(runtime.setAndCoerceProperty$Ex(symbolScreen1, symbolTitleVisible, Boolean.FALSE,
					symbolBoolean), $result);
		} else
			addToFormDoAfterCreation(new Promise(screen1PropertySetter));
		// Binds the Initialize handler under "Screen1$Initialize", the key dispatchEvent must
		// rebuild from "Screen1" and "Initialize".
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(symbolScreen1Initialize, Screen1$Initialize);
		else
			addToFormEnvironment(symbolScreen1Initialize, Screen1$Initialize);
		// The REPL branch registers the event at once with literal strings. The queued branch puts
		// the symbol pair on events$Mnto$Mnregister, and $define later turns it into the same two
		// strings.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Screen1", "Initialize");
		else
			addToEvents(symbolScreen1, symbolInitialize);
		// From here on each component is handled the same way: its field is cleared, then it is
		// added with its container's symbol first. The container symbol must name a component
		// queued earlier, or Screen1 itself.
		HorizontalArrangement3 = null;
		// HorizontalArrangement3 sits directly in Screen1. $define resolves symbolScreen1 to this
		// form because it binds that symbol before creating any component.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(symbolScreen1, horizontalArrangementClassName29,
					symbolHorizontalArrangement3, horizontalArrangement3ReplInit), $result);
		else
			addToComponents(symbolScreen1, horizontalArrangementClassName34, symbolHorizontalArrangement3,
					horizontalArrangement3Init);
		// Child of HorizontalArrangement3, so it must be queued after it. Reversing the queue in
		// $define keeps this order, so the parent already exists when the child's container is
		// looked up.
		HorizontalArrangement4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(symbolHorizontalArrangement3, horizontalArrangementClassName35,
					symbolHorizontalArrangement4, horizontalArrangement4ReplInit), $result);
		else
			addToComponents(symbolHorizontalArrangement3, horizontalArrangementClassName38, symbolHorizontalArrangement4,
					horizontalArrangement4Init);
		// Titulo_boton goes into HorizontalArrangement4. Its Click handler is bound and its event
		// registered right after, under the name "Titulo_boton".
		Titulo_boton = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(symbolHorizontalArrangement4, buttonClassName39,
					symbolTitulo_boton, tituloBotonReplInit), $result);
		else
			addToComponents(symbolHorizontalArrangement4, buttonClassName52, symbolTitulo_boton, tituloBotonInit);
		// For every component that has an event, the handler is bound before the event is
		// registered.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(symbolTitulo_botonClick, Titulo_boton$Click);
		else
			addToFormEnvironment(symbolTitulo_botonClick, Titulo_boton$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Titulo_boton", "Click");
		else
			addToEvents(symbolTitulo_boton, symbolClick);
		// Second child of HorizontalArrangement3, after HorizontalArrangement4. It holds the exit,
		// stop and policies buttons queued next.
		HorizontalArrangement5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(symbolHorizontalArrangement3, horizontalArrangementClassName58,
					symbolHorizontalArrangement5, horizontalArrangement5ReplInit), $result);
		else
			addToComponents(symbolHorizontalArrangement3, horizontalArrangementClassName61, symbolHorizontalArrangement5,
					horizontalArrangement5Init);
		// Salir_boton, stop_boton and Politicas_boton all go into HorizontalArrangement5, in that
		// order.
		Salir_boton = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(symbolHorizontalArrangement5, buttonClassName62,
					symbolSalir_boton, salirBotonReplInit), $result);
		else
			addToComponents(symbolHorizontalArrangement5, buttonClassName64, symbolSalir_boton, salirBotonInit);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(symbolSalir_botonClick, Salir_boton$Click);
		else
			addToFormEnvironment(symbolSalir_botonClick, Salir_boton$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Salir_boton", "Click");
		else
			addToEvents(symbolSalir_boton, symbolClick);
		stop_boton = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(symbolHorizontalArrangement5, buttonClassName92,
					symbolStop_boton, stopBotonReplInit), $result);
		else
			addToComponents(symbolHorizontalArrangement5, buttonClassName94, symbolStop_boton, stopBotonInit);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(symbolStop_botonClick, stop_boton$Click);
		else
			addToFormEnvironment(symbolStop_botonClick, stop_boton$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"stop_boton", "Click");
		else
			addToEvents(symbolStop_boton, symbolClick);
		Politicas_boton = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(symbolHorizontalArrangement5, buttonClassName96,
					symbolPoliticas_boton, politicasBotonReplInit), $result);
		else
			addToComponents(symbolHorizontalArrangement5, buttonClassName99, symbolPoliticas_boton,
					politicasBotonInit);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(symbolPoliticas_botonClick, Politicas_boton$Click);
		else
			addToFormEnvironment(symbolPoliticas_botonClick, Politicas_boton$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Politicas_boton", "Click");
		else
			addToEvents(symbolPoliticas_boton, symbolClick);
		// Menu_Pantalla is a direct child of Screen1 and the parent of both letter columns, so it
		// must be queued before VerticalArrangement1 and VerticalArrangement2.
		Menu_Pantalla = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(symbolScreen1, horizontalArrangementClassName101, symbolMenu_Pantalla,
					menuPantallaReplInit), $result);
		else
			addToComponents(symbolScreen1, horizontalArrangementClassName103, symbolMenu_Pantalla, menuPantallaInit);
		// First column. Its buttons are every other letter: A, C, E and so on up to Y.
		VerticalArrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(symbolMenu_Pantalla, verticalArrangementClassName104,
					symbolVerticalArrangement1, verticalArrangement1ReplInit), $result);
		else
			addToComponents(symbolMenu_Pantalla, verticalArrangementClassName107, symbolVerticalArrangement1,
					verticalArrangement1Init);
		// Pattern for every letter button. The add call names symbolVerticalArrangement1 as
		// parent. The binding uses the symbolBoton_XClick of the same letter. The registration text
		// is the component name, such as "boton_A". Changing a letter means changing all three
		// consistently.
		boton_A = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(symbolVerticalArrangement1, buttonClassName108, symbolBoton_A,
					botonAReplInit), $result);
		else
			addToComponents(symbolVerticalArrangement1, buttonClassName115, symbolBoton_A, botonAInit);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(symbolBoton_AClick, boton_A$Click);
		else
			addToFormEnvironment(symbolBoton_AClick, boton_A$Click);
		// The event name is always "Click" on the REPL path and symbolClick on the queued
		// path. The two must name the same event.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"boton_A", "Click");
		else
			addToEvents(symbolBoton_A, symbolClick);
		boton_C = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(symbolVerticalArrangement1, buttonClassName120, symbolBoton_C,
					botonCReplInit), $result);
		else
			addToComponents(symbolVerticalArrangement1, buttonClassName124, symbolBoton_C, botonCInit);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(symbolBoton_CClick, boton_C$Click);
		else
			addToFormEnvironment(symbolBoton_CClick, boton_C$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"boton_C", "Click");
		else
			addToEvents(symbolBoton_C, symbolClick);
		boton_E = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(symbolVerticalArrangement1, buttonClassName126, symbolBoton_E,
					botonEReplInit), $result);
		else
			addToComponents(symbolVerticalArrangement1, buttonClassName130, symbolBoton_E, botonEInit);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(symbolBoton_EClick, boton_E$Click);
		else
			addToFormEnvironment(symbolBoton_EClick, boton_E$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"boton_E", "Click");
		else
			addToEvents(symbolBoton_E, symbolClick);
		boton_G = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(symbolVerticalArrangement1, buttonClassName132, symbolBoton_G,
					botonGReplInit), $result);
		else
			addToComponents(symbolVerticalArrangement1, buttonClassName136, symbolBoton_G, botonGInit);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(symbolBoton_GClick, boton_G$Click);
		else
			addToFormEnvironment(symbolBoton_GClick, boton_G$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"boton_G", "Click");
		else
			addToEvents(symbolBoton_G, symbolClick);
		boton_I = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(symbolVerticalArrangement1, buttonClassName138, symbolBoton_I,
					botonIReplInit), $result);
		else
			addToComponents(symbolVerticalArrangement1, buttonClassName142, symbolBoton_I, botonIInit);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(symbolBoton_IClick, boton_I$Click);
		else
			addToFormEnvironment(symbolBoton_IClick, boton_I$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"boton_I", "Click");
		else
			addToEvents(symbolBoton_I, symbolClick);
		boton_K = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(symbolVerticalArrangement1, buttonClassName144, symbolBoton_K,
					botonKReplInit), $result);
		else
			addToComponents(symbolVerticalArrangement1, buttonClassName146, symbolBoton_K, botonKInit);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(symbolBoton_KClick, boton_K$Click);
		else
			addToFormEnvironment(symbolBoton_KClick, boton_K$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"boton_K", "Click");
		else
			addToEvents(symbolBoton_K, symbolClick);
		boton_M = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(symbolVerticalArrangement1, buttonClassName148, symbolBoton_M,
					botonMReplInit), $result);
		else
			addToComponents(symbolVerticalArrangement1, buttonClassName150, symbolBoton_M, botonMInit);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(symbolBoton_MClick, boton_M$Click);
		else
			addToFormEnvironment(symbolBoton_MClick, boton_M$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"boton_M", "Click");
		else
			addToEvents(symbolBoton_M, symbolClick);
		boton_O = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(symbolVerticalArrangement1, buttonClassName152, symbolBoton_O,
					botonOReplInit), $result);
		else
			addToComponents(symbolVerticalArrangement1, buttonClassName154, symbolBoton_O, botonOInit);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(symbolBoton_OClick, boton_O$Click);
		else
			addToFormEnvironment(symbolBoton_OClick, boton_O$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"boton_O", "Click");
		else
			addToEvents(symbolBoton_O, symbolClick);
		boton_Q = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(symbolVerticalArrangement1, buttonClassName156, symbolBoton_Q,
					botonQReplInit), $result);
		else
			addToComponents(symbolVerticalArrangement1, buttonClassName158, symbolBoton_Q, botonQInit);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(symbolBoton_QClick, boton_Q$Click);
		else
			addToFormEnvironment(symbolBoton_QClick, boton_Q$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"boton_Q", "Click");
		else
			addToEvents(symbolBoton_Q, symbolClick);
		boton_S = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(symbolVerticalArrangement1, buttonClassName160, symbolBoton_S,
					botonSReplInit), $result);
		else
			addToComponents(symbolVerticalArrangement1, buttonClassName162, symbolBoton_S, botonSInit);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(symbolBoton_SClick, boton_S$Click);
		else
			addToFormEnvironment(symbolBoton_SClick, boton_S$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"boton_S", "Click");
		else
			addToEvents(symbolBoton_S, symbolClick);
		boton_U = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(symbolVerticalArrangement1, buttonClassName164, symbolBoton_U,
					botonUReplInit), $result);
		else
			addToComponents(symbolVerticalArrangement1, buttonClassName166, symbolBoton_U, botonUInit);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(symbolBoton_UClick, boton_U$Click);
		else
			addToFormEnvironment(symbolBoton_UClick, boton_U$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"boton_U", "Click");
		else
			addToEvents(symbolBoton_U, symbolClick);
		boton_W = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(symbolVerticalArrangement1, buttonClassName168, symbolBoton_W,
					botonWReplInit), $result);
		else
			addToComponents(symbolVerticalArrangement1, buttonClassName170, symbolBoton_W, botonWInit);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(symbolBoton_WClick, boton_W$Click);
		else
			addToFormEnvironment(symbolBoton_WClick, boton_W$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"boton_W", "Click");
		else
			addToEvents(symbolBoton_W, symbolClick);
		boton_Y = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(symbolVerticalArrangement1, buttonClassName172, symbolBoton_Y,
					botonYReplInit), $result);
		else
			addToComponents(symbolVerticalArrangement1, buttonClassName174, symbolBoton_Y, botonYInit);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(symbolBoton_YClick, boton_Y$Click);
		else
			addToFormEnvironment(symbolBoton_YClick, boton_Y$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"boton_Y", "Click");
		else
			addToEvents(symbolBoton_Y, symbolClick);
		// Second column, also inside Menu_Pantalla. It is queued only after all of column one and
		// holds B, D and so on up to Z.
		VerticalArrangement2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(symbolMenu_Pantalla, verticalArrangementClassName176,
					symbolVerticalArrangement2, verticalArrangement2ReplInit), $result);
		else
			addToComponents(symbolMenu_Pantalla, verticalArrangementClassName179, symbolVerticalArrangement2,
					verticalArrangement2Init);
		// Same three-step pattern as the first column, with symbolVerticalArrangement2 as parent.
		boton_B = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(symbolVerticalArrangement2, buttonClassName180, symbolBoton_B,
					botonBReplInit), $result);
		else
			addToComponents(symbolVerticalArrangement2, buttonClassName184, symbolBoton_B, botonBInit);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(symbolBoton_BClick, boton_B$Click);
		else
			addToFormEnvironment(symbolBoton_BClick, boton_B$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"boton_B", "Click");
		else
			addToEvents(symbolBoton_B, symbolClick);
		boton_D = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(symbolVerticalArrangement2, buttonClassName186, symbolBoton_D,
					botonDReplInit), $result);
		else
			addToComponents(symbolVerticalArrangement2, buttonClassName190, symbolBoton_D, botonDInit);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(symbolBoton_DClick, boton_D$Click);
		else
			addToFormEnvironment(symbolBoton_DClick, boton_D$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"boton_D", "Click");
		else
			addToEvents(symbolBoton_D, symbolClick);
		boton_F = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(symbolVerticalArrangement2, buttonClassName192, symbolBoton_F,
					botonFReplInit), $result);
		else
			addToComponents(symbolVerticalArrangement2, buttonClassName196, symbolBoton_F, botonFInit);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(symbolBoton_FClick, boton_F$Click);
		else
			addToFormEnvironment(symbolBoton_FClick, boton_F$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"boton_F", "Click");
		else
			addToEvents(symbolBoton_F, symbolClick);
		boton_H = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(symbolVerticalArrangement2, buttonClassName198, symbolBoton_H,
					botonHReplInit), $result);
		else
			addToComponents(symbolVerticalArrangement2, buttonClassName202, symbolBoton_H, botonHInit);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(symbolBoton_HClick, boton_H$Click);
		else
			addToFormEnvironment(symbolBoton_HClick, boton_H$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"boton_H", "Click");
		else
			addToEvents(symbolBoton_H, symbolClick);
		boton_J = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(symbolVerticalArrangement2, buttonClassName204, symbolBoton_J,
					botonJReplInit), $result);
		else
			addToComponents(symbolVerticalArrangement2, buttonClassName208, symbolBoton_J, botonJInit);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(symbolBoton_JClick, boton_J$Click);
		else
			addToFormEnvironment(symbolBoton_JClick, boton_J$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"boton_J", "Click");
		else
			addToEvents(symbolBoton_J, symbolClick);
		boton_L = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(symbolVerticalArrangement2, buttonClassName210, symbolBoton_L,
					botonLReplInit), $result);
		else
			addToComponents(symbolVerticalArrangement2, buttonClassName212, symbolBoton_L, botonLInit);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(symbolBoton_LClick, boton_L$Click);
		else
			addToFormEnvironment(symbolBoton_LClick, boton_L$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"boton_L", "Click");
		else
			addToEvents(symbolBoton_L, symbolClick);
		boton_N = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(symbolVerticalArrangement2, buttonClassName214, symbolBoton_N,
					botonNReplInit), $result);
		else
			addToComponents(symbolVerticalArrangement2, buttonClassName216, symbolBoton_N, botonNInit);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(symbolBoton_NClick, boton_N$Click);
		else
			addToFormEnvironment(symbolBoton_NClick, boton_N$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"boton_N", "Click");
		else
			addToEvents(symbolBoton_N, symbolClick);
		boton_P = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(symbolVerticalArrangement2, buttonClassName218, symbolBoton_P,
					botonPReplInit), $result);
		else
			addToComponents(symbolVerticalArrangement2, buttonClassName220, symbolBoton_P, botonPInit);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(symbolBoton_PClick, boton_P$Click);
		else
			addToFormEnvironment(symbolBoton_PClick, boton_P$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"boton_P", "Click");
		else
			addToEvents(symbolBoton_P, symbolClick);
		boton_R = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(symbolVerticalArrangement2, buttonClassName222, symbolBoton_R,
					botonRReplInit), $result);
		else
			addToComponents(symbolVerticalArrangement2, buttonClassName224, symbolBoton_R, botonRInit);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(symbolBoton_RClick, boton_R$Click);
		else
			addToFormEnvironment(symbolBoton_RClick, boton_R$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"boton_R", "Click");
		else
			addToEvents(symbolBoton_R, symbolClick);
		boton_T = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(symbolVerticalArrangement2, buttonClassName226, symbolBoton_T,
					botonTReplInit), $result);
		else
			addToComponents(symbolVerticalArrangement2, buttonClassName228, symbolBoton_T, botonTInit);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(symbolBoton_TClick, boton_T$Click);
		else
			addToFormEnvironment(symbolBoton_TClick, boton_T$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"boton_T", "Click");
		else
			addToEvents(symbolBoton_T, symbolClick);
		boton_V = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(symbolVerticalArrangement2, buttonClassName230, symbolBoton_V,
					botonVReplInit), $result);
		else
			addToComponents(symbolVerticalArrangement2, buttonClassName232, symbolBoton_V, botonVInit);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(symbolBoton_VClick, boton_V$Click);
		else
			addToFormEnvironment(symbolBoton_VClick, boton_V$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"boton_V", "Click");
		else
			addToEvents(symbolBoton_V, symbolClick);
		boton_X = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(symbolVerticalArrangement2, buttonClassName234, symbolBoton_X,
					botonXReplInit), $result);
		else
			addToComponents(symbolVerticalArrangement2, buttonClassName236, symbolBoton_X, botonXInit);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(symbolBoton_XClick, boton_X$Click);
		else
			addToFormEnvironment(symbolBoton_XClick, boton_X$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"boton_X", "Click");
		else
			addToEvents(symbolBoton_X, symbolClick);
		boton_Z = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(symbolVerticalArrangement2, buttonClassName238, symbolBoton_Z,
					botonZReplInit), $result);
		else
			addToComponents(symbolVerticalArrangement2, buttonClassName240, symbolBoton_Z, botonZInit);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(symbolBoton_ZClick, boton_Z$Click);
		else
			addToFormEnvironment(symbolBoton_ZClick, boton_Z$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"boton_Z", "Click");
		else
			addToEvents(symbolBoton_Z, symbolClick);
		// The policies WebViewer, a direct child of Screen1 queued after the menu. Its thunks
		// leave it hidden until Politicas_boton$Click shows it.
		Politicas_pantalla = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(symbolScreen1, webViewerClassName242,
					symbolPoliticas_pantalla, politicasPantallaReplInit), $result);
		else
			addToComponents(symbolScreen1, webViewerClassName246, symbolPoliticas_pantalla, politicasPantallaInit);
		// Holds AdMob1, which is queued next; no event is registered for either.
		HorizontalArrangement2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(symbolScreen1, horizontalArrangementClassName247,
					symbolHorizontalArrangement2, horizontalArrangement2ReplInit), $result);
		else
			addToComponents(symbolScreen1, horizontalArrangementClassName250, symbolHorizontalArrangement2,
					horizontalArrangement2Init);
		AdMob1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(symbolHorizontalArrangement2, adMobClassName251, symbolAdMob1,
					adMob1ReplInit), $result);
		else
			addToComponents(symbolHorizontalArrangement2, adMobClassName255, symbolAdMob1, adMob1Init);
		// Players are direct children of Screen1 and have no registered events. The Click handlers
		// reach them only by symbol, through runtime.callComponentMethod.
		Letra_A = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(symbolScreen1, playerClassName256, symbolLetra_A, letraAReplInit),
					$result);
		else
			addToComponents(symbolScreen1, playerClassName259, symbolLetra_A, letraAInit);
		// ActivityStarter1 sits among the players in the queue. Its place there does not matter
		// for containment, because its container Screen1 is bound before any component is created.
		ActivityStarter1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(symbolScreen1, activityStarterClassName260,
					symbolActivityStarter1, activityStarter1ReplInit), $result);
		else
			addToComponents(symbolScreen1, activityStarterClassName264, symbolActivityStarter1, activityStarter1Init);
		letra_B = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(symbolScreen1, playerClassName265, symbolLetra_B, letraBReplInit),
					$result);
		else
			addToComponents(symbolScreen1, playerClassName266, symbolLetra_B, letraBInit);
		letra_C = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(symbolScreen1, playerClassName267, symbolLetra_C, letraCReplInit),
					$result);
		else
			addToComponents(symbolScreen1, playerClassName268, symbolLetra_C, letraCInit);
		letra_D = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(symbolScreen1, playerClassName269, symbolLetra_D, letraDReplInit),
					$result);
		else
			addToComponents(symbolScreen1, playerClassName270, symbolLetra_D, letraDInit);
		letra_E = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(symbolScreen1, playerClassName271, symbolLetra_E, letraEReplInit),
					$result);
		else
			addToComponents(symbolScreen1, playerClassName272, symbolLetra_E, letraEInit);
		letra_F = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(symbolScreen1, playerClassName273, symbolLetra_F, letraFReplInit),
					$result);
		else
			addToComponents(symbolScreen1, playerClassName274, symbolLetra_F, letraFInit);
		letra_G = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(symbolScreen1, playerClassName275, symbolLetra_G, letraGReplInit),
					$result);
		else
			addToComponents(symbolScreen1, playerClassName276, symbolLetra_G, letraGInit);
		letra_H = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(symbolScreen1, playerClassName277, symbolLetra_H, letraHReplInit),
					$result);
		else
			addToComponents(symbolScreen1, playerClassName278, symbolLetra_H, letraHInit);
		letra_I = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(symbolScreen1, playerClassName279, symbolLetra_I, letraIReplInit),
					$result);
		else
			addToComponents(symbolScreen1, playerClassName280, symbolLetra_I, letraIInit);
		letra_J = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(symbolScreen1, playerClassName281, symbolLetra_J, letraJReplInit),
					$result);
		else
			addToComponents(symbolScreen1, playerClassName282, symbolLetra_J, letraJInit);
		// The interstitial ad component. Screen1$Initialize and AdMobInterstitial1$AdClosed call
		// LoadAd on it, and every letter handler calls ShowInterstitialAd.
		AdMobInterstitial1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(symbolScreen1, adMobInterstitialClassName283,
					symbolAdMobInterstitial1, adMobInterstitial1ReplInit), $result);
		else
			addToComponents(symbolScreen1, adMobInterstitialClassName284, symbolAdMobInterstitial1,
					adMobInterstitial1Init);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(symbolAdMobInterstitial1AdClosed, AdMobInterstitial1$AdClosed);
		else
			addToFormEnvironment(symbolAdMobInterstitial1AdClosed, AdMobInterstitial1$AdClosed);
		// The text "AdClosed" and symbolAdClosed must name the same event. Otherwise one of
		// the two paths never reaches the bound procedure.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"AdMobInterstitial1", "AdClosed");
		else
			addToEvents(symbolAdMobInterstitial1, symbolAdClosed);
		letra_K = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(symbolScreen1, playerClassName287, symbolLetra_K, letraKReplInit),
					$result);
		else
			addToComponents(symbolScreen1, playerClassName288, symbolLetra_K, letraKInit);
		letra_L = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(symbolScreen1, playerClassName289, symbolLetra_L, letraLReplInit),
					$result);
		else
			addToComponents(symbolScreen1, playerClassName290, symbolLetra_L, letraLInit);
		letra_M = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(symbolScreen1, playerClassName291, symbolLetra_M, letraMReplInit),
					$result);
		else
			addToComponents(symbolScreen1, playerClassName292, symbolLetra_M, letraMInit);
		letra_N = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(symbolScreen1, playerClassName293, symbolLetra_N, letraNReplInit),
					$result);
		else
			addToComponents(symbolScreen1, playerClassName294, symbolLetra_N, letraNInit);
		letra_O = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(symbolScreen1, playerClassName295, symbolLetra_O, letraOReplInit),
					$result);
		else
			addToComponents(symbolScreen1, playerClassName296, symbolLetra_O, letraOInit);
		letra_P = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(symbolScreen1, playerClassName297, symbolLetra_P, letraPReplInit),
					$result);
		else
			addToComponents(symbolScreen1, playerClassName298, symbolLetra_P, letraPInit);
		letra_Q = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(symbolScreen1, playerClassName299, symbolLetra_Q, letraQReplInit),
					$result);
		else
			addToComponents(symbolScreen1, playerClassName300, symbolLetra_Q, letraQInit);
		letra_R = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(symbolScreen1, playerClassName301, symbolLetra_R, letraRReplInit),
					$result);
		else
			addToComponents(symbolScreen1, playerClassName302, symbolLetra_R, letraRInit);
		letra_S = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(symbolScreen1, playerClassName303, symbolLetra_S, letraSReplInit),
					$result);
		else
			addToComponents(symbolScreen1, playerClassName304, symbolLetra_S, letraSInit);
		letra_T = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(symbolScreen1, playerClassName305, symbolLetra_T, letraTReplInit),
					$result);
		else
			addToComponents(symbolScreen1, playerClassName306, symbolLetra_T, letraTInit);
		letra_U = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(symbolScreen1, playerClassName307, symbolLetra_U, letraUReplInit),
					$result);
		else
			addToComponents(symbolScreen1, playerClassName308, symbolLetra_U, letraUInit);
		letra_W = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(symbolScreen1, playerClassName309, symbolLetra_W, letraWReplInit),
					$result);
		else
			addToComponents(symbolScreen1, playerClassName310, symbolLetra_W, letraWInit);
		// From letra_X on, Boolean.FALSE is passed where the property thunk goes. $define's
		// configure pass skips entries whose thunk is Boolean.FALSE, so X, Y and Z get no Volume
		// setting from this form.
		letra_X = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(symbolScreen1, playerClassName311, symbolLetra_X, Boolean.FALSE),
					$result);
		else
			addToComponents(symbolScreen1, playerClassName312, symbolLetra_X, Boolean.FALSE);
		letra_Y = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(symbolScreen1, playerClassName313, symbolLetra_Y, Boolean.FALSE),
					$result);
		else
			addToComponents(symbolScreen1, playerClassName314, symbolLetra_Y, Boolean.FALSE);
		letra_Z = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(symbolScreen1, playerClassName315, symbolLetra_Z, Boolean.FALSE),
					$result);
		else
			addToComponents(symbolScreen1, playerClassName316, symbolLetra_Z, Boolean.FALSE);
		// Called on both branches, after everything has been added or queued.
		runtime.initRuntime();
	}

  static final IntNum colorValue123;
  static final IntNum colorValue122;
  static final SimpleSymbol symbolBoton_C;
  /**
   * Method names called on components: Start and Stop on players, ShowInterstitialAd and LoadAd on
   * the interstitial.
   */
  static final SimpleSymbol symbolStart;
  static final SimpleSymbol symbolSource;
  static final SimpleSymbol symbolShowInterstitialAd;
  static final IntNum colorValue114;
  /**
   * Shape value shared by every button that sets a shape.
   */
  static final IntNum shapeValue113;
  static final SimpleSymbol symbolShape;
  /**
   * Size shared by every letter button for both height and width.
   */
  static final IntNum sizeValue111;
  static final IntNum colorValue110;
  static final SimpleSymbol symbolBoton_A;
  static final IntNum transparentColorValue106;
  static final SimpleSymbol symbolVerticalArrangement1;
  static final IntNum transparentColorValue102;
  static final IntNum transparentColorValue98;
  static final SimpleSymbol symbolPoliticas_boton;
  static final SimpleSymbol symbolStop_boton;
  static final SimpleSymbol symbolLetra_Z;
  static final SimpleSymbol symbolLetra_Y;
  static final SimpleSymbol symbolLetra_X;
  static final SimpleSymbol symbolLetra_W;
  static final SimpleSymbol symbolLetra_U;
  static final SimpleSymbol symbolLetra_T;
  static final SimpleSymbol symbolLetra_S;
  static final SimpleSymbol symbolLetra_R;
  static final SimpleSymbol symbolLetra_Q;
  static final SimpleSymbol symbolLetra_P;
  static final SimpleSymbol symbolLetra_O;
  static final SimpleSymbol symbolLetra_N;
  static final SimpleSymbol symbolLetra_M;
  static final SimpleSymbol symbolLetra_L;
  static final SimpleSymbol symbolLetra_K;
  static final SimpleSymbol symbolLetra_J;
  static final SimpleSymbol symbolLetra_I;
  static final SimpleSymbol symbolLetra_H;
  static final SimpleSymbol symbolLetra_G;
  static final SimpleSymbol symbolLetra_F;
  static final SimpleSymbol symbolLetra_E;
  static final SimpleSymbol symbolLetra_D;
  static final SimpleSymbol symbolLetra_C;
  static final SimpleSymbol symbolLetra_B;
  /**
   * Method name used 25 times by each of the exit and stop handlers.
   */
  static final SimpleSymbol symbolStop;
  static final SimpleSymbol symbolLetra_A;
  static final SimpleSymbol symbolSalir_boton;
  static final IntNum transparentColorValue60;
  static final SimpleSymbol symbolHorizontalArrangement5;
  static final SimpleSymbol symbolMenu_Pantalla;
  /**
   * Set only by the two panel-switching handlers and by the WebViewer thunks.
   */
  static final SimpleSymbol symbolVisible;
  static final SimpleSymbol symbolPoliticas_pantalla;
  static final IntNum colorValue51;
  static final SimpleSymbol symbolTextColor;
  static final IntNum textAlignmentValue49;
  static final SimpleSymbol symbolTextAlignment;
  static final SimpleSymbol symbolImage;
  static final IntNum sizeValue46;
  static final SimpleSymbol symbolHeight;
  static final IntNum fontSizeValue44;
  static final SimpleSymbol symbolFontSize;
  static final SimpleSymbol symbolFontBold;
  static final IntNum transparentColorValue41;
  static final SimpleSymbol symbolTitulo_boton;
  static final IntNum transparentColorValue37;
  static final SimpleSymbol symbolHorizontalArrangement4;
  /**
   * Value -2, used for the width of HorizontalArrangement3, HorizontalArrangement5 and
   * HorizontalArrangement2, and for both sizes of Menu_Pantalla and the two columns.
   */
  static final IntNum fillParentValue33;
  static final SimpleSymbol symbolWidth;
  static final IntNum transparentColorValue31;
  static final SimpleSymbol symbolHorizontalArrangement3;
  static final SimpleSymbol symbolLoadAd;
  static final SimpleSymbol symbolAdMobInterstitial1;
  static final SimpleSymbol symbolTitleVisible;
  static final SimpleSymbol symbolTitle;
  static final SimpleSymbol symbolSizing;
  /**
   * Type name "boolean", handed to setAndCoerceProperty$Ex for true or false values.
   */
  static final SimpleSymbol symbolBoolean;
  static final SimpleSymbol symbolScrollable;
  static final SimpleSymbol symbolOpenScreenAnimation;
  static final SimpleSymbol symbolIcon;
  static final SimpleSymbol symbolCloseScreenAnimation;
  static final SimpleSymbol symbolBackgroundImage;
  static final IntNum colorValue15;
  static final SimpleSymbol symbolBackgroundColor;
  static final SimpleSymbol symbolApplicationPackage;
  static final SimpleSymbol symbolText;
  static final SimpleSymbol symbolAppName;
  static final IntNum alignmentValue10;
  static final SimpleSymbol symbolAlignVertical;
  static final IntNum alignmentValue8;
  static final SimpleSymbol symbolAlignHorizontal;
  static final SimpleSymbol symbolNumber;
  static final IntNum colorValue5;
  static final SimpleSymbol symbolActionBarColor;
  static final SimpleSymbol symbolScreen1;
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Titulo_boton$Click;
  public final ModuleMethod Salir_boton$Click;
  public final ModuleMethod stop_boton$Click;
  public final ModuleMethod Politicas_boton$Click;
  public final ModuleMethod boton_A$Click;

  /**
   * Returns the same text that the REPL branch of run binds to g$ApplicationPackage.
   */
  static String globalApplicationPackageValue() {
    return "com.example.jokes";
  }

  /**
   * Applies the same fourteen Screen1 settings as the REPL branch of run, from ActionBarColor to
   * TitleVisible, in the same order. Only the result of the last call, TitleVisible false, is
   * returned.
   */
  static Object screenProperties() throws Throwable {
    // Each value is set together with a type symbol (symbolNumber, symbolText or symbolBoolean), and the
    // runtime coerces the value to that type when it sets the property. When changing a value,
    // keep its type symbol matching.
    runtime.setAndCoerceProperty$Ex(symbolScreen1, symbolActionBarColor, colorValue5, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolScreen1, symbolAlignHorizontal, alignmentValue8, symbolNumber);
    // alignmentValue10 is shared by the screen's vertical alignment, symbolHorizontalArrangement4,
    // symbolHorizontalArrangement5's horizontal alignment and symbolVerticalArrangement1's vertical alignment. Changing the
    // constant moves all of them together.
    runtime.setAndCoerceProperty$Ex(symbolScreen1, symbolAlignVertical, alignmentValue10, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolScreen1, symbolAppName, "ABC_alphabet", symbolText);
    runtime.setAndCoerceProperty$Ex(symbolScreen1, symbolApplicationPackage, "com.example.abcalphabet", symbolText);
    runtime.setAndCoerceProperty$Ex(symbolScreen1, symbolBackgroundColor, colorValue15, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolScreen1, symbolBackgroundImage, "abc_for_kids.png", symbolText);
    runtime.setAndCoerceProperty$Ex(symbolScreen1, symbolCloseScreenAnimation, "slidehorizontal", symbolText);
    runtime.setAndCoerceProperty$Ex(symbolScreen1, symbolIcon, "abc_alphabet.png", symbolText);
    runtime.setAndCoerceProperty$Ex(symbolScreen1, symbolOpenScreenAnimation, "zoom", symbolText);
    runtime.setAndCoerceProperty$Ex(symbolScreen1, symbolScrollable, Boolean.TRUE, symbolBoolean);
    runtime.setAndCoerceProperty$Ex(symbolScreen1, symbolSizing, "Responsive", symbolText);
    runtime.setAndCoerceProperty$Ex(symbolScreen1, symbolTitle, "ABC alphabet", symbolText);
    return runtime.setAndCoerceProperty$Ex(symbolScreen1, symbolTitleVisible, Boolean.FALSE, symbolBoolean);
  }

  /**
   * Bound under Screen1$Initialize and registered for the Screen1 Initialize event. The ad it
   * requests is the one the letter handlers later show, and AdMobInterstitial1$AdClosed requests
   * each next one.
   */
  public Object Screen1$Initialize() throws Throwable {
    // Makes this form current for the runtime before any call by symbol; every handler here starts
    // with this call.
    runtime.setThisForm();
    // Calls symbolLoadAd on symbolAdMobInterstitial1 with no arguments and returns its result as the
    // result of initialization.
    return runtime.callComponentMethod(symbolAdMobInterstitial1, symbolLoadAd, LList.Empty, LList.Empty);
  }

  /**
   * Sets HorizontalArrangement3's background to transparentColorValue31 and its width to
   * fillParentValue33, which is -2. The result of the width call is returned.
   */
  static Object horizontalArrangement3ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement3, symbolBackgroundColor, transparentColorValue31, symbolNumber);
    return runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement3, symbolWidth, fillParentValue33, symbolNumber);
  }

  /**
   * Sets the same two values as horizontalArrangement3ReplProperties. Keep both in step when changing
   * either.
   */
  static Object horizontalArrangement3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement3, symbolBackgroundColor, transparentColorValue31, symbolNumber);
    return runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement3, symbolWidth, fillParentValue33, symbolNumber);
  }

  /**
   * Vertical alignment takes alignmentValue10, which is 2, and the background takes
   * transparentColorValue37. The result of the background call is returned.
   */
  static Object horizontalArrangement4ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement4, symbolAlignVertical, alignmentValue10, symbolNumber);
    return runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement4, symbolBackgroundColor, transparentColorValue37, symbolNumber);
  }

  /**
   * Sets the same values as horizontalArrangement4ReplProperties. Keep both in step.
   */
  static Object horizontalArrangement4Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement4, symbolAlignVertical, alignmentValue10, symbolNumber);
    return runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement4, symbolBackgroundColor, transparentColorValue37, symbolNumber);
  }

  /**
   * Identical to tituloBotonProperties. A change to one must be mirrored in the other.
   */
  static Object tituloBotonReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolTitulo_boton, symbolBackgroundColor, transparentColorValue41, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolTitulo_boton, symbolFontBold, Boolean.TRUE, symbolBoolean);
    runtime.setAndCoerceProperty$Ex(symbolTitulo_boton, symbolFontSize, fontSizeValue44, symbolNumber);
    // Height and width both use sizeValue46, which keeps the button square. The home, exit, stop and
    // policies buttons all share sizeValue46, so changing it resizes all four.
    runtime.setAndCoerceProperty$Ex(symbolTitulo_boton, symbolHeight, sizeValue46, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolTitulo_boton, symbolWidth, sizeValue46, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolTitulo_boton, symbolImage, "home.png", symbolText);
    runtime.setAndCoerceProperty$Ex(symbolTitulo_boton, symbolTextAlignment, textAlignmentValue49, symbolNumber);
    return runtime.setAndCoerceProperty$Ex(symbolTitulo_boton, symbolTextColor, colorValue51, symbolNumber);
  }

  /**
   * Makes the same eight Titulo_boton settings as tituloBotonReplProperties, in the same order.
   * The returned value comes from the TextColor call with colorValue51.
   */
  static Object tituloBotonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolTitulo_boton, symbolBackgroundColor, transparentColorValue41, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolTitulo_boton, symbolFontBold, Boolean.TRUE, symbolBoolean);
    runtime.setAndCoerceProperty$Ex(symbolTitulo_boton, symbolFontSize, fontSizeValue44, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolTitulo_boton, symbolHeight, sizeValue46, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolTitulo_boton, symbolWidth, sizeValue46, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolTitulo_boton, symbolImage, "home.png", symbolText);
    runtime.setAndCoerceProperty$Ex(symbolTitulo_boton, symbolTextAlignment, textAlignmentValue49, symbolNumber);
    return runtime.setAndCoerceProperty$Ex(symbolTitulo_boton, symbolTextColor, colorValue51, symbolNumber);
  }

  // Hides the policies panel and shows the main panel.
  public Object Titulo_boton$Click() throws Throwable {
    runtime.setThisForm();
    // Hides Politicas_pantalla before showing Menu_Pantalla; the handler returns the result of the
    // second assignment.
    runtime.setAndCoerceProperty$Ex(symbolPoliticas_pantalla, symbolVisible, Boolean.FALSE, symbolBoolean);
    return runtime.setAndCoerceProperty$Ex(symbolMenu_Pantalla, symbolVisible, Boolean.TRUE, symbolBoolean);
  }

  /**
   * Horizontal alignment here takes alignmentValue10, which is 2, whereas VerticalArrangement1 and
   * HorizontalArrangement2 use alignmentValue8, which is 3, horizontally. The width fills the
   * parent.
   */
  static Object horizontalArrangement5ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement5, symbolAlignHorizontal, alignmentValue10, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement5, symbolBackgroundColor, transparentColorValue60, symbolNumber);
    return runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement5, symbolWidth, fillParentValue33, symbolNumber);
  }

  /**
   * Identical to horizontalArrangement5ReplProperties. Keep both in step.
   */
  static Object horizontalArrangement5Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement5, symbolAlignHorizontal, alignmentValue10, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement5, symbolBackgroundColor, transparentColorValue60, symbolNumber);
    return runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement5, symbolWidth, fillParentValue33, symbolNumber);
  }

  /**
   * Makes Salir_boton a 48 by 48 square from sizeValue46 and gives it a picture. Unlike
   * Titulo_boton, it sets no colour, font or alignment.
   */
  static Object salirBotonReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolSalir_boton, symbolHeight, sizeValue46, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolSalir_boton, symbolWidth, sizeValue46, symbolNumber);
    return runtime.setAndCoerceProperty$Ex(symbolSalir_boton, symbolImage, "exit_blanco.png", symbolText);
  }

  /**
   * Identical to salirBotonReplProperties. Keep both in step.
   */
  static Object salirBotonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolSalir_boton, symbolHeight, sizeValue46, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolSalir_boton, symbolWidth, sizeValue46, symbolNumber);
    return runtime.setAndCoerceProperty$Ex(symbolSalir_boton, symbolImage, "exit_blanco.png", symbolText);
  }

  // Stops every player, then closes the application.
  public Object Salir_boton$Click() throws Throwable {
    runtime.setThisForm();
    // Each Stop call goes through the runtime by symbol. If one throws, the remaining Stop calls
    // and the close are skipped, because nothing here catches.
    runtime.callComponentMethod(symbolLetra_A, symbolStop, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symbolLetra_B, symbolStop, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symbolLetra_C, symbolStop, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symbolLetra_D, symbolStop, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symbolLetra_E, symbolStop, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symbolLetra_F, symbolStop, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symbolLetra_G, symbolStop, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symbolLetra_H, symbolStop, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symbolLetra_I, symbolStop, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symbolLetra_J, symbolStop, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symbolLetra_K, symbolStop, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symbolLetra_L, symbolStop, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symbolLetra_M, symbolStop, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symbolLetra_N, symbolStop, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symbolLetra_O, symbolStop, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symbolLetra_P, symbolStop, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symbolLetra_Q, symbolStop, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symbolLetra_R, symbolStop, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symbolLetra_S, symbolStop, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symbolLetra_T, symbolStop, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symbolLetra_U, symbolStop, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symbolLetra_W, symbolStop, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symbolLetra_X, symbolStop, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symbolLetra_Y, symbolStop, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symbolLetra_Z, symbolStop, LList.Empty, LList.Empty);
    // Runs only after all 25 Stop calls; the result of close-application is the handler's result.
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * The same 48 by 48 square as the exit button, with a stop picture.
   */
  static Object stopBotonReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolStop_boton, symbolHeight, sizeValue46, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolStop_boton, symbolWidth, sizeValue46, symbolNumber);
    return runtime.setAndCoerceProperty$Ex(symbolStop_boton, symbolImage, "stopblanco100.png", symbolText);
  }

  /**
   * Identical to stopBotonReplProperties. Keep both in step.
   */
  static Object stopBotonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolStop_boton, symbolHeight, sizeValue46, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolStop_boton, symbolWidth, sizeValue46, symbolNumber);
    return runtime.setAndCoerceProperty$Ex(symbolStop_boton, symbolImage, "stopblanco100.png", symbolText);
  }

  // Stops every player.
  public Object stop_boton$Click() throws Throwable {
    runtime.setThisForm();
    // Stops the same 25 players as Salir_boton$Click, in the same order. The result of the last
    // Stop, on letra_Z, is returned.
    runtime.callComponentMethod(symbolLetra_A, symbolStop, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symbolLetra_B, symbolStop, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symbolLetra_C, symbolStop, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symbolLetra_D, symbolStop, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symbolLetra_E, symbolStop, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symbolLetra_F, symbolStop, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symbolLetra_G, symbolStop, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symbolLetra_H, symbolStop, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symbolLetra_I, symbolStop, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symbolLetra_J, symbolStop, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symbolLetra_K, symbolStop, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symbolLetra_L, symbolStop, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symbolLetra_M, symbolStop, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symbolLetra_N, symbolStop, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symbolLetra_O, symbolStop, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symbolLetra_P, symbolStop, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symbolLetra_Q, symbolStop, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symbolLetra_R, symbolStop, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symbolLetra_S, symbolStop, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symbolLetra_T, symbolStop, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symbolLetra_U, symbolStop, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symbolLetra_W, symbolStop, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symbolLetra_X, symbolStop, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symbolLetra_Y, symbolStop, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(symbolLetra_Z, symbolStop, LList.Empty, LList.Empty);
  }

  /**
   * Unlike the exit and stop setups, this one also sets a background, transparentColorValue98,
   * before the 48 by 48 size and the picture.
   */
  static Object politicasBotonReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolPoliticas_boton, symbolBackgroundColor, transparentColorValue98, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolPoliticas_boton, symbolHeight, sizeValue46, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolPoliticas_boton, symbolWidth, sizeValue46, symbolNumber);
    return runtime.setAndCoerceProperty$Ex(symbolPoliticas_boton, symbolImage, "politicasblanco100.png", symbolText);
  }

  /**
   * Identical to politicasBotonReplProperties. Keep both in step.
   */
  static Object politicasBotonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolPoliticas_boton, symbolBackgroundColor, transparentColorValue98, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolPoliticas_boton, symbolHeight, sizeValue46, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolPoliticas_boton, symbolWidth, sizeValue46, symbolNumber);
    return runtime.setAndCoerceProperty$Ex(symbolPoliticas_boton, symbolImage, "politicasblanco100.png", symbolText);
  }

  // Hides the main panel and shows the policies panel.
  public Object Politicas_boton$Click() throws Throwable {
    runtime.setThisForm();
    // The reverse order of Titulo_boton$Click: the menu is hidden first, then the WebViewer is
    // shown, and the second result is returned.
    runtime.setAndCoerceProperty$Ex(symbolMenu_Pantalla, symbolVisible, Boolean.FALSE, symbolBoolean);
    return runtime.setAndCoerceProperty$Ex(symbolPoliticas_pantalla, symbolVisible, Boolean.TRUE, symbolBoolean);
  }

  /**
   * Sets Menu_Pantalla's background to transparentColorValue102, then its height and width to
   * fillParentValue33, and returns the result of the width call.
   */
  static Object menuPantallaReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolMenu_Pantalla, symbolBackgroundColor, transparentColorValue102, symbolNumber);
    // symbolMenu_Pantalla takes fillParentValue33 for both height and width. symbolVerticalArrangement1 does too, while
    // symbolHorizontalArrangement3 and symbolHorizontalArrangement5 take it for width only.
    runtime.setAndCoerceProperty$Ex(symbolMenu_Pantalla, symbolHeight, fillParentValue33, symbolNumber);
    return runtime.setAndCoerceProperty$Ex(symbolMenu_Pantalla, symbolWidth, fillParentValue33, symbolNumber);
  }

  /**
   * Identical to menuPantallaReplProperties. Keep both in step.
   */
  static Object menuPantallaProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolMenu_Pantalla, symbolBackgroundColor, transparentColorValue102, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolMenu_Pantalla, symbolHeight, fillParentValue33, symbolNumber);
    return runtime.setAndCoerceProperty$Ex(symbolMenu_Pantalla, symbolWidth, fillParentValue33, symbolNumber);
  }

  /**
   * Sets the alignments first (horizontal 3, vertical 2), then the background, then height and
   * width, both -2. The result of the width call is returned.
   */
  static Object verticalArrangement1ReplProperties() throws Throwable {
    // symbolVerticalArrangement1 reuses the screen's horizontal alignment constant, so the two stay
    // aligned the same way.
    runtime.setAndCoerceProperty$Ex(symbolVerticalArrangement1, symbolAlignHorizontal, alignmentValue8, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolVerticalArrangement1, symbolAlignVertical, alignmentValue10, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolVerticalArrangement1, symbolBackgroundColor, transparentColorValue106, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolVerticalArrangement1, symbolHeight, fillParentValue33, symbolNumber);
    return runtime.setAndCoerceProperty$Ex(symbolVerticalArrangement1, symbolWidth, fillParentValue33, symbolNumber);
  }

  /**
   * Identical to verticalArrangement1ReplProperties. Keep both in step.
   */
  static Object verticalArrangement1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolVerticalArrangement1, symbolAlignHorizontal, alignmentValue8, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolVerticalArrangement1, symbolAlignVertical, alignmentValue10, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolVerticalArrangement1, symbolBackgroundColor, transparentColorValue106, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolVerticalArrangement1, symbolHeight, fillParentValue33, symbolNumber);
    return runtime.setAndCoerceProperty$Ex(symbolVerticalArrangement1, symbolWidth, fillParentValue33, symbolNumber);
  }

  /**
   * Sets seven boton_A properties. The background is colorValue110, with low word -1, and the text
   * colour is colorValue114, with low word -716138753; C uses the same two values the other way
   * round, so the column alternates.
   */
  static Object botonAReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolBoton_A, symbolBackgroundColor, colorValue110, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolBoton_A, symbolFontBold, Boolean.TRUE, symbolBoolean);
    // sizeValue111 is shared by the letter buttons for both height and width, so every letter
    // button has the same square size.
    runtime.setAndCoerceProperty$Ex(symbolBoton_A, symbolHeight, sizeValue111, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolBoton_A, symbolWidth, sizeValue111, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolBoton_A, symbolImage, "a.png", symbolText);
    // Letter buttons share one shape constant, but each has its own text and background
    // color constants.
    runtime.setAndCoerceProperty$Ex(symbolBoton_A, symbolShape, shapeValue113, symbolNumber);
    return runtime.setAndCoerceProperty$Ex(symbolBoton_A, symbolTextColor, colorValue114, symbolNumber);
  }

  /**
   * Identical to botonAReplProperties. Keep both in step.
   */
  static Object botonAProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolBoton_A, symbolBackgroundColor, colorValue110, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolBoton_A, symbolFontBold, Boolean.TRUE, symbolBoolean);
    runtime.setAndCoerceProperty$Ex(symbolBoton_A, symbolHeight, sizeValue111, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolBoton_A, symbolWidth, sizeValue111, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolBoton_A, symbolImage, "a.png", symbolText);
    runtime.setAndCoerceProperty$Ex(symbolBoton_A, symbolShape, shapeValue113, symbolNumber);
    return runtime.setAndCoerceProperty$Ex(symbolBoton_A, symbolTextColor, colorValue114, symbolNumber);
  }

  // Sets the first player's source and starts it.
  public Object boton_A$Click() throws Throwable {
    runtime.setThisForm();
    // The interstitial ad is shown before the source is assigned, and the source before Start.
    // That way Start plays the newly set source rather than whatever the player held before.
    runtime.callComponentMethod(symbolAdMobInterstitial1, symbolShowInterstitialAd, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(symbolLetra_A, symbolSource,
        "https://drive.google.com/uc?id=YOUR_FILE_ID", symbolText);
    // Only symbolLetra_A is used by this letter. Playing it does not stop the other players, so several
    // sounds can overlap until the stop button is pressed.
    return runtime.callComponentMethod(symbolLetra_A, symbolStart, LList.Empty, LList.Empty);
  }

  /**
   * The same seven steps as the A setup, but C's background colorValue122 carries the word that A
   * uses for text, and its text colour colorValue123 carries A's background word.
   */
  static Object botonCReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolBoton_C, symbolBackgroundColor, colorValue122, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolBoton_C, symbolFontBold, Boolean.TRUE, symbolBoolean);
    runtime.setAndCoerceProperty$Ex(symbolBoton_C, symbolHeight, sizeValue111, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolBoton_C, symbolWidth, sizeValue111, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolBoton_C, symbolImage, "c.png", symbolText);
    runtime.setAndCoerceProperty$Ex(symbolBoton_C, symbolShape, shapeValue113, symbolNumber);
    return runtime.setAndCoerceProperty$Ex(symbolBoton_C, symbolTextColor, colorValue123, symbolNumber);
  }

  /**
   * Identical to botonCReplProperties. Keep both in step.
   */
  static Object botonCProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolBoton_C, symbolBackgroundColor, colorValue122, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolBoton_C, symbolFontBold, Boolean.TRUE, symbolBoolean);
    runtime.setAndCoerceProperty$Ex(symbolBoton_C, symbolHeight, sizeValue111, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolBoton_C, symbolWidth, sizeValue111, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolBoton_C, symbolImage, "c.png", symbolText);
    runtime.setAndCoerceProperty$Ex(symbolBoton_C, symbolShape, shapeValue113, symbolNumber);
    return runtime.setAndCoerceProperty$Ex(symbolBoton_C, symbolTextColor, colorValue123, symbolNumber);
  }


    /**
     * Background of VerticalArrangement2. It is 16777215 like the other transparent values, but a
     * separate field.
     */
    static final IntNum transparentColorValue178;
    static final SimpleSymbol symbolVerticalArrangement2;
    static final SimpleSymbol symbolBoton_Y;
    static final SimpleSymbol symbolBoton_W;
    static final SimpleSymbol symbolBoton_U;
    static final SimpleSymbol symbolBoton_S;
    static final SimpleSymbol symbolBoton_Q;
    static final SimpleSymbol symbolBoton_O;
    static final SimpleSymbol symbolBoton_M;
    static final SimpleSymbol symbolBoton_K;
    /**
     * Colour pair for boton_I: 140 is the background, with low word -1, and 141 the text colour.
     * This is the same arrangement as A and E.
     */
    static final IntNum colorValue141;
    static final IntNum colorValue140;
    static final SimpleSymbol symbolBoton_I;
    static final IntNum colorValue135;
    static final IntNum colorValue134;
    static final SimpleSymbol symbolBoton_G;
    static final IntNum colorValue129;
    static final IntNum colorValue128;
    static final SimpleSymbol symbolBoton_E;

    // Click handlers of the letter buttons
    public final ModuleMethod boton_C$Click;
    public final ModuleMethod boton_E$Click;
    public final ModuleMethod boton_G$Click;
    public final ModuleMethod boton_I$Click;
    public final ModuleMethod boton_K$Click;
    public final ModuleMethod boton_M$Click;

    /**
     * Clicking C shows the ad, points letra_C at its sound and starts it. dispatchEvent discards
     * whatever the handler returns.
     */
    public Object boton_C$Click() throws Throwable {
        runtime.setThisForm();
        // The ad is shown before the sound is set and started, in the same order in every letter
        // handler. Reordering one handler would make it behave unlike the others.
        runtime.callComponentMethod(Screen1.symbolAdMobInterstitial1, Screen1.symbolShowInterstitialAd, LList.Empty, LList.Empty);
        // The sound source here is a full web address, unlike the packaged file names the setup
        // methods give as pictures.
        runtime.setAndCoerceProperty$Ex(Screen1.symbolLetra_C, Screen1.symbolSource, "https://drive.google.com/uc?id=1w57HqfGUFws6tsrnxEpUknGW0x8vW04d", Screen1.symbolText);
        // The result of the Start call becomes the handler's return value.
        return runtime.callComponentMethod(Screen1.symbolLetra_C, Screen1.symbolStart, LList.Empty, LList.Empty);
    }

    /**
     * Sets seven properties on the button, ending with text colour, and returns the result of that
     * last assignment. Height and width take the same size value, which keeps the button square.
     */
    static Object botonEReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.symbolBoton_E, Screen1.symbolBackgroundColor, Screen1.colorValue128, Screen1.symbolNumber);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolBoton_E, Screen1.symbolFontBold, Boolean.TRUE, Screen1.symbolBoolean);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolBoton_E, Screen1.symbolHeight, Screen1.sizeValue111, Screen1.symbolNumber);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolBoton_E, Screen1.symbolWidth, Screen1.sizeValue111, Screen1.symbolNumber);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolBoton_E, Screen1.symbolImage, "e.png", Screen1.symbolText);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolBoton_E, Screen1.symbolShape, Screen1.shapeValue113, Screen1.symbolNumber);
        return runtime.setAndCoerceProperty$Ex(Screen1.symbolBoton_E, Screen1.symbolTextColor, Screen1.colorValue129, Screen1.symbolNumber);
    }

    /**
     * This method repeats botonEReplProperties statement for statement. Edit both together, or the
     * two setups will give the button different looks.
     */
    static Object botonEProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.symbolBoton_E, Screen1.symbolBackgroundColor, Screen1.colorValue128, Screen1.symbolNumber);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolBoton_E, Screen1.symbolFontBold, Boolean.TRUE, Screen1.symbolBoolean);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolBoton_E, Screen1.symbolHeight, Screen1.sizeValue111, Screen1.symbolNumber);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolBoton_E, Screen1.symbolWidth, Screen1.sizeValue111, Screen1.symbolNumber);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolBoton_E, Screen1.symbolImage, "e.png", Screen1.symbolText);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolBoton_E, Screen1.symbolShape, Screen1.shapeValue113, Screen1.symbolNumber);
        return runtime.setAndCoerceProperty$Ex(Screen1.symbolBoton_E, Screen1.symbolTextColor, Screen1.colorValue129, Screen1.symbolNumber);
    }

    public Object boton_E$Click() throws Throwable {
        // Same sequence as the C handler: mark the form, show the interstitial ad, set the sound,
        // then start it. This letter has its own player, so its sound is not replaced
        // by other letters.
        runtime.setThisForm();
        runtime.callComponentMethod(Screen1.symbolAdMobInterstitial1, Screen1.symbolShowInterstitialAd, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolLetra_E, Screen1.symbolSource, "https://drive.google.com/uc?id=1XuQCVu3-ijV4djPUqzPN2zODWhESEk9f", Screen1.symbolText);
        return runtime.callComponentMethod(Screen1.symbolLetra_E, Screen1.symbolStart, LList.Empty, LList.Empty);
    }

    /**
     * Same seven assignments in the same order as the C setup. Only the colour constant, the
     * picture name and the text-colour constant differ.
     */
    static Object botonGReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.symbolBoton_G, Screen1.symbolBackgroundColor, Screen1.colorValue134, Screen1.symbolNumber);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolBoton_G, Screen1.symbolFontBold, Boolean.TRUE, Screen1.symbolBoolean);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolBoton_G, Screen1.symbolHeight, Screen1.sizeValue111, Screen1.symbolNumber);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolBoton_G, Screen1.symbolWidth, Screen1.sizeValue111, Screen1.symbolNumber);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolBoton_G, Screen1.symbolImage, "g.png", Screen1.symbolText);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolBoton_G, Screen1.symbolShape, Screen1.shapeValue113, Screen1.symbolNumber);
        return runtime.setAndCoerceProperty$Ex(Screen1.symbolBoton_G, Screen1.symbolTextColor, Screen1.colorValue135, Screen1.symbolNumber);
    }

    /**
     * This method repeats botonGReplProperties exactly. Keep the two in step when either one
     * changes.
     */
    static Object botonGProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.symbolBoton_G, Screen1.symbolBackgroundColor, Screen1.colorValue134, Screen1.symbolNumber);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolBoton_G, Screen1.symbolFontBold, Boolean.TRUE, Screen1.symbolBoolean);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolBoton_G, Screen1.symbolHeight, Screen1.sizeValue111, Screen1.symbolNumber);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolBoton_G, Screen1.symbolWidth, Screen1.sizeValue111, Screen1.symbolNumber);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolBoton_G, Screen1.symbolImage, "g.png", Screen1.symbolText);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolBoton_G, Screen1.symbolShape, Screen1.shapeValue113, Screen1.symbolNumber);
        return runtime.setAndCoerceProperty$Ex(Screen1.symbolBoton_G, Screen1.symbolTextColor, Screen1.colorValue135, Screen1.symbolNumber);
    }

    /**
     * Uses its own player like C and E, so clicking another letter does not replace
     * this one's sound.
     */
    public Object boton_G$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Screen1.symbolAdMobInterstitial1, Screen1.symbolShowInterstitialAd, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolLetra_G, Screen1.symbolSource, "https://drive.google.com/uc?id=1ZCEFzTanq8HgcbBSGA_FxpcFGrp48Fpq", Screen1.symbolText);
        return runtime.callComponentMethod(Screen1.symbolLetra_G, Screen1.symbolStart, LList.Empty, LList.Empty);
    }

    /**
     * Same seven-property pattern as the C and E setups, with colours taken from this
     * letter's own constants.
     */
    static Object botonIReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.symbolBoton_I, Screen1.symbolBackgroundColor, Screen1.colorValue140, Screen1.symbolNumber);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolBoton_I, Screen1.symbolFontBold, Boolean.TRUE, Screen1.symbolBoolean);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolBoton_I, Screen1.symbolHeight, Screen1.sizeValue111, Screen1.symbolNumber);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolBoton_I, Screen1.symbolWidth, Screen1.sizeValue111, Screen1.symbolNumber);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolBoton_I, Screen1.symbolImage, "i.png", Screen1.symbolText);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolBoton_I, Screen1.symbolShape, Screen1.shapeValue113, Screen1.symbolNumber);
        return runtime.setAndCoerceProperty$Ex(Screen1.symbolBoton_I, Screen1.symbolTextColor, Screen1.colorValue141, Screen1.symbolNumber);
    }

    /**
     * This method repeats botonIReplProperties exactly. Keep the two in step when either one
     * changes.
     */
    static Object botonIProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.symbolBoton_I, Screen1.symbolBackgroundColor, Screen1.colorValue140, Screen1.symbolNumber);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolBoton_I, Screen1.symbolFontBold, Boolean.TRUE, Screen1.symbolBoolean);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolBoton_I, Screen1.symbolHeight, Screen1.sizeValue111, Screen1.symbolNumber);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolBoton_I, Screen1.symbolWidth, Screen1.sizeValue111, Screen1.symbolNumber);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolBoton_I, Screen1.symbolImage, "i.png", Screen1.symbolText);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolBoton_I, Screen1.symbolShape, Screen1.shapeValue113, Screen1.symbolNumber);
        return runtime.setAndCoerceProperty$Ex(Screen1.symbolBoton_I, Screen1.symbolTextColor, Screen1.colorValue141, Screen1.symbolNumber);
    }

    /**
     * Plays on letra_I. Every step reaches the player through the runtime by symbol, so renaming
     * the player also needs symbolLetra_I's text changed.
     */
    public Object boton_I$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Screen1.symbolAdMobInterstitial1, Screen1.symbolShowInterstitialAd, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolLetra_I, Screen1.symbolSource, "https://drive.google.com/uc?id=1p3S_Dwrtf45dxUtLZI8FmRT0SJtmvg4s", Screen1.symbolText);
        return runtime.callComponentMethod(Screen1.symbolLetra_I, Screen1.symbolStart, LList.Empty, LList.Empty);
    }

    /**
     * Only height, width and picture are set here. Background colour, bold, shape and text
     * colour are not touched, so they keep whatever value the button already has.
     */
    static Object botonKReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.symbolBoton_K, Screen1.symbolHeight, Screen1.sizeValue111, Screen1.symbolNumber);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolBoton_K, Screen1.symbolWidth, Screen1.sizeValue111, Screen1.symbolNumber);
        return runtime.setAndCoerceProperty$Ex(Screen1.symbolBoton_K, Screen1.symbolImage, "k.png", Screen1.symbolText);
    }

    /**
     * This method repeats botonKReplProperties exactly. Keep the two in step when either one
     * changes.
     */
    static Object botonKProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.symbolBoton_K, Screen1.symbolHeight, Screen1.sizeValue111, Screen1.symbolNumber);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolBoton_K, Screen1.symbolWidth, Screen1.sizeValue111, Screen1.symbolNumber);
        return runtime.setAndCoerceProperty$Ex(Screen1.symbolBoton_K, Screen1.symbolImage, "k.png", Screen1.symbolText);
    }

    /**
     * K's button sets no colours, but its handler takes the same ad, source and Start steps as the
     * letters A to J.
     */
    public Object boton_K$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Screen1.symbolAdMobInterstitial1, Screen1.symbolShowInterstitialAd, LList.Empty, LList.Empty);
        // Each letter has its own player: letra_K here, and likewise M, O, Q, S, U, W and Y. The
        // assignment replaces only the sound this letter played last.
        runtime.setAndCoerceProperty$Ex(Screen1.symbolLetra_K, Screen1.symbolSource, "https://drive.google.com/uc?id=1OnDhwGWEnNRRdv-URFURsKnL0rGbYGcH", Screen1.symbolText);
        return runtime.callComponentMethod(Screen1.symbolLetra_K, Screen1.symbolStart, LList.Empty, LList.Empty);
    }

    /**
     * Sets only boton_M's 70 by 70 size from sizeValue111 and its picture, and returns the result
     * of the Image call.
     */
    static Object botonMReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.symbolBoton_M, Screen1.symbolHeight, Screen1.sizeValue111, Screen1.symbolNumber);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolBoton_M, Screen1.symbolWidth, Screen1.sizeValue111, Screen1.symbolNumber);
        return runtime.setAndCoerceProperty$Ex(Screen1.symbolBoton_M, Screen1.symbolImage, "m.png", Screen1.symbolText);
    }

    /**
     * This method repeats botonMReplProperties exactly. Keep the two in step when either one
     * changes.
     */
    static Object botonMProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.symbolBoton_M, Screen1.symbolHeight, Screen1.sizeValue111, Screen1.symbolNumber);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolBoton_M, Screen1.symbolWidth, Screen1.sizeValue111, Screen1.symbolNumber);
        return runtime.setAndCoerceProperty$Ex(Screen1.symbolBoton_M, Screen1.symbolImage, "m.png", Screen1.symbolText);
    }

    /**
     * M's handler uses letra_M throughout. The ad call comes first, so it has already run if
     * setting the source or Start then fails.
     */
    public Object boton_M$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Screen1.symbolAdMobInterstitial1, Screen1.symbolShowInterstitialAd, LList.Empty, LList.Empty);
        // Writes to this letter's own player, which replaces only the sound of an earlier M
        // click.
        runtime.setAndCoerceProperty$Ex(Screen1.symbolLetra_M, Screen1.symbolSource, "https://drive.google.com/uc?id=1N-9dWF916VQv5IXuWfrb22UCeSGPoYMA", Screen1.symbolText);
        return runtime.callComponentMethod(Screen1.symbolLetra_M, Screen1.symbolStart, LList.Empty, LList.Empty);
    }

    /**
     * The same three settings for boton_O, with its own picture name.
     */
    static Object botonOReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.symbolBoton_O, Screen1.symbolHeight, Screen1.sizeValue111, Screen1.symbolNumber);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolBoton_O, Screen1.symbolWidth, Screen1.sizeValue111, Screen1.symbolNumber);
        return runtime.setAndCoerceProperty$Ex(Screen1.symbolBoton_O, Screen1.symbolImage, "o.png", Screen1.symbolText);
    }

    /**
     * This method repeats botonOReplProperties exactly. Keep the two in step when either one
     * changes.
     */
    static Object botonOProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.symbolBoton_O, Screen1.symbolHeight, Screen1.sizeValue111, Screen1.symbolNumber);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolBoton_O, Screen1.symbolWidth, Screen1.sizeValue111, Screen1.symbolNumber);
        return runtime.setAndCoerceProperty$Ex(Screen1.symbolBoton_O, Screen1.symbolImage, "o.png", Screen1.symbolText);
    }

    /**
     * The Source text is assigned with the text type symbol before Start is called on the same
     * letra_O.
     */
    public Object boton_O$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Screen1.symbolAdMobInterstitial1, Screen1.symbolShowInterstitialAd, LList.Empty, LList.Empty);
        // Writes to this letter's own player, so the other letters' players keep playing
        // meanwhile.
        runtime.setAndCoerceProperty$Ex(Screen1.symbolLetra_O, Screen1.symbolSource, "https://drive.google.com/uc?id=10HXc4auM7H39a6haW2putWKkbfUEYBDk", Screen1.symbolText);
        return runtime.callComponentMethod(Screen1.symbolLetra_O, Screen1.symbolStart, LList.Empty, LList.Empty);
    }

    /**
     * Gives boton_Q the shared 70 square size and its picture; it sets no colour.
     */
    static Object botonQReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.symbolBoton_Q, Screen1.symbolHeight, Screen1.sizeValue111, Screen1.symbolNumber);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolBoton_Q, Screen1.symbolWidth, Screen1.sizeValue111, Screen1.symbolNumber);
        return runtime.setAndCoerceProperty$Ex(Screen1.symbolBoton_Q, Screen1.symbolImage, "q.png", Screen1.symbolText);
    }

    /**
     * This method repeats botonQReplProperties exactly. Keep the two in step when either one
     * changes.
     */
    static Object botonQProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.symbolBoton_Q, Screen1.symbolHeight, Screen1.sizeValue111, Screen1.symbolNumber);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolBoton_Q, Screen1.symbolWidth, Screen1.sizeValue111, Screen1.symbolNumber);
        return runtime.setAndCoerceProperty$Ex(Screen1.symbolBoton_Q, Screen1.symbolImage, "q.png", Screen1.symbolText);
    }

    public Object boton_Q$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Screen1.symbolAdMobInterstitial1, Screen1.symbolShowInterstitialAd, LList.Empty, LList.Empty);
        // Writes to this letter's own player and replaces only its own previous sound.
        runtime.setAndCoerceProperty$Ex(Screen1.symbolLetra_Q, Screen1.symbolSource, "https://drive.google.com/uc?id=19UcV6uyzL-26E9UbXYvWXaLE2qNEgd-1", Screen1.symbolText);
        return runtime.callComponentMethod(Screen1.symbolLetra_Q, Screen1.symbolStart, LList.Empty, LList.Empty);
    }

    /**
     * Gives boton_S the shared 70 square size and its picture; the result of the Image call is
     * returned.
     */
    static Object botonSReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.symbolBoton_S, Screen1.symbolHeight, Screen1.sizeValue111, Screen1.symbolNumber);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolBoton_S, Screen1.symbolWidth, Screen1.sizeValue111, Screen1.symbolNumber);
        return runtime.setAndCoerceProperty$Ex(Screen1.symbolBoton_S, Screen1.symbolImage, "s.png", Screen1.symbolText);
    }

    /**
     * This method repeats botonSReplProperties exactly. Keep the two in step when either one
     * changes.
     */
    static Object botonSProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.symbolBoton_S, Screen1.symbolHeight, Screen1.sizeValue111, Screen1.symbolNumber);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolBoton_S, Screen1.symbolWidth, Screen1.sizeValue111, Screen1.symbolNumber);
        return runtime.setAndCoerceProperty$Ex(Screen1.symbolBoton_S, Screen1.symbolImage, "s.png", Screen1.symbolText);
    }

    public Object boton_S$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Screen1.symbolAdMobInterstitial1, Screen1.symbolShowInterstitialAd, LList.Empty, LList.Empty);
        // Writes to this letter's own player and replaces only its own previous sound.
        runtime.setAndCoerceProperty$Ex(Screen1.symbolLetra_S, Screen1.symbolSource, "https://drive.google.com/uc?id=1bEWhVKLGb5dr-dTG5YBZZQK9PsmrUE6A", Screen1.symbolText);
        return runtime.callComponentMethod(Screen1.symbolLetra_S, Screen1.symbolStart, LList.Empty, LList.Empty);
    }

    /**
     * Gives boton_U the shared 70 square size and its picture; no shape or colour is set.
     */
    static Object botonUReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.symbolBoton_U, Screen1.symbolHeight, Screen1.sizeValue111, Screen1.symbolNumber);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolBoton_U, Screen1.symbolWidth, Screen1.sizeValue111, Screen1.symbolNumber);
        return runtime.setAndCoerceProperty$Ex(Screen1.symbolBoton_U, Screen1.symbolImage, "u.png", Screen1.symbolText);
    }

    /**
     * This method repeats botonUReplProperties exactly. Keep the two in step when either one
     * changes.
     */
    static Object botonUProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.symbolBoton_U, Screen1.symbolHeight, Screen1.sizeValue111, Screen1.symbolNumber);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolBoton_U, Screen1.symbolWidth, Screen1.sizeValue111, Screen1.symbolNumber);
        return runtime.setAndCoerceProperty$Ex(Screen1.symbolBoton_U, Screen1.symbolImage, "u.png", Screen1.symbolText);
    }

    /**
     * U's click sets letra_U's Source and starts it. boton_V$Click writes to the same player, so
     * each of the two replaces the other's source.
     */
    public Object boton_U$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Screen1.symbolAdMobInterstitial1, Screen1.symbolShowInterstitialAd, LList.Empty, LList.Empty);
        // Writes to this letter's own player and replaces only its own previous sound.
        runtime.setAndCoerceProperty$Ex(Screen1.symbolLetra_U, Screen1.symbolSource, "https://drive.google.com/uc?id=1ttIAV0Hn8nLa30mQJDb3LKpTxYPjc5TC", Screen1.symbolText);
        return runtime.callComponentMethod(Screen1.symbolLetra_U, Screen1.symbolStart, LList.Empty, LList.Empty);
    }

    /**
     * Gives boton_W the shared 70 square size and its picture.
     */
    static Object botonWReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.symbolBoton_W, Screen1.symbolHeight, Screen1.sizeValue111, Screen1.symbolNumber);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolBoton_W, Screen1.symbolWidth, Screen1.sizeValue111, Screen1.symbolNumber);
        return runtime.setAndCoerceProperty$Ex(Screen1.symbolBoton_W, Screen1.symbolImage, "w.png", Screen1.symbolText);
    }

    /**
     * This method repeats botonWReplProperties exactly. Keep the two in step when either one
     * changes.
     */
    static Object botonWProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.symbolBoton_W, Screen1.symbolHeight, Screen1.sizeValue111, Screen1.symbolNumber);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolBoton_W, Screen1.symbolWidth, Screen1.sizeValue111, Screen1.symbolNumber);
        return runtime.setAndCoerceProperty$Ex(Screen1.symbolBoton_W, Screen1.symbolImage, "w.png", Screen1.symbolText);
    }

    public Object boton_W$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Screen1.symbolAdMobInterstitial1, Screen1.symbolShowInterstitialAd, LList.Empty, LList.Empty);
        // Writes to this letter's own player and replaces only its own previous sound.
        runtime.setAndCoerceProperty$Ex(Screen1.symbolLetra_W, Screen1.symbolSource, "https://drive.google.com/uc?id=1boMXnLbzHDVuAnHefluOP34FyDr--fFj", Screen1.symbolText);
        return runtime.callComponentMethod(Screen1.symbolLetra_W, Screen1.symbolStart, LList.Empty, LList.Empty);
    }

    /**
     * Gives boton_Y, the last button of the first column, the shared 70 square size and its
     * picture.
     */
    static Object botonYReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.symbolBoton_Y, Screen1.symbolHeight, Screen1.sizeValue111, Screen1.symbolNumber);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolBoton_Y, Screen1.symbolWidth, Screen1.sizeValue111, Screen1.symbolNumber);
        return runtime.setAndCoerceProperty$Ex(Screen1.symbolBoton_Y, Screen1.symbolImage, "y.png", Screen1.symbolText);
    }

    /**
     * This method repeats botonYReplProperties exactly. Keep the two in step when either one
     * changes.
     */
    static Object botonYProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.symbolBoton_Y, Screen1.symbolHeight, Screen1.sizeValue111, Screen1.symbolNumber);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolBoton_Y, Screen1.symbolWidth, Screen1.sizeValue111, Screen1.symbolNumber);
        return runtime.setAndCoerceProperty$Ex(Screen1.symbolBoton_Y, Screen1.symbolImage, "y.png", Screen1.symbolText);
    }

    public Object boton_Y$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Screen1.symbolAdMobInterstitial1, Screen1.symbolShowInterstitialAd, LList.Empty, LList.Empty);
        // Writes to this letter's own player and replaces only its own previous sound.
        runtime.setAndCoerceProperty$Ex(Screen1.symbolLetra_Y, Screen1.symbolSource, "https://drive.google.com/uc?id=17obuvlN55ZM5j1RF0JmKZ6xoQbdBfuR-", Screen1.symbolText);
        return runtime.callComponentMethod(Screen1.symbolLetra_Y, Screen1.symbolStart, LList.Empty, LList.Empty);
    }

    // Layout of the second column of letter buttons
    static Object verticalArrangement2ReplProperties() throws Throwable {
        // Alignment is set first, then colour, then size. Height and width both take the fill-parent
        // value, and the result of the width assignment is returned.
        runtime.setAndCoerceProperty$Ex(Screen1.symbolVerticalArrangement2, Screen1.symbolAlignHorizontal, Screen1.alignmentValue8, Screen1.symbolNumber);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolVerticalArrangement2, Screen1.symbolAlignVertical, Screen1.alignmentValue10, Screen1.symbolNumber);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolVerticalArrangement2, Screen1.symbolBackgroundColor, Screen1.transparentColorValue178, Screen1.symbolNumber);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolVerticalArrangement2, Screen1.symbolHeight, Screen1.fillParentValue33, Screen1.symbolNumber);
        return runtime.setAndCoerceProperty$Ex(Screen1.symbolVerticalArrangement2, Screen1.symbolWidth, Screen1.fillParentValue33, Screen1.symbolNumber);
    }

    /**
     * This method repeats verticalArrangement2ReplProperties exactly. Keep the two in step when either one
     * changes.
     */
    static Object verticalArrangement2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.symbolVerticalArrangement2, Screen1.symbolAlignHorizontal, Screen1.alignmentValue8, Screen1.symbolNumber);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolVerticalArrangement2, Screen1.symbolAlignVertical, Screen1.alignmentValue10, Screen1.symbolNumber);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolVerticalArrangement2, Screen1.symbolBackgroundColor, Screen1.transparentColorValue178, Screen1.symbolNumber);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolVerticalArrangement2, Screen1.symbolHeight, Screen1.fillParentValue33, Screen1.symbolNumber);
        return runtime.setAndCoerceProperty$Ex(Screen1.symbolVerticalArrangement2, Screen1.symbolWidth, Screen1.fillParentValue33, Screen1.symbolNumber);
    }

    /**
     * Same seven assignments as the C, E and G setups. Only the colour constant, the picture name
     * and the text-colour constant are specific to this letter.
     */
    static Object botonBReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.symbolBoton_B, Screen1.symbolBackgroundColor, Screen1.colorValue182, Screen1.symbolNumber);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolBoton_B, Screen1.symbolFontBold, Boolean.TRUE, Screen1.symbolBoolean);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolBoton_B, Screen1.symbolHeight, Screen1.sizeValue111, Screen1.symbolNumber);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolBoton_B, Screen1.symbolWidth, Screen1.sizeValue111, Screen1.symbolNumber);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolBoton_B, Screen1.symbolImage, "b.png", Screen1.symbolText);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolBoton_B, Screen1.symbolShape, Screen1.shapeValue113, Screen1.symbolNumber);
        return runtime.setAndCoerceProperty$Ex(Screen1.symbolBoton_B, Screen1.symbolTextColor, Screen1.colorValue183, Screen1.symbolNumber);
    }

    /**
     * This method repeats botonBReplProperties exactly. Keep the two in step when either one
     * changes.
     */
    static Object botonBProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.symbolBoton_B, Screen1.symbolBackgroundColor, Screen1.colorValue182, Screen1.symbolNumber);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolBoton_B, Screen1.symbolFontBold, Boolean.TRUE, Screen1.symbolBoolean);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolBoton_B, Screen1.symbolHeight, Screen1.sizeValue111, Screen1.symbolNumber);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolBoton_B, Screen1.symbolWidth, Screen1.sizeValue111, Screen1.symbolNumber);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolBoton_B, Screen1.symbolImage, "b.png", Screen1.symbolText);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolBoton_B, Screen1.symbolShape, Screen1.shapeValue113, Screen1.symbolNumber);
        return runtime.setAndCoerceProperty$Ex(Screen1.symbolBoton_B, Screen1.symbolTextColor, Screen1.colorValue183, Screen1.symbolNumber);
    }

    /**
     * Letter B has a dedicated player like every letter, so the other letters' players
     * do not affect it.
     */
    public Object boton_B$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Screen1.symbolAdMobInterstitial1, Screen1.symbolShowInterstitialAd, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolLetra_B, Screen1.symbolSource, "https://drive.google.com/uc?id=1gT8XQM_IYN5eomzAQHc6ZJPnEPgLXdMd", Screen1.symbolText);
        return runtime.callComponentMethod(Screen1.symbolLetra_B, Screen1.symbolStart, LList.Empty, LList.Empty);
    }

    /**
     * Same seven properties in the same order as the B setup, with this letter's own colour,
     * picture and text-colour values.
     */
    static Object botonDReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.symbolBoton_D, Screen1.symbolBackgroundColor, Screen1.colorValue188, Screen1.symbolNumber);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolBoton_D, Screen1.symbolFontBold, Boolean.TRUE, Screen1.symbolBoolean);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolBoton_D, Screen1.symbolHeight, Screen1.sizeValue111, Screen1.symbolNumber);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolBoton_D, Screen1.symbolWidth, Screen1.sizeValue111, Screen1.symbolNumber);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolBoton_D, Screen1.symbolImage, "d.png", Screen1.symbolText);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolBoton_D, Screen1.symbolShape, Screen1.shapeValue113, Screen1.symbolNumber);
        return runtime.setAndCoerceProperty$Ex(Screen1.symbolBoton_D, Screen1.symbolTextColor, Screen1.colorValue189, Screen1.symbolNumber);
    }


  /**
   * Sets up button D: background, bold, size, picture, shape and text colour. The return
   * value is only the result of the last property set.
   */
  static Object botonDProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolBoton_D, symbolBackgroundColor, colorValue188, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolBoton_D, symbolFontBold, Boolean.TRUE, symbolBoolean);
    runtime.setAndCoerceProperty$Ex(symbolBoton_D, symbolHeight, sizeValue111, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolBoton_D, symbolWidth, sizeValue111, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolBoton_D, symbolImage, "d.png", symbolText);
    runtime.setAndCoerceProperty$Ex(symbolBoton_D, symbolShape, shapeValue113, symbolNumber);
    // The text colour is D's own, colorValue189.
    return runtime.setAndCoerceProperty$Ex(symbolBoton_D, symbolTextColor, colorValue189, symbolNumber);
  }

  /**
   * Click handler for button D. The steps run in order: bind the form, show the interstitial ad, set
   * the URL, start.
   */
  public Object boton_D$Click() throws Throwable {
    runtime.setThisForm();
    // Runs before the new URL is set, so the ad is shown before the sound this click is about to
    // play.
    runtime.callComponentMethod(symbolAdMobInterstitial1, symbolShowInterstitialAd, LList.Empty, LList.Empty);
    // The URL has to be in place before Start below, or Start would play whatever URL was last set.
    runtime.setAndCoerceProperty$Ex(symbolLetra_D, symbolSource, "https://drive.google.com/uc?id=1e7MUuki95Pa1E_pNJt_yD1RV5z0a8PlJ", symbolText);
    // D plays on its own symbolLetra_D, so its sound is kept apart from the other letters, which
    // have their own.
    return runtime.callComponentMethod(symbolLetra_D, symbolStart, LList.Empty, LList.Empty);
  }

  /**
   * Sets up button F with the same layout as D, using its own colour and text-colour values and
   * picture.
   */
  static Object botonFReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolBoton_F, symbolBackgroundColor, colorValue194, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolBoton_F, symbolFontBold, Boolean.TRUE, symbolBoolean);
    runtime.setAndCoerceProperty$Ex(symbolBoton_F, symbolHeight, sizeValue111, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolBoton_F, symbolWidth, sizeValue111, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolBoton_F, symbolImage, "f.png", symbolText);
    runtime.setAndCoerceProperty$Ex(symbolBoton_F, symbolShape, shapeValue113, symbolNumber);
    return runtime.setAndCoerceProperty$Ex(symbolBoton_F, symbolTextColor, colorValue195, symbolNumber);
  }

  /**
   * Sets exactly the same values as botonFReplProperties. Change both together so the two paths
   * cannot give F different properties.
   */
  static Object botonFProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolBoton_F, symbolBackgroundColor, colorValue194, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolBoton_F, symbolFontBold, Boolean.TRUE, symbolBoolean);
    runtime.setAndCoerceProperty$Ex(symbolBoton_F, symbolHeight, sizeValue111, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolBoton_F, symbolWidth, sizeValue111, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolBoton_F, symbolImage, "f.png", symbolText);
    runtime.setAndCoerceProperty$Ex(symbolBoton_F, symbolShape, shapeValue113, symbolNumber);
    return runtime.setAndCoerceProperty$Ex(symbolBoton_F, symbolTextColor, colorValue195, symbolNumber);
  }

  /**
   * Same sequence as D, but on symbolLetra_F, so F's sound replaces only what was played there.
   */
  public Object boton_F$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(symbolAdMobInterstitial1, symbolShowInterstitialAd, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(symbolLetra_F, symbolSource, "https://drive.google.com/uc?id=1zW6rd2d3R2HnK95gkV9-7yAOwrXbgtfq", symbolText);
    return runtime.callComponentMethod(symbolLetra_F, symbolStart, LList.Empty, LList.Empty);
  }

  /**
   * Sets up button H, following the D/F pattern with its own colour, text-colour value and picture.
   */
  static Object botonHReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolBoton_H, symbolBackgroundColor, colorValue200, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolBoton_H, symbolFontBold, Boolean.TRUE, symbolBoolean);
    runtime.setAndCoerceProperty$Ex(symbolBoton_H, symbolHeight, sizeValue111, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolBoton_H, symbolWidth, sizeValue111, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolBoton_H, symbolImage, "h.png", symbolText);
    runtime.setAndCoerceProperty$Ex(symbolBoton_H, symbolShape, shapeValue113, symbolNumber);
    return runtime.setAndCoerceProperty$Ex(symbolBoton_H, symbolTextColor, colorValue201, symbolNumber);
  }

  /**
   * Mirrors botonHReplProperties value for value. Keep the two in step.
   */
  static Object botonHProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolBoton_H, symbolBackgroundColor, colorValue200, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolBoton_H, symbolFontBold, Boolean.TRUE, symbolBoolean);
    runtime.setAndCoerceProperty$Ex(symbolBoton_H, symbolHeight, sizeValue111, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolBoton_H, symbolWidth, sizeValue111, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolBoton_H, symbolImage, "h.png", symbolText);
    runtime.setAndCoerceProperty$Ex(symbolBoton_H, symbolShape, shapeValue113, symbolNumber);
    return runtime.setAndCoerceProperty$Ex(symbolBoton_H, symbolTextColor, colorValue201, symbolNumber);
  }

  /**
   * Plays on symbolLetra_H, like every letter on a player of its own.
   */
  public Object boton_H$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(symbolAdMobInterstitial1, symbolShowInterstitialAd, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(symbolLetra_H, symbolSource, "https://drive.google.com/uc?id=1c0ooPCCME8wYDq3RyznxcN85aAxqUwaf", symbolText);
    return runtime.callComponentMethod(symbolLetra_H, symbolStart, LList.Empty, LList.Empty);
  }

  /**
   * J's background colorValue206 carries the word -716138753 and its text colour colorValue207 the
   * word -1, the reverse of H.
   */
  static Object botonJReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolBoton_J, symbolBackgroundColor, colorValue206, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolBoton_J, symbolFontBold, Boolean.TRUE, symbolBoolean);
    runtime.setAndCoerceProperty$Ex(symbolBoton_J, symbolHeight, sizeValue111, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolBoton_J, symbolWidth, sizeValue111, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolBoton_J, symbolImage, "j.png", symbolText);
    runtime.setAndCoerceProperty$Ex(symbolBoton_J, symbolShape, shapeValue113, symbolNumber);
    return runtime.setAndCoerceProperty$Ex(symbolBoton_J, symbolTextColor, colorValue207, symbolNumber);
  }

  /**
   * Mirrors botonJReplProperties value for value. Keep the two in step.
   */
  static Object botonJProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolBoton_J, symbolBackgroundColor, colorValue206, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolBoton_J, symbolFontBold, Boolean.TRUE, symbolBoolean);
    runtime.setAndCoerceProperty$Ex(symbolBoton_J, symbolHeight, sizeValue111, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolBoton_J, symbolWidth, sizeValue111, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolBoton_J, symbolImage, "j.png", symbolText);
    runtime.setAndCoerceProperty$Ex(symbolBoton_J, symbolShape, shapeValue113, symbolNumber);
    return runtime.setAndCoerceProperty$Ex(symbolBoton_J, symbolTextColor, colorValue207, symbolNumber);
  }

  /**
   * J plays on letra_J. Every letter has its own player except V: the screen has no letra_V, so
   * V plays on letra_U (see boton_V$Click).
   */
  public Object boton_J$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(symbolAdMobInterstitial1, symbolShowInterstitialAd, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(symbolLetra_J, symbolSource, "https://drive.google.com/uc?id=1XcngmTzuKbRVzCWGfBygSmMCRK6d0kTZ", symbolText);
    return runtime.callComponentMethod(symbolLetra_J, symbolStart, LList.Empty, LList.Empty);
  }

  /**
   * Buttons L to Z set only height, width and picture. Background, bold, shape and text
   * colour are not touched here, unlike D to J.
   */
  static Object botonLReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolBoton_L, symbolHeight, sizeValue111, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolBoton_L, symbolWidth, sizeValue111, symbolNumber);
    return runtime.setAndCoerceProperty$Ex(symbolBoton_L, symbolImage, "l.png", symbolText);
  }

  /**
   * Mirrors botonLReplProperties. Keep the two in step.
   */
  static Object botonLProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolBoton_L, symbolHeight, sizeValue111, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolBoton_L, symbolWidth, sizeValue111, symbolNumber);
    return runtime.setAndCoerceProperty$Ex(symbolBoton_L, symbolImage, "l.png", symbolText);
  }

  /**
   * Same show-ad, set URL, start order as the other buttons, on its own letra_L.
   */
  public Object boton_L$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(symbolAdMobInterstitial1, symbolShowInterstitialAd, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(symbolLetra_L, symbolSource, "https://drive.google.com/uc?id=1Oyq9uXItSPbtpyJVNudRNrzqOUa1NQzn", symbolText);
    return runtime.callComponentMethod(symbolLetra_L, symbolStart, LList.Empty, LList.Empty);
  }

  /**
   * Gives boton_N the shared 70 square size and its picture, and returns the result of the Image
   * call.
   */
  static Object botonNReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolBoton_N, symbolHeight, sizeValue111, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolBoton_N, symbolWidth, sizeValue111, symbolNumber);
    return runtime.setAndCoerceProperty$Ex(symbolBoton_N, symbolImage, "n.png", symbolText);
  }

  /**
   * Mirrors botonNReplProperties. Keep the two in step.
   */
  static Object botonNProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolBoton_N, symbolHeight, sizeValue111, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolBoton_N, symbolWidth, sizeValue111, symbolNumber);
    return runtime.setAndCoerceProperty$Ex(symbolBoton_N, symbolImage, "n.png", symbolText);
  }

  /**
   * N plays on letra_N, with the same show-ad, set-source, start order as the other letters.
   */
  public Object boton_N$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(symbolAdMobInterstitial1, symbolShowInterstitialAd, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(symbolLetra_N, symbolSource, "https://drive.google.com/uc?id=13uclj0DqxETt-FjZXFNyLAhZnlCP6m5G", symbolText);
    return runtime.callComponentMethod(symbolLetra_N, symbolStart, LList.Empty, LList.Empty);
  }

  /**
   * Gives boton_P the shared 70 square size and its picture.
   */
  static Object botonPReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolBoton_P, symbolHeight, sizeValue111, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolBoton_P, symbolWidth, sizeValue111, symbolNumber);
    return runtime.setAndCoerceProperty$Ex(symbolBoton_P, symbolImage, "p.png", symbolText);
  }

  /**
   * Mirrors botonPReplProperties. Keep the two in step.
   */
  static Object botonPProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolBoton_P, symbolHeight, sizeValue111, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolBoton_P, symbolWidth, sizeValue111, symbolNumber);
    return runtime.setAndCoerceProperty$Ex(symbolBoton_P, symbolImage, "p.png", symbolText);
  }

  /**
   * P plays on letra_P and returns the result of Start.
   */
  public Object boton_P$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(symbolAdMobInterstitial1, symbolShowInterstitialAd, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(symbolLetra_P, symbolSource, "https://drive.google.com/uc?id=1hHVQVDAl2xEUKA8FYM2TQrFlsXafie_a", symbolText);
    return runtime.callComponentMethod(symbolLetra_P, symbolStart, LList.Empty, LList.Empty);
  }

  /**
   * Gives boton_R the shared 70 square size and its picture.
   */
  static Object botonRReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolBoton_R, symbolHeight, sizeValue111, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolBoton_R, symbolWidth, sizeValue111, symbolNumber);
    return runtime.setAndCoerceProperty$Ex(symbolBoton_R, symbolImage, "r.png", symbolText);
  }

  /**
   * Mirrors botonRReplProperties. Keep the two in step.
   */
  static Object botonRProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolBoton_R, symbolHeight, sizeValue111, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolBoton_R, symbolWidth, sizeValue111, symbolNumber);
    return runtime.setAndCoerceProperty$Ex(symbolBoton_R, symbolImage, "r.png", symbolText);
  }

  /**
   * R plays on letra_R and returns the result of Start.
   */
  public Object boton_R$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(symbolAdMobInterstitial1, symbolShowInterstitialAd, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(symbolLetra_R, symbolSource, "https://drive.google.com/uc?id=1ICY6hsvzdTdFP1fENf9IuwB9um29IRg1", symbolText);
    return runtime.callComponentMethod(symbolLetra_R, symbolStart, LList.Empty, LList.Empty);
  }

  /**
   * Gives boton_T the shared 70 square size and its picture.
   */
  static Object botonTReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolBoton_T, symbolHeight, sizeValue111, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolBoton_T, symbolWidth, sizeValue111, symbolNumber);
    return runtime.setAndCoerceProperty$Ex(symbolBoton_T, symbolImage, "t.png", symbolText);
  }

  /**
   * Mirrors botonTReplProperties. Keep the two in step.
   */
  static Object botonTProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolBoton_T, symbolHeight, sizeValue111, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolBoton_T, symbolWidth, sizeValue111, symbolNumber);
    return runtime.setAndCoerceProperty$Ex(symbolBoton_T, symbolImage, "t.png", symbolText);
  }

  /**
   * T plays on letra_T and returns the result of Start.
   */
  public Object boton_T$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(symbolAdMobInterstitial1, symbolShowInterstitialAd, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(symbolLetra_T, symbolSource, "https://drive.google.com/uc?id=1GPGOr58e8uEq-4ZcHNqgfwYTD8qmxm9Y", symbolText);
    return runtime.callComponentMethod(symbolLetra_T, symbolStart, LList.Empty, LList.Empty);
  }

  /**
   * Gives boton_V the shared 70 square size and its picture.
   */
  static Object botonVReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolBoton_V, symbolHeight, sizeValue111, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolBoton_V, symbolWidth, sizeValue111, symbolNumber);
    return runtime.setAndCoerceProperty$Ex(symbolBoton_V, symbolImage, "v.png", symbolText);
  }

  /**
   * Mirrors botonVReplProperties. Keep the two in step.
   */
  static Object botonVProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolBoton_V, symbolHeight, sizeValue111, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolBoton_V, symbolWidth, sizeValue111, symbolNumber);
    return runtime.setAndCoerceProperty$Ex(symbolBoton_V, symbolImage, "v.png", symbolText);
  }

  // The screen has no letra_V player. V plays on letra_U, the player of the letter before it, as a
  // handler copied from U's would.
  public Object boton_V$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(symbolAdMobInterstitial1, symbolShowInterstitialAd, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(symbolLetra_U, symbolSource, "https://drive.google.com/uc?id=1FPolG5mMElCYIcGicWX7cTjQyezH9ZHf", symbolText);
    return runtime.callComponentMethod(symbolLetra_U, symbolStart, LList.Empty, LList.Empty);
  }

  /**
   * Gives boton_X the shared 70 square size and its picture.
   */
  static Object botonXReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolBoton_X, symbolHeight, sizeValue111, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolBoton_X, symbolWidth, sizeValue111, symbolNumber);
    return runtime.setAndCoerceProperty$Ex(symbolBoton_X, symbolImage, "x.png", symbolText);
  }

  /**
   * Mirrors botonXReplProperties. Keep the two in step.
   */
  static Object botonXProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolBoton_X, symbolHeight, sizeValue111, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolBoton_X, symbolWidth, sizeValue111, symbolNumber);
    return runtime.setAndCoerceProperty$Ex(symbolBoton_X, symbolImage, "x.png", symbolText);
  }

  /**
   * X plays on letra_X, which $define configures with no Volume setting, unlike letra_A to
   * letra_W.
   */
  public Object boton_X$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(symbolAdMobInterstitial1, symbolShowInterstitialAd, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(symbolLetra_X, symbolSource, "https://drive.google.com/uc?id=1uH6DNhFMoPsrMrg7lRfHy5q8JJQt46cL", symbolText);
    return runtime.callComponentMethod(symbolLetra_X, symbolStart, LList.Empty, LList.Empty);
  }

  /**
   * Gives boton_Z, the last button of the second column, the shared 70 square size and its
   * picture.
   */
  static Object botonZReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolBoton_Z, symbolHeight, sizeValue111, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolBoton_Z, symbolWidth, sizeValue111, symbolNumber);
    return runtime.setAndCoerceProperty$Ex(symbolBoton_Z, symbolImage, "z.png", symbolText);
  }

  /**
   * Mirrors botonZReplProperties. Keep the two in step.
   */
  static Object botonZProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolBoton_Z, symbolHeight, sizeValue111, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolBoton_Z, symbolWidth, sizeValue111, symbolNumber);
    return runtime.setAndCoerceProperty$Ex(symbolBoton_Z, symbolImage, "z.png", symbolText);
  }

  /**
   * The last letter handler. Like the others it plays on its own player, letra_Z, so the other
   * letters' sounds go on.
   */
  public Object boton_Z$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(symbolAdMobInterstitial1, symbolShowInterstitialAd, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(symbolLetra_Z, symbolSource, "https://drive.google.com/uc?id=10fVC3k5xYgi9W12hNvw8HCBX3QqjBpSj", symbolText);
    return runtime.callComponentMethod(symbolLetra_Z, symbolStart, LList.Empty, LList.Empty);
  }

  /**
   * Configures symbolPoliticas_pantalla with a home URL, no permission prompt, Visible off and zoom off.
   * Politicas_boton$Click shows it and Titulo_boton$Click hides it again.
   */
  static Object politicasPantallaReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolPoliticas_pantalla, symbolHomeUrl, "http://app-host.example/google/Chistes%20con%20audio.html", symbolText);
    runtime.setAndCoerceProperty$Ex(symbolPoliticas_pantalla, symbolPromptforPermission, Boolean.FALSE, symbolBoolean);
    runtime.setAndCoerceProperty$Ex(symbolPoliticas_pantalla, symbolVisible, Boolean.FALSE, symbolBoolean);
    return runtime.setAndCoerceProperty$Ex(symbolPoliticas_pantalla, symbolZoomEnabled, Boolean.FALSE, symbolBoolean);
  }

  /**
   * Mirrors politicasPantallaReplProperties. Keep the two in step.
   */
  static Object politicasPantallaProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolPoliticas_pantalla, symbolHomeUrl, "http://app-host.example/google/Chistes%20con%20audio.html", symbolText);
    runtime.setAndCoerceProperty$Ex(symbolPoliticas_pantalla, symbolPromptforPermission, Boolean.FALSE, symbolBoolean);
    runtime.setAndCoerceProperty$Ex(symbolPoliticas_pantalla, symbolVisible, Boolean.FALSE, symbolBoolean);
    return runtime.setAndCoerceProperty$Ex(symbolPoliticas_pantalla, symbolZoomEnabled, Boolean.FALSE, symbolBoolean);
  }

  /**
   * Aligns HorizontalArrangement2 horizontally with alignmentValue8, which is 3, and vertically
   * with alignmentValue10, which is 2, like VerticalArrangement1 and VerticalArrangement2.
   */
  static Object horizontalArrangement2ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement2, symbolAlignHorizontal, alignmentValue8, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement2, symbolAlignVertical, alignmentValue10, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement2, symbolBackgroundColor, transparentColorValue249, symbolNumber);
    // The width is set from fillParentValue33, fill parent. It is the only width this arrangement
    // receives here.
    return runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement2, symbolWidth, fillParentValue33, symbolNumber);
  }

  /**
   * Mirrors horizontalArrangement2ReplProperties. Keep the two in step.
   */
  static Object horizontalArrangement2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement2, symbolAlignHorizontal, alignmentValue8, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement2, symbolAlignVertical, alignmentValue10, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement2, symbolBackgroundColor, transparentColorValue249, symbolNumber);
    return runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement2, symbolWidth, fillParentValue33, symbolNumber);
  }

  /**
   * Sets AdMob1's AdUnitID as text, then TargetForChildren to true, and returns the result of the
   * second call.
   */
  static Object adMob1ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolAdMob1, symbolAdUnitID, "ca-app-pub-0000000000000000/0000000000", symbolText);
    return runtime.setAndCoerceProperty$Ex(symbolAdMob1, symbolTargetForChildren, Boolean.TRUE, symbolBoolean);
  }

  /**
   * Mirrors adMob1ReplProperties. Keep the two in step.
   */
  static Object adMob1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolAdMob1, symbolAdUnitID, "ca-app-pub-0000000000000000/0000000000", symbolText);
    return runtime.setAndCoerceProperty$Ex(symbolAdMob1, symbolTargetForChildren, Boolean.TRUE, symbolBoolean);
  }

  /**
   * Volume is the only property set on symbolLetra_A. It is passed as an IntNum and coerced with
   * the number type.
   */
  static Object letraAReplProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symbolLetra_A, symbolVolume, volumeValue258, symbolNumber);
  }

  /**
   * Mirrors letraAReplProperties. Keep the two in step.
   */
  static Object letraAProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symbolLetra_A, symbolVolume, volumeValue258, symbolNumber);
  }

  /**
   * Value thunk for *the-null-value*. $define queues it itself, after run has filled the globals
   * queue.
   */
  static ModuleMethod globalNullValueInit = null;
  static final SimpleSymbol symbolNullValue;
  static final SimpleSymbol symbolGetMessage;
  /**
   * Queue of four-element entries built by addToComponents, newest first. $define walks it,
   * reversed, three times.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of component and event pairs. $define walks it in stored order, without reversing.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queue of deferred thunks, forced oldest first.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Environment that run creates and names Screen1. It holds the handlers, Screen1 itself and
   * every created component.
   */
  public Environment form$Mnenvironment;
  /**
   * Environment named Screen1-global-vars, which holds the values of global variables.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of two-element name and thunk lists.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure object sharing its name with the dispatchEvent method, at selector 13.
   */
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod $define;

  // Init thunks of the components; each one is emitted twice with the same body.
  static Object activityStarter1ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolActivityStarter1, symbolAction, "android.intent.action.VIEW", symbolText);
    return runtime.setAndCoerceProperty$Ex(symbolActivityStarter1, symbolDataUri, "http://host.example/google/Radio%20AMFM.html", symbolText);
  }

  /**
   * Makes the same two ActivityStarter1 settings as activityStarter1ReplProperties, returning the
   * result of the DataUri call.
   */
  static Object activityStarter1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolActivityStarter1, symbolAction, "android.intent.action.VIEW", symbolText);
    return runtime.setAndCoerceProperty$Ex(symbolActivityStarter1, symbolDataUri, "http://host.example/google/Radio%20AMFM.html", symbolText);
  }

  /**
   * Every player from letra_B to letra_W gets the same Volume value, coerced as a number.
   */
  static Object letraBReplProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symbolLetra_B, symbolVolume, volumeValue258, symbolNumber);
  }

  /**
   * A single Volume call with volumeValue258 on letra_B; its result is the method's result.
   */
  static Object letraBProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symbolLetra_B, symbolVolume, volumeValue258, symbolNumber);
  }

  static Object letraCReplProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symbolLetra_C, symbolVolume, volumeValue258, symbolNumber);
  }

  static Object letraCProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symbolLetra_C, symbolVolume, volumeValue258, symbolNumber);
  }

  static Object letraDReplProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symbolLetra_D, symbolVolume, volumeValue258, symbolNumber);
  }

  static Object letraDProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symbolLetra_D, symbolVolume, volumeValue258, symbolNumber);
  }

  static Object letraEReplProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symbolLetra_E, symbolVolume, volumeValue258, symbolNumber);
  }

  static Object letraEProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symbolLetra_E, symbolVolume, volumeValue258, symbolNumber);
  }

  static Object letraFReplProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symbolLetra_F, symbolVolume, volumeValue258, symbolNumber);
  }

  static Object letraFProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symbolLetra_F, symbolVolume, volumeValue258, symbolNumber);
  }

  static Object letraGReplProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symbolLetra_G, symbolVolume, volumeValue258, symbolNumber);
  }

  static Object letraGProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symbolLetra_G, symbolVolume, volumeValue258, symbolNumber);
  }

  /**
   * Declared before its REPL twin, unlike the other letters. Declaration order inside the class
   * has no effect on either method.
   */
  static Object letraHProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symbolLetra_H, symbolVolume, volumeValue258, symbolNumber);
  }

  static Object letraHReplProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symbolLetra_H, symbolVolume, volumeValue258, symbolNumber);
  }

  static Object letraIReplProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symbolLetra_I, symbolVolume, volumeValue258, symbolNumber);
  }

  static Object letraIProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symbolLetra_I, symbolVolume, volumeValue258, symbolNumber);
  }

  static Object letraJReplProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symbolLetra_J, symbolVolume, volumeValue258, symbolNumber);
  }

  static Object letraJProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symbolLetra_J, symbolVolume, volumeValue258, symbolNumber);
  }

  /**
   * Configures AdMobInterstitial1 in the same two steps as AdMob1: AdUnitID as text, then
   * TargetForChildren true.
   */
  static Object adMobInterstitial1ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolAdMobInterstitial1, symbolAdUnitID, " ca-app-pub-0000000000000000/0000000000", symbolText);
    return runtime.setAndCoerceProperty$Ex(symbolAdMobInterstitial1, symbolTargetForChildren, Boolean.TRUE, symbolBoolean);
  }

  static Object adMobInterstitial1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolAdMobInterstitial1, symbolAdUnitID, " ca-app-pub-0000000000000000/0000000000", symbolText);
    return runtime.setAndCoerceProperty$Ex(symbolAdMobInterstitial1, symbolTargetForChildren, Boolean.TRUE, symbolBoolean);
  }

  /**
   * Runs on each AdClosed event and requests a new ad with LoadAd, so a request is pending before
   * the next letter click calls ShowInterstitialAd. Screen1$Initialize makes the first request.
   */
  public Object AdMobInterstitial1$AdClosed() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(symbolAdMobInterstitial1, symbolLoadAd, LList.Empty, LList.Empty);
  }

  static Object letraKReplProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symbolLetra_K, symbolVolume, volumeValue258, symbolNumber);
  }

  static Object letraKProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symbolLetra_K, symbolVolume, volumeValue258, symbolNumber);
  }

  static Object letraLReplProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symbolLetra_L, symbolVolume, volumeValue258, symbolNumber);
  }

  static Object letraLProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symbolLetra_L, symbolVolume, volumeValue258, symbolNumber);
  }

  static Object letraMReplProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symbolLetra_M, symbolVolume, volumeValue258, symbolNumber);
  }

  static Object letraMProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symbolLetra_M, symbolVolume, volumeValue258, symbolNumber);
  }

  static Object letraNReplProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symbolLetra_N, symbolVolume, volumeValue258, symbolNumber);
  }

  static Object letraNProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symbolLetra_N, symbolVolume, volumeValue258, symbolNumber);
  }

  static Object letraOReplProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symbolLetra_O, symbolVolume, volumeValue258, symbolNumber);
  }

  static Object letraOProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symbolLetra_O, symbolVolume, volumeValue258, symbolNumber);
  }

  static Object letraPReplProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symbolLetra_P, symbolVolume, volumeValue258, symbolNumber);
  }

  static Object letraPProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symbolLetra_P, symbolVolume, volumeValue258, symbolNumber);
  }

  static Object letraQReplProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symbolLetra_Q, symbolVolume, volumeValue258, symbolNumber);
  }

  static Object letraQProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symbolLetra_Q, symbolVolume, volumeValue258, symbolNumber);
  }

  static Object letraRReplProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symbolLetra_R, symbolVolume, volumeValue258, symbolNumber);
  }

  static Object letraRProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symbolLetra_R, symbolVolume, volumeValue258, symbolNumber);
  }

  static Object letraSReplProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symbolLetra_S, symbolVolume, volumeValue258, symbolNumber);
  }

  static Object letraSProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symbolLetra_S, symbolVolume, volumeValue258, symbolNumber);
  }

  static Object letraTReplProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symbolLetra_T, symbolVolume, volumeValue258, symbolNumber);
  }

  static Object letraTProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symbolLetra_T, symbolVolume, volumeValue258, symbolNumber);
  }

  static Object letraUReplProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symbolLetra_U, symbolVolume, volumeValue258, symbolNumber);
  }

  static Object letraUProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symbolLetra_U, symbolVolume, volumeValue258, symbolNumber);
  }

  static Object letraWReplProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symbolLetra_W, symbolVolume, volumeValue258, symbolNumber);
  }

  static Object letraWProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symbolLetra_W, symbolVolume, volumeValue258, symbolNumber);
  }

  /**
   * The body is empty, so the messages passed by addToFormEnvironment, addToGlobalVarEnvironment,
   * dispatchEvent and $define leave no record.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Logs the binding, then puts the value under the name in form$Mnenvironment. Run binds handlers
   * this way, and $define binds Screen1 and each created component; run must have created the
   * environment first.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns default$ when the environment has not been made yet or the name is unbound; otherwise
   * it returns the bound value, which may itself be Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$){
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : default$;
  }

  /**
   * Unlike lookupInFormEnvironment, it does not check for a null environment, so it may only be
   * called after run has created form$Mnenvironment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Stores a global variable's value. $define calls it once for each queued global, after
   * evaluating that global's value thunk.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Pushes a pair such as (boton_A . Click) onto the front of events$Mnto$Mnregister. $define
   * reads the car as the component name and the cdr as the event name.
   */
  public void addToEvents(Object component, Object event) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
  }

  /**
   * Pushes (container className name thunk) as one four-element list. The second parameter, named
   * component, receives the class-name string from run, and $define reads the four elements back
   * with car, cadr, caddr and cadddr.
   */
  public void addToComponents(Object container, Object component, Object componentName, Object properties) {
    this.components$Mnto$Mncreate= lists.cons(LList.list4(container, component, componentName, properties), this.components$Mnto$Mncreate);
  }

  /**
   * Pushes (var thunk) as a two-element list; $define reads the name with car and the thunk with
   * cadr.
   */
  public void addToGlobalVars(Object var, Object value) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Pushes one thunk, in this form a Promise; $define forces these in the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text to RetValManager.sendError, or null when error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }

  /**
   * Calls the no-argument part of ex named by symbolGetMessage and uses its string as the alert
   * text. The title is the YailRuntimeError error type, otherwise "Runtime Error". Any Throwable
   * raised while building the alert goes to rethrow$.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symbolGetMessage));
      // The last argument is the text of the alert's button.
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * Runs the handler for a delivered event and returns true only when the component name is bound
   * to this very component and the handler ran without throwing. A name bound to some other object
   * gives false and keeps the registration; an unbound name gives false after the event is
   * unregistered.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean flag = false;
    // string->symbol interns the text, so "boton_A" yields the same symbol that $define bound the
    // Button under.
    if (isBoundInFormEnvironment(misc.string$To$Symbol(componentName))) {
      // Identity check: a different object bound under the name means the event is not for this
      // component.
      if (lookupInFormEnvironment(misc.string$To$Symbol(componentName)) != component) {
        return false;
      }
      // When no handler is bound, lookupHandler gives Boolean.FALSE, and that value is what the
      // apply call below receives.
      Object handler = lookupHandler(componentName, eventName);
      try {
        // args becomes a Scheme list that is spread as the handler's arguments. Every handler here
        // is built with arity 0, so each one accepts only an empty args array.
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
        flag = true;
      } catch (Throwable throwable) {
        // A failing handler is logged, printed and shown through processException, and flag stays
        // false.
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      }
    } else {
      // Unregisters this form for that component name and event name.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return flag;
  }

  /**
   * Builds the key with EventDispatcher.makeFullEventName and looks it up with Boolean.FALSE as
   * default. For "boton_A" and "Click", a handler is found only if the built text is
   * "boton_A$Click", the name run bound it under; a null argument is passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
  }

  /**
   * Builds the form in fixed stages: run queues everything, then events are registered, globals
   * evaluated, deferred screen properties forced, and components created, configured and
   * initialized, each in its own full pass. In the REPL branch run leaves every queue empty, so
   * the passes only bind the null value. From the globals stage on, a YailRuntimeError ends the
   * stages and is shown through processException; any other Throwable leaves through rethrow$.
   */
  @Override
  public void $define() {
    try {
      // Sets Kawa's Scheme as the default language before run executes any procedure.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception that escapes run is logged and shown, and building continues with whatever
        // had been queued before it.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // From here on, the static handle points at this instance.
      Screen1 = this;
      // Binding Screen1 to this form lets components queued with symbolScreen1 as container
      // resolve to the form itself.
      addToFormEnvironment(symbolScreen1, this);

        Object eventsToRegister = this.events$Mnto$Mnregister;

        // Walks the events queue without reversing it, so events are registered newest first. Each
        // entry's car and cdr become the component and event strings, for example "boton_A" and
        // "Click".
        while (eventsToRegister!=LList.Empty){

            Pair pair = (Pair)eventsToRegister;
            Object event = pair.getCar();
            Object componentName = lists.car.apply1(event);
            Object eventName = lists.cdr.apply1(event);

            EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            eventsToRegister = pair.getCdr();

        }


        try {
        // The null-value global is pushed after run's entries, so after the reverse below it is
        // evaluated last. In the REPL branch it is the only entry.
        addToGlobalVars(symbolNullValue, globalNullValueInit);
        // Reversing restores run's order: g$ApplicationPackage first, then *the-null-value*.
        Object globals = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (globals != LList.Empty) {
          Pair pair = (Pair)globals;

          Object global = pair.getCar();
          Symbol name = (Symbol)lists.car.apply1(global);
          Object thunk = lists.cadr.apply1(global);
          // Each value thunk is applied with no arguments, and its result is stored under the
          // global's name.
          addToGlobalVarEnvironment(name, Scheme.applyToArgs.apply1(thunk));

          globals = pair.getCdr();
        }
        Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (thunks != LList.Empty) {
          Pair pair = (Pair)thunks;
          // misc.force evaluates each Promise. In this form the only one holds
          // screen1PropertySetter, so the screen's properties are set before any component exists.
          misc.force(pair.getCar());
          thunks = pair.getCdr();
        }
        // First pass: create every component. Reversing gives run's order, which puts each
        // container before its children.
        Object toCreate = lists.reverse(this.components$Mnto$Mncreate);
        while (toCreate != LList.Empty) {
          Pair pair = (Pair)toCreate;
          Object entry = pair.getCar();
          Object name = lists.caddr.apply1(entry);
          Object className = lists.cadr.apply1(entry);
          // Looks the container up by symbol; a container symbol not yet bound would give
          // Boolean.FALSE here instead of a component.
          Object container = lookupInFormEnvironment((Symbol)lists.car.apply1(entry));
          // Invoke.make builds an instance of the named class, with the container as the
          // constructor argument.
          Object component = Invoke.make.apply2(className, container);
          // Stores the component in the Java field whose name is the symbol's text, for example
          // boton_A; run cleared these fields earlier.
          SlotSet.set$Mnfield$Ex.apply3(this, name, component);
          // Binding the component makes it findable as a container for later entries and by
          // dispatchEvent.
          addToFormEnvironment((Symbol)name, component);
          toCreate = pair.getCdr();
        }
        // Second pass: each thunk runs only once every component exists. Entries whose thunk is
        // Boolean.FALSE, used for letra_X, letra_Y and letra_Z, are skipped.
        Object toConfigure = lists.reverse(this.components$Mnto$Mncreate);
        while (toConfigure != LList.Empty) {
          Pair pair = (Pair)toConfigure;
          Object properties = lists.cadddr.apply1(pair.getCar());
          if (properties != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(properties);
          }
          toConfigure = pair.getCdr();
        }
        // Third pass: reads each component back from its field and passes it to callInitialize,
        // again in run's order.
        Object toInitialize = lists.reverse(this.components$Mnto$Mncreate);
        while (toInitialize != LList.Empty) {
          Pair pair = (Pair)toInitialize;
          Object name = lists.caddr.apply1(pair.getCar());
          callInitialize(SlotGet.field.apply2(this, name));
          toInitialize = pair.getCdr();
        }
      } catch (YailRuntimeError e) {
        // Stops the remaining passes and shows the error through processException.
        processException(e);
      }
    } catch (Throwable throwable) {
      // Any other Throwable, checked ones included, leaves unchanged through rethrow$.
      throw rethrow$(throwable);
    }
  }

  /**
   * Joins the names of the given symbols into one interned symbol; symbols named boton_A and
   * $Click give boton_A$Click. Names are pushed onto a list in reverse, then reversed in place
   * before string-append, so the input order is kept. An element that is not a Symbol fails its
   * cast in the loop with a ClassCastException.
   */
  public static SimpleSymbol appendSymbols(Object[] symbols) throws Throwable {
    LList names = LList.Empty;
    Object rest = LList.makeList(symbols, 0);
    while (rest != LList.Empty) {
      Pair pair = (Pair)rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    try {
      return misc.string$To$Symbol((CharSequence)joined);
    } catch (ClassCastException th) {
      throw new WrongType(th, "string->symbol", 1, joined);
    }
  }

  static Object returnNullThunk() {
    return null;
  }

	/**
	 * Builds every procedure object on one frame. Java requires each final ModuleMethod field to
	 * be assigned exactly once here, and the static init procedures are replaced on every
	 * construction, so they always belong to the newest Screen1.
	 */
	public Screen1() {
		// Registers this instance with Kawa's ModuleInfo before any procedure is created.
		ModuleInfo.register(this);
		Screen1$frame $frame = new Screen1$frame();
		// The frame keeps a reference back to this form, and every ModuleMethod below is created
		// on that frame.
		$frame.$main = this;
		// The last argument packs the argument counts as maximum times 4096 plus minimum. 4097
		// means exactly one argument, 8194 exactly two, 8193 one or two, and 16388 exactly four.
		android$Mnlog$Mnform = new ModuleMethod($frame, 1, symbolAndroidLogForm,
				4097);
		add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame,
				2, symbolAddToFormEnvironment, 8194);
		// 8193 is 2 times 4096 plus 1: one required argument and one optional, matching the
		// name-and-default form of lookupInFormEnvironment.
		lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame,
				3, symbolLookupInFormEnvironment, 8193);
		is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(
				$frame, 5, symbolIsBoundInFormEnvironment, 4097);
		add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(
				$frame, 6, symbolAddToGlobalVarEnvironment, 8194);
		add$Mnto$Mnevents = new ModuleMethod($frame, 7, symbolAddToEvents,
				8194);
		// 16388 is 4 times 4096 plus 4: exactly four arguments, the container, class name, name
		// and thunk.
		add$Mnto$Mncomponents = new ModuleMethod($frame, 8,
				symbolAddToComponents, 16388);
		add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 9,
				symbolAddToGlobalVars, 8194);
		add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(
				$frame, 10, symbolAddToFormDoAfterCreation, 4097);
		send$Mnerror = new ModuleMethod($frame, 11, symbolSendError, 4097);
		// Named with a plain string rather than a symbol.
		process$Mnexception = new ModuleMethod($frame, 12, "process-exception",
				4097);
		dispatchEvent = new ModuleMethod($frame, 13, symbolDispatchEvent,
				16388);
		lookup$Mnhandler = new ModuleMethod($frame, 14, symbolLookupHandler,
				8194);
		// Anonymous procedures take a null name and arity 0, which means no arguments. Only
		// globalNullValueInit gets a source-location property.
		globalNullValueInit = new ModuleMethod($frame, 15, null, 0);
		globalNullValueInit.setProperty("source-location",
				"/tmp/runtime4900505283960614165.scm:552");
		// Zero-argument procedure for $define, at selector 16.
		$define = new ModuleMethod($frame, 16, "$define", 0);
		globalApplicationPackageInit = new ModuleMethod($frame, 17, null, 0);
		screen1PropertySetter = new ModuleMethod($frame, 18, null, 0);
		Screen1$Initialize = new ModuleMethod($frame, 19,
				symbolScreen1Initialize, 0);
		// From here the selectors run upward in pairs, the REPL variant then the queued variant of
		// each component, and each handler takes the number right after its pair.
		horizontalArrangement3ReplInit = new ModuleMethod($frame, 20, null, 0);
		horizontalArrangement3Init = new ModuleMethod($frame, 21, null, 0);
		horizontalArrangement4ReplInit = new ModuleMethod($frame, 22, null, 0);
		horizontalArrangement4Init = new ModuleMethod($frame, 23, null, 0);
		tituloBotonReplInit = new ModuleMethod($frame, 24, null, 0);
		tituloBotonInit = new ModuleMethod($frame, 25, null, 0);
		Titulo_boton$Click = new ModuleMethod($frame, 26,
				symbolTitulo_botonClick, 0);
		horizontalArrangement5ReplInit = new ModuleMethod($frame, 27, null, 0);
		horizontalArrangement5Init = new ModuleMethod($frame, 28, null, 0);
		salirBotonReplInit = new ModuleMethod($frame, 29, null, 0);
		salirBotonInit = new ModuleMethod($frame, 30, null, 0);
		Salir_boton$Click = new ModuleMethod($frame, 31,
				symbolSalir_botonClick, 0);
		stopBotonReplInit = new ModuleMethod($frame, 32, null, 0);
		stopBotonInit = new ModuleMethod($frame, 33, null, 0);
		stop_boton$Click = new ModuleMethod($frame, 34, symbolStop_botonClick,
				0);
		politicasBotonReplInit = new ModuleMethod($frame, 35, null, 0);
		politicasBotonInit = new ModuleMethod($frame, 36, null, 0);
		Politicas_boton$Click = new ModuleMethod($frame, 37,
				symbolPoliticas_botonClick, 0);
		menuPantallaReplInit = new ModuleMethod($frame, 38, null, 0);
		menuPantallaInit = new ModuleMethod($frame, 39, null, 0);
		verticalArrangement1ReplInit = new ModuleMethod($frame, 40, null, 0);
		verticalArrangement1Init = new ModuleMethod($frame, 41, null, 0);
		botonAReplInit = new ModuleMethod($frame, 42, null, 0);
		botonAInit = new ModuleMethod($frame, 43, null, 0);
		boton_A$Click = new ModuleMethod($frame, 44, symbolBoton_AClick,
				0);
		botonCReplInit = new ModuleMethod($frame, 45, null, 0);
		botonCInit = new ModuleMethod($frame, 46, null, 0);
		boton_C$Click = new ModuleMethod($frame, 47, symbolBoton_CClick,
				0);
		botonEReplInit = new ModuleMethod($frame, 48, null, 0);
		botonEInit = new ModuleMethod($frame, 49, null, 0);
		boton_E$Click = new ModuleMethod($frame, 50, symbolBoton_EClick,
				0);
		botonGReplInit = new ModuleMethod($frame, 51, null, 0);
		botonGInit = new ModuleMethod($frame, 52, null, 0);
		boton_G$Click = new ModuleMethod($frame, 53, symbolBoton_GClick,
				0);
		botonIReplInit = new ModuleMethod($frame, 54, null, 0);
		botonIInit = new ModuleMethod($frame, 55, null, 0);
		boton_I$Click = new ModuleMethod($frame, 56, symbolBoton_IClick,
				0);
		botonKReplInit = new ModuleMethod($frame, 57, null, 0);
		botonKInit = new ModuleMethod($frame, 58, null, 0);
		boton_K$Click = new ModuleMethod($frame, 59, symbolBoton_KClick,
				0);
		botonMReplInit = new ModuleMethod($frame, 60, null, 0);
		botonMInit = new ModuleMethod($frame, 61, null, 0);
		boton_M$Click = new ModuleMethod($frame, 62, symbolBoton_MClick,
				0);
		botonOReplInit = new ModuleMethod($frame, 63, null, 0);
		botonOInit = new ModuleMethod($frame, 64, null, 0);
		boton_O$Click = new ModuleMethod($frame, 65, symbolBoton_OClick,
				0);
		botonQReplInit = new ModuleMethod($frame, 66, null, 0);
		botonQInit = new ModuleMethod($frame, 67, null, 0);
		boton_Q$Click = new ModuleMethod($frame, 68, symbolBoton_QClick,
				0);
		botonSReplInit = new ModuleMethod($frame, 69, null, 0);
		botonSInit = new ModuleMethod($frame, 70, null, 0);
		boton_S$Click = new ModuleMethod($frame, 71, symbolBoton_SClick,
				0);
		botonUReplInit = new ModuleMethod($frame, 72, null, 0);
		botonUInit = new ModuleMethod($frame, 73, null, 0);
		boton_U$Click = new ModuleMethod($frame, 74, symbolBoton_UClick,
				0);
		botonWReplInit = new ModuleMethod($frame, 75, null, 0);
		botonWInit = new ModuleMethod($frame, 76, null, 0);
		boton_W$Click = new ModuleMethod($frame, 77, symbolBoton_WClick,
				0);
		botonYReplInit = new ModuleMethod($frame, 78, null, 0);
		botonYInit = new ModuleMethod($frame, 79, null, 0);
		boton_Y$Click = new ModuleMethod($frame, 80, symbolBoton_YClick,
				0);
		verticalArrangement2ReplInit = new ModuleMethod($frame, 81, null, 0);
		verticalArrangement2Init = new ModuleMethod($frame, 82, null, 0);
		botonBReplInit = new ModuleMethod($frame, 83, null, 0);
		botonBInit = new ModuleMethod($frame, 84, null, 0);
		boton_B$Click = new ModuleMethod($frame, 85, symbolBoton_BClick,
				0);
		botonDReplInit = new ModuleMethod($frame, 86, null, 0);
		botonDInit = new ModuleMethod($frame, 87, null, 0);
		boton_D$Click = new ModuleMethod($frame, 88, symbolBoton_DClick,
				0);
		botonFReplInit = new ModuleMethod($frame, 89, null, 0);
		botonFInit = new ModuleMethod($frame, 90, null, 0);
		boton_F$Click = new ModuleMethod($frame, 91, symbolBoton_FClick,
				0);
		botonHReplInit = new ModuleMethod($frame, 92, null, 0);
		botonHInit = new ModuleMethod($frame, 93, null, 0);
		boton_H$Click = new ModuleMethod($frame, 94, symbolBoton_HClick,
				0);
		botonJReplInit = new ModuleMethod($frame, 95, null, 0);
		botonJInit = new ModuleMethod($frame, 96, null, 0);
		boton_J$Click = new ModuleMethod($frame, 97, symbolBoton_JClick,
				0);
		botonLReplInit = new ModuleMethod($frame, 98, null, 0);
		botonLInit = new ModuleMethod($frame, 99, null, 0);
		boton_L$Click = new ModuleMethod($frame, 100, symbolBoton_LClick,
				0);
		botonNReplInit = new ModuleMethod($frame, 101, null, 0);
		botonNInit = new ModuleMethod($frame, 102, null, 0);
		boton_N$Click = new ModuleMethod($frame, 103, symbolBoton_NClick,
				0);
		botonPReplInit = new ModuleMethod($frame, 104, null, 0);
		botonPInit = new ModuleMethod($frame, 105, null, 0);
		boton_P$Click = new ModuleMethod($frame, 106, symbolBoton_PClick,
				0);
		botonRReplInit = new ModuleMethod($frame, 107, null, 0);
		botonRInit = new ModuleMethod($frame, 108, null, 0);
		boton_R$Click = new ModuleMethod($frame, 109, symbolBoton_RClick,
				0);
		botonTReplInit = new ModuleMethod($frame, 110, null, 0);
		botonTInit = new ModuleMethod($frame, 111, null, 0);
		boton_T$Click = new ModuleMethod($frame, 112, symbolBoton_TClick,
				0);
		botonVReplInit = new ModuleMethod($frame, 113, null, 0);
		botonVInit = new ModuleMethod($frame, 114, null, 0);
		boton_V$Click = new ModuleMethod($frame, 115, symbolBoton_VClick,
				0);
		botonXReplInit = new ModuleMethod($frame, 116, null, 0);
		botonXInit = new ModuleMethod($frame, 117, null, 0);
		boton_X$Click = new ModuleMethod($frame, 118, symbolBoton_XClick,
				0);
		botonZReplInit = new ModuleMethod($frame, 119, null, 0);
		botonZInit = new ModuleMethod($frame, 120, null, 0);
		boton_Z$Click = new ModuleMethod($frame, 121, symbolBoton_ZClick,
				0);
		politicasPantallaReplInit = new ModuleMethod($frame, 122, null, 0);
		politicasPantallaInit = new ModuleMethod($frame, 123, null, 0);
		horizontalArrangement2ReplInit = new ModuleMethod($frame, 124, null, 0);
		horizontalArrangement2Init = new ModuleMethod($frame, 125, null, 0);
		adMob1ReplInit = new ModuleMethod($frame, 126, null, 0);
		adMob1Init = new ModuleMethod($frame, 127, null, 0);
		letraAReplInit = new ModuleMethod($frame, 128, null, 0);
		letraAInit = new ModuleMethod($frame, 129, null, 0);
		activityStarter1ReplInit = new ModuleMethod($frame, 130, null, 0);
		activityStarter1Init = new ModuleMethod($frame, 131, null, 0);
		letraBReplInit = new ModuleMethod($frame, 132, null, 0);
		letraBInit = new ModuleMethod($frame, 133, null, 0);
		letraCReplInit = new ModuleMethod($frame, 134, null, 0);
		letraCInit = new ModuleMethod($frame, 135, null, 0);
		letraDReplInit = new ModuleMethod($frame, 136, null, 0);
		letraDInit = new ModuleMethod($frame, 137, null, 0);
		letraEReplInit = new ModuleMethod($frame, 138, null, 0);
		letraEInit = new ModuleMethod($frame, 139, null, 0);
		letraFReplInit = new ModuleMethod($frame, 140, null, 0);
		letraFInit = new ModuleMethod($frame, 141, null, 0);
		letraGReplInit = new ModuleMethod($frame, 142, null, 0);
		letraGInit = new ModuleMethod($frame, 143, null, 0);
		letraHReplInit = new ModuleMethod($frame, 144, null, 0);
		letraHInit = new ModuleMethod($frame, 145, null, 0);
		letraIReplInit = new ModuleMethod($frame, 146, null, 0);
		letraIInit = new ModuleMethod($frame, 147, null, 0);
		letraJReplInit = new ModuleMethod($frame, 148, null, 0);
		letraJInit = new ModuleMethod($frame, 149, null, 0);
		adMobInterstitial1ReplInit = new ModuleMethod($frame, 150, null, 0);
		adMobInterstitial1Init = new ModuleMethod($frame, 151, null, 0);
		// Besides Screen1$Initialize, the only handler that is not a Click handler. It takes
		// selector 152, right after the interstitial's pair.
		AdMobInterstitial1$AdClosed = new ModuleMethod($frame,
				152, symbolAdMobInterstitial1AdClosed, 0);
		letraKReplInit = new ModuleMethod($frame, 153, null, 0);
		letraKInit = new ModuleMethod($frame, 154, null, 0);
		letraLReplInit = new ModuleMethod($frame, 155, null, 0);
		letraLInit = new ModuleMethod($frame, 156, null, 0);
		letraMReplInit = new ModuleMethod($frame, 157, null, 0);
		letraMInit = new ModuleMethod($frame, 158, null, 0);
		letraNReplInit = new ModuleMethod($frame, 159, null, 0);
		letraNInit = new ModuleMethod($frame, 160, null, 0);
		letraOReplInit = new ModuleMethod($frame, 161, null, 0);
		letraOInit = new ModuleMethod($frame, 162, null, 0);
		letraPReplInit = new ModuleMethod($frame, 163, null, 0);
		letraPInit = new ModuleMethod($frame, 164, null, 0);
		letraQReplInit = new ModuleMethod($frame, 165, null, 0);
		letraQInit = new ModuleMethod($frame, 166, null, 0);
		letraRReplInit = new ModuleMethod($frame, 167, null, 0);
		letraRInit = new ModuleMethod($frame, 168, null, 0);
		letraSReplInit = new ModuleMethod($frame, 169, null, 0);
		letraSInit = new ModuleMethod($frame, 170, null, 0);
		letraTReplInit = new ModuleMethod($frame, 171, null, 0);
		letraTInit = new ModuleMethod($frame, 172, null, 0);
		letraUReplInit = new ModuleMethod($frame, 173, null, 0);
		letraUInit = new ModuleMethod($frame, 174, null, 0);
		letraWReplInit = new ModuleMethod($frame, 175, null, 0);
		letraWInit = new ModuleMethod($frame, 176, null, 0);
	}

	/**
	 * Runnable entry that $define calls. It saves the current consumer and installs VoidConsumer,
	 * so values written by run(CallContext) are dropped, then passes the caught Throwable or null,
	 * with the saved consumer, to ModuleBody.runCleanup.
	 */
	@Override
	public void run() {
		CallContext $ctx = CallContext.getInstance();
		Consumer $result = $ctx.consumer;
		$ctx.consumer = VoidConsumer.instance;
		try {
			run($ctx);
		} catch (Throwable ex) {
			ModuleBody.runCleanup($ctx, ex, $result);
			return;
		}
		ModuleBody.runCleanup($ctx, null, $result);
	}

	/**
	 * One-argument lookup with Boolean.FALSE as the default, so callers must test for FALSE, not
	 * null.
	 */
	public Object lookupInFormEnvironment(Symbol $name) {
		return lookupInFormEnvironment($name,
				Boolean.FALSE);
	}

	/**
	 * Rethrows any Throwable unchanged without declaring it: the cast to T is unchecked and
	 * erased, so the original object is thrown as is. The RuntimeException return type lets
	 * callers write throw rethrow$(x) and end that path for the compiler.
	 */
	private static <T extends Throwable> RuntimeException rethrow$(
			Throwable $ex) throws T {
		throw (T) $ex;
	}





























































































  // Interned symbols, component class names and property values used by the form's blocks.
  // Colours above 0x7FFFFFFF are built from two 32-bit words so that they stay positive.
  static {
    // SimpleSymbol.readResolve is declared to throw ObjectStreamException, which the catch at the
    // end turns into ExceptionInInitializerError. Each readResolve call swaps the new symbol for
    // the interned one of the same name.
    try {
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
      // Each class-name FString is a separate object, even where the text repeats.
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
      // 100, the Volume given to every player that has a thunk.
      volumeValue258 = IntNum.make(100);
      symbolVolume = (SimpleSymbol) new SimpleSymbol("Volume").readResolve();
      playerClassName256 = new FString("com.google.appinventor.components.runtime.Player");
      adMobClassName255 = new FString("com.google.appinventor.components.runtime.AdMob");
      symbolTargetForChildren = (SimpleSymbol) new SimpleSymbol("TargetForChildren").readResolve();
      symbolAdUnitID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      symbolAdMob1 = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
      adMobClassName251 = new FString("com.google.appinventor.components.runtime.AdMob");
      horizontalArrangementClassName250 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // 16777215 is 0x00FFFFFF: white with alpha 0, so the background shows through. It is below
      // 2^31 and stays positive as a plain int, so no two-word form is needed, unlike the two-word
      // colours further down.
      transparentColorValue249 = IntNum.make(16777215);
      symbolHorizontalArrangement2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      horizontalArrangementClassName247 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      webViewerClassName246 = new FString("com.google.appinventor.components.runtime.WebViewer");
      symbolZoomEnabled = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
      symbolPromptforPermission = (SimpleSymbol) new SimpleSymbol("PromptforPermission").readResolve();
      symbolHomeUrl = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      webViewerClassName242 = new FString("com.google.appinventor.components.runtime.WebViewer");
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
      // Low word -1 with a zero high word: read as unsigned, the value is 2^32 - 1, that is
      // 4294967295, so the IntNum stays positive where a lone -1 int would be negative.
      int[] colorValue207Words = new int[2];
      colorValue207Words[0] = -1;
      colorValue207 = IntNum.make(colorValue207Words);
      int[] colorValue206Words = new int[2];
      // Low word -716138753 read as unsigned gives 4294967296 - 716138753 = 3578828543.
      colorValue206Words[0] = -716138753;
      colorValue206 = IntNum.make(colorValue206Words);
      symbolBoton_J = (SimpleSymbol) new SimpleSymbol("boton_J").readResolve();
      buttonClassName204 = new FString("com.google.appinventor.components.runtime.Button");
      symbolBoton_HClick = (SimpleSymbol) new SimpleSymbol("boton_H$Click").readResolve();
      buttonClassName202 = new FString("com.google.appinventor.components.runtime.Button");
      int[] colorValue201Words = new int[2];
      colorValue201Words[0] = -716138753;
      colorValue201 = IntNum.make(colorValue201Words);
      int[] colorValue200Words = new int[2];
      colorValue200Words[0] = -1;
      colorValue200 = IntNum.make(colorValue200Words);
      symbolBoton_H = (SimpleSymbol) new SimpleSymbol("boton_H").readResolve();
      buttonClassName198 = new FString("com.google.appinventor.components.runtime.Button");
      symbolBoton_FClick = (SimpleSymbol) new SimpleSymbol("boton_F$Click").readResolve();
      buttonClassName196 = new FString("com.google.appinventor.components.runtime.Button");
      int[] colorValue195Words = new int[2];
      colorValue195Words[0] = -1;
      colorValue195 = IntNum.make(colorValue195Words);
      int[] colorValue194Words = new int[2];
      colorValue194Words[0] = -716138753;
      colorValue194 = IntNum.make(colorValue194Words);
      symbolBoton_F = (SimpleSymbol) new SimpleSymbol("boton_F").readResolve();
      buttonClassName192 = new FString("com.google.appinventor.components.runtime.Button");
      symbolBoton_DClick = (SimpleSymbol) new SimpleSymbol("boton_D$Click").readResolve();
      buttonClassName190 = new FString("com.google.appinventor.components.runtime.Button");
      int[] colorValue189Words = new int[2];
      colorValue189Words[0] = -716138753;
      colorValue189 = IntNum.make(colorValue189Words);
      int[] colorValue188Words = new int[2];
      colorValue188Words[0] = -1;
      colorValue188 = IntNum.make(colorValue188Words);
      symbolBoton_D = (SimpleSymbol) new SimpleSymbol("boton_D").readResolve();
      buttonClassName186 = new FString("com.google.appinventor.components.runtime.Button");
      symbolBoton_BClick = (SimpleSymbol) new SimpleSymbol("boton_B$Click").readResolve();
      buttonClassName184 = new FString("com.google.appinventor.components.runtime.Button");
      int[] colorValue183Words = new int[2];
      colorValue183Words[0] = -1;
      colorValue183 = IntNum.make(colorValue183Words);
      int[] colorValue182Words = new int[2];
      colorValue182Words[0] = -716138753;
      colorValue182 = IntNum.make(colorValue182Words);
      symbolBoton_B = (SimpleSymbol) new SimpleSymbol("boton_B").readResolve();
      buttonClassName180 = new FString("com.google.appinventor.components.runtime.Button");
      verticalArrangementClassName179 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      transparentColorValue178 = IntNum.make(16777215);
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
      int[] colorValue141Words = new int[2];
      colorValue141Words[0] = -716138753;
      colorValue141 = IntNum.make(colorValue141Words);
      int[] colorValue140Words = new int[2];
      colorValue140Words[0] = -1;
      colorValue140 = IntNum.make(colorValue140Words);
      symbolBoton_I = (SimpleSymbol) new SimpleSymbol("boton_I").readResolve();
      buttonClassName138 = new FString("com.google.appinventor.components.runtime.Button");
      symbolBoton_GClick = (SimpleSymbol) new SimpleSymbol("boton_G$Click").readResolve();
      buttonClassName136 = new FString("com.google.appinventor.components.runtime.Button");
      int[] colorValue135Words = new int[2];
      colorValue135Words[0] = -1;
      colorValue135 = IntNum.make(colorValue135Words);
      int[] colorValue134Words = new int[2];
      colorValue134Words[0] = -716138753;
      colorValue134 = IntNum.make(colorValue134Words);
      symbolBoton_G = (SimpleSymbol) new SimpleSymbol("boton_G").readResolve();
      buttonClassName132 = new FString("com.google.appinventor.components.runtime.Button");
      symbolBoton_EClick = (SimpleSymbol) new SimpleSymbol("boton_E$Click").readResolve();
      buttonClassName130 = new FString("com.google.appinventor.components.runtime.Button");
      int[] colorValue129Words = new int[2];
      colorValue129Words[0] = -716138753;
      colorValue129 = IntNum.make(colorValue129Words);
      int[] colorValue128Words = new int[2];
      colorValue128Words[0] = -1;
      colorValue128 = IntNum.make(colorValue128Words);
      symbolBoton_E = (SimpleSymbol) new SimpleSymbol("boton_E").readResolve();
      buttonClassName126 = new FString("com.google.appinventor.components.runtime.Button");
      symbolBoton_CClick = (SimpleSymbol) new SimpleSymbol("boton_C$Click").readResolve();
      buttonClassName124 = new FString("com.google.appinventor.components.runtime.Button");
      int[] colorValue123Words = new int[2];
      colorValue123Words[0] = -1;
      colorValue123 = IntNum.make(colorValue123Words);
      int[] colorValue122Words = new int[2];
      colorValue122Words[0] = -716138753;
      colorValue122 = IntNum.make(colorValue122Words);
      symbolBoton_C = (SimpleSymbol) new SimpleSymbol("boton_C").readResolve();
      buttonClassName120 = new FString("com.google.appinventor.components.runtime.Button");
      symbolBoton_AClick = (SimpleSymbol) new SimpleSymbol("boton_A$Click").readResolve();
      symbolStart = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      symbolSource = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      symbolShowInterstitialAd = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      buttonClassName115 = new FString("com.google.appinventor.components.runtime.Button");
      int[] colorValue114Words = new int[2];
      colorValue114Words[0] = -716138753;
      colorValue114 = IntNum.make(colorValue114Words);
      // 1, the Shape of every letter button that sets one.
      shapeValue113 = IntNum.make(1);
      symbolShape = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      // 70, the height and width of every letter button.
      sizeValue111 = IntNum.make(70);
      int[] colorValue110Words = new int[2];
      colorValue110Words[0] = -1;
      colorValue110 = IntNum.make(colorValue110Words);
      symbolBoton_A = (SimpleSymbol) new SimpleSymbol("boton_A").readResolve();
      buttonClassName108 = new FString("com.google.appinventor.components.runtime.Button");
      verticalArrangementClassName107 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      transparentColorValue106 = IntNum.make(16777215);
      symbolVerticalArrangement1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      verticalArrangementClassName104 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      horizontalArrangementClassName103 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      transparentColorValue102 = IntNum.make(16777215);
      horizontalArrangementClassName101 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symbolPoliticas_botonClick = (SimpleSymbol) new SimpleSymbol("Politicas_boton$Click").readResolve();
      buttonClassName99 = new FString("com.google.appinventor.components.runtime.Button");
      transparentColorValue98 = IntNum.make(16777215);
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
      // The only letra symbol with a capital L, to match the field Letra_A.
      symbolLetra_A = (SimpleSymbol) new SimpleSymbol("Letra_A").readResolve();
      buttonClassName64 = new FString("com.google.appinventor.components.runtime.Button");
      symbolSalir_boton = (SimpleSymbol) new SimpleSymbol("Salir_boton").readResolve();
      buttonClassName62 = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangementClassName61 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      transparentColorValue60 = IntNum.make(16777215);
      symbolHorizontalArrangement5 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      horizontalArrangementClassName58 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symbolClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      symbolTitulo_botonClick = (SimpleSymbol) new SimpleSymbol("Titulo_boton$Click").readResolve();
      symbolMenu_Pantalla = (SimpleSymbol) new SimpleSymbol("Menu_Pantalla").readResolve();
      symbolVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      symbolPoliticas_pantalla = (SimpleSymbol) new SimpleSymbol("Politicas_pantalla").readResolve();
      buttonClassName52 = new FString("com.google.appinventor.components.runtime.Button");
      int[] colorValue51Words = new int[2];
      colorValue51Words[0] = -1;
      colorValue51 = IntNum.make(colorValue51Words);
      symbolTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      // 0, the TextAlignment of Titulo_boton.
      textAlignmentValue49 = IntNum.make(0);
      symbolTextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      symbolImage = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      // 48, the square size of the four header buttons.
      sizeValue46 = IntNum.make(48);
      symbolHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      // 30, the FontSize of Titulo_boton.
      fontSizeValue44 = IntNum.make(30);
      symbolFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      symbolFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      transparentColorValue41 = IntNum.make(16777215);
      symbolTitulo_boton = (SimpleSymbol) new SimpleSymbol("Titulo_boton").readResolve();
      buttonClassName39 = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangementClassName38 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      transparentColorValue37 = IntNum.make(16777215);
      symbolHorizontalArrangement4 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      horizontalArrangementClassName35 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangementClassName34 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Negative value built with the single-int make, so it stays negative. This differs from the
      // two-word colours, where a zero high word makes the result positive.
      fillParentValue33 = IntNum.make(-2);
      symbolWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      transparentColorValue31 = IntNum.make(16777215);
      symbolHorizontalArrangement3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      horizontalArrangementClassName29 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symbolInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      symbolScreen1Initialize = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      symbolLoadAd = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      symbolAdMobInterstitial1 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
      symbolTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      symbolTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      symbolSizing = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      // Type names handed to setAndCoerceProperty$Ex: boolean here, with number and text below.
      symbolBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      symbolScrollable = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      symbolOpenScreenAnimation = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      symbolIcon = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      symbolCloseScreenAnimation = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      symbolBackgroundImage = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      int[] colorValue15Words = new int[2];
      // Low word -16777216 gives 4294967296 - 16777216 = 4278190080 as the screen's
      // BackgroundColor.
      colorValue15Words[0] = -16777216;
      colorValue15 = IntNum.make(colorValue15Words);
      symbolBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      symbolApplicationPackage = (SimpleSymbol) new SimpleSymbol("ApplicationPackage").readResolve();
      symbolText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      symbolAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // 2, used for AlignVertical on the screen and on several arrangements, and for
      // AlignHorizontal on HorizontalArrangement5.
      alignmentValue10 = IntNum.make(2);
      symbolAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      // 3, used for AlignHorizontal on the screen, VerticalArrangement1, VerticalArrangement2 and
      // HorizontalArrangement2.
      alignmentValue8 = IntNum.make(3);
      symbolAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      symbolNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      int[] colorValue5Words = new int[2];
      // Low word -16776961 gives 4294967296 - 16776961 = 4278190335 as the ActionBarColor.
      colorValue5Words[0] = -16776961;
      colorValue5 = IntNum.make(colorValue5Words);
      symbolActionBarColor = (SimpleSymbol) new SimpleSymbol("ActionBarColor").readResolve();
      // Text g$ApplicationPackage, the key under which the package text is stored in the
      // global-variable environment.
      symbolGlobalApplicationPackage = (SimpleSymbol) new SimpleSymbol("g$ApplicationPackage").readResolve();
      // *the-null-value*, the global that $define queues after run's globals.
      symbolNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // getMessage, the member that processException calls on an exception to get the alert text.
      symbolGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Assigned last, yet before any instance exists, because the static block completes before
      // any constructor runs.
      symbolScreen1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (ObjectStreamException e) {
      // Any ObjectStreamException aborts class initialization.
      throw new ExceptionInInitializerError(e);
    }
  }
}
