package com.calsanix.appsnomada.ABC_for_Kids;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The main form of the App-Inventor application.
 *
 * <p>Form implementations serve as the receivers of ``events'' coming from other
 * App Inventor components.  Our startup convention is that after initializing the
 * component tree, we invoke the ``Initialize'' of every created component.</p>
 */
public class Screen1 extends Form implements Runnable {
  public static Screen1 Screen1;
  static ModuleMethod globalVarInitThunk = null;
  static final SimpleSymbol dataUriPropertySymbol;
  static final SimpleSymbol actionPropertySymbol;
  static final SimpleSymbol activityStarterSymbol;
  static final IntNum numberPropertyValue;
  static final SimpleSymbol numberPropertySymbol;
  static final SimpleSymbol adFlagPropertySymbol;
  static final SimpleSymbol adUnitIdPropertySymbol;
  static final SimpleSymbol componentSymbol21;
  static final SimpleSymbol componentSymbol20;
  static final SimpleSymbol componentSymbol19;
  static final SimpleSymbol componentSymbol18;
  static final SimpleSymbol componentSymbol17;
  static final SimpleSymbol componentSymbol16;
  static final SimpleSymbol componentSymbol15;
  static final SimpleSymbol componentSymbol14;
  static final SimpleSymbol componentSymbol13;
  static final SimpleSymbol componentSymbol12;
  static final SimpleSymbol componentSymbol11;
  static final SimpleSymbol componentSymbol10;
  static final SimpleSymbol componentSymbol09;
  static final SimpleSymbol componentSymbol08;
  static final SimpleSymbol componentSymbol07;
  static final SimpleSymbol componentSymbol06;
  static final SimpleSymbol componentSymbol05;
  static final SimpleSymbol componentSymbol04;
  static final SimpleSymbol componentSymbol03;
  static final SimpleSymbol componentSymbol02;
  static final SimpleSymbol componentSymbol01;
  static final SimpleSymbol adMethodSymbol;
  static final SimpleSymbol adMobInterstitialSymbol;
  static final SimpleSymbol booleanTypeSymbol;
  static final SimpleSymbol textTypeSymbol;
  static final SimpleSymbol numberTypeSymbol;
  static final SimpleSymbol globalVarSymbol;
  static final SimpleSymbol messagePartSymbol;
  static final SimpleSymbol formNameSymbol;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod $define;
  public final ModuleMethod AdMobInterstitial1$AdClosed;

  // Init thunks of the components; each one is emitted twice with the same body.
  static Object activityStarterInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(activityStarterSymbol, actionPropertySymbol, "android.intent.action.VIEW", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(activityStarterSymbol, dataUriPropertySymbol, "http://host.example/google/Radio%20AMFM.html", textTypeSymbol);
  }

  static Object activityStarterInitCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(activityStarterSymbol, actionPropertySymbol, "android.intent.action.VIEW", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(activityStarterSymbol, dataUriPropertySymbol, "http://host.example/google/Radio%20AMFM.html", textTypeSymbol);
  }

  /**
   * Every numbered component gets the same shared value for the same property, coerced as a
   * number.
   */
  static Object component01Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(componentSymbol01, numberPropertySymbol, numberPropertyValue, numberTypeSymbol);
  }

  static Object component01InitCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(componentSymbol01, numberPropertySymbol, numberPropertyValue, numberTypeSymbol);
  }

  static Object component02Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(componentSymbol02, numberPropertySymbol, numberPropertyValue, numberTypeSymbol);
  }

  static Object component02InitCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(componentSymbol02, numberPropertySymbol, numberPropertyValue, numberTypeSymbol);
  }

  static Object component03Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(componentSymbol03, numberPropertySymbol, numberPropertyValue, numberTypeSymbol);
  }

  static Object component03InitCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(componentSymbol03, numberPropertySymbol, numberPropertyValue, numberTypeSymbol);
  }

  static Object component04Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(componentSymbol04, numberPropertySymbol, numberPropertyValue, numberTypeSymbol);
  }

  static Object component04InitCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(componentSymbol04, numberPropertySymbol, numberPropertyValue, numberTypeSymbol);
  }

  static Object component05Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(componentSymbol05, numberPropertySymbol, numberPropertyValue, numberTypeSymbol);
  }

  static Object component05InitCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(componentSymbol05, numberPropertySymbol, numberPropertyValue, numberTypeSymbol);
  }

  static Object component06Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(componentSymbol06, numberPropertySymbol, numberPropertyValue, numberTypeSymbol);
  }

  static Object component06InitCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(componentSymbol06, numberPropertySymbol, numberPropertyValue, numberTypeSymbol);
  }

  static Object component07InitCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(componentSymbol07, numberPropertySymbol, numberPropertyValue, numberTypeSymbol);
  }

  static Object component07Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(componentSymbol07, numberPropertySymbol, numberPropertyValue, numberTypeSymbol);
  }

  static Object component08Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(componentSymbol08, numberPropertySymbol, numberPropertyValue, numberTypeSymbol);
  }

  static Object component08InitCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(componentSymbol08, numberPropertySymbol, numberPropertyValue, numberTypeSymbol);
  }

  static Object component09Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(componentSymbol09, numberPropertySymbol, numberPropertyValue, numberTypeSymbol);
  }

  static Object component09InitCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(componentSymbol09, numberPropertySymbol, numberPropertyValue, numberTypeSymbol);
  }

  /**
   * The unit id is set as text before the flag is set as a boolean. The result of the last set is
   * returned.
   */
  static Object adMobInterstitialInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobInterstitialSymbol, adUnitIdPropertySymbol, " ca-app-pub-0000000000000000/0000000000", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(adMobInterstitialSymbol, adFlagPropertySymbol, Boolean.TRUE, booleanTypeSymbol);
  }

  static Object adMobInterstitialInitCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobInterstitialSymbol, adUnitIdPropertySymbol, " ca-app-pub-0000000000000000/0000000000", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(adMobInterstitialSymbol, adFlagPropertySymbol, Boolean.TRUE, booleanTypeSymbol);
  }

  /**
   * This form is made current before the component call, so the call resolves against this form's
   * components. The method is called with no arguments.
   */
  public Object AdMobInterstitial1$AdClosed() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(adMobInterstitialSymbol, adMethodSymbol, LList.Empty, LList.Empty);
  }

  static Object component10Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(componentSymbol10, numberPropertySymbol, numberPropertyValue, numberTypeSymbol);
  }

  static Object component10InitCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(componentSymbol10, numberPropertySymbol, numberPropertyValue, numberTypeSymbol);
  }

  static Object component11Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(componentSymbol11, numberPropertySymbol, numberPropertyValue, numberTypeSymbol);
  }

  static Object component11InitCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(componentSymbol11, numberPropertySymbol, numberPropertyValue, numberTypeSymbol);
  }

  static Object component12Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(componentSymbol12, numberPropertySymbol, numberPropertyValue, numberTypeSymbol);
  }

  static Object component12InitCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(componentSymbol12, numberPropertySymbol, numberPropertyValue, numberTypeSymbol);
  }

  static Object component13Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(componentSymbol13, numberPropertySymbol, numberPropertyValue, numberTypeSymbol);
  }

  static Object component13InitCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(componentSymbol13, numberPropertySymbol, numberPropertyValue, numberTypeSymbol);
  }

  static Object component14Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(componentSymbol14, numberPropertySymbol, numberPropertyValue, numberTypeSymbol);
  }

  static Object component14InitCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(componentSymbol14, numberPropertySymbol, numberPropertyValue, numberTypeSymbol);
  }

  static Object component15Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(componentSymbol15, numberPropertySymbol, numberPropertyValue, numberTypeSymbol);
  }

  static Object component15InitCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(componentSymbol15, numberPropertySymbol, numberPropertyValue, numberTypeSymbol);
  }

  static Object component16Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(componentSymbol16, numberPropertySymbol, numberPropertyValue, numberTypeSymbol);
  }

  static Object component16InitCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(componentSymbol16, numberPropertySymbol, numberPropertyValue, numberTypeSymbol);
  }

  static Object component17Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(componentSymbol17, numberPropertySymbol, numberPropertyValue, numberTypeSymbol);
  }

  static Object component17InitCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(componentSymbol17, numberPropertySymbol, numberPropertyValue, numberTypeSymbol);
  }

  static Object component18Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(componentSymbol18, numberPropertySymbol, numberPropertyValue, numberTypeSymbol);
  }

  static Object component18InitCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(componentSymbol18, numberPropertySymbol, numberPropertyValue, numberTypeSymbol);
  }

  static Object component19Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(componentSymbol19, numberPropertySymbol, numberPropertyValue, numberTypeSymbol);
  }

  static Object component19InitCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(componentSymbol19, numberPropertySymbol, numberPropertyValue, numberTypeSymbol);
  }

  static Object component20Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(componentSymbol20, numberPropertySymbol, numberPropertyValue, numberTypeSymbol);
  }

  static Object component20InitCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(componentSymbol20, numberPropertySymbol, numberPropertyValue, numberTypeSymbol);
  }

  static Object component21Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(componentSymbol21, numberPropertySymbol, numberPropertyValue, numberTypeSymbol);
  }

  static Object component21InitCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(componentSymbol21, numberPropertySymbol, numberPropertyValue, numberTypeSymbol);
  }

  /**
   * Does nothing. Callers still build their formatted message before calling it.
   */
  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns default$ when no environment exists yet or the name is unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$){
    boolean hasEnvironment = this.form$Mnenvironment != null;
    return (hasEnvironment && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : default$;
  }

  /**
   * Unlike lookupInFormEnvironment, this needs the form environment to be set already.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends, so the list holds newest entries first. The registration loop in $define walks it in
   * that order.
   */
  public void addToEvents(Object component, Object event) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
  }

  /**
   * Entries are stored newest-first. $define reverses them so components are created in the order
   * they were added.
   */
  public void addToComponents(Object container, Object component, Object componentName, Object properties) {
    this.components$Mnto$Mncreate= lists.cons(LList.list4(container, component, componentName, properties), this.components$Mnto$Mncreate);
  }

  /**
   * Stored newest-first as (var thunk) pairs. $define reverses and evaluates them.
   */
  public void addToGlobalVars(Object var, Object value) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Stored newest-first. $define forces them oldest-first.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is forwarded as null rather than as a string.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }

  /**
   * Calls the no-argument part of ex named by messagePartSymbol and uses its string as the alert
   * text. The title is the YailRuntimeError error type, otherwise "Runtime Error". Any Throwable
   * raised while building the alert goes to rethrow$.
   */
  public void processException(Object ex) {
    try {
      Object arg0$Mnreturn = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messagePartSymbol));
      RuntimeErrorAlert.alert((Form)this, (arg0$Mnreturn == null) ? null : arg0$Mnreturn.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      Throwable th = throwable;
      throw rethrow$(th);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean flag = false;
    // An unbound component name means no component here owns the event. Delegation for that name
    // and event is then dropped, so it is not dispatched here again.
    if (isBoundInFormEnvironment(misc.string$To$Symbol(componentName))) {
      // The name is bound but to a different object, so the event comes from another instance with
      // the same name. It is left unhandled.
      if (lookupInFormEnvironment(misc.string$To$Symbol(componentName)) != component) {
        return false;
      }
      Object lookupHandler = lookupHandler(componentName, eventName);
      try {
        // The argument array, from index 0, becomes the handler's argument list.
        Scheme.apply.apply2(lookupHandler, LList.makeList(args, 0));
        flag = true;
      } catch (Throwable throwable) {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return flag;
  }

  /**
   * The handler is looked up under the full event name built from both parts. A null part is
   * passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run() is reported but does not stop setup. The form is still published and
        // its components are still built.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // The static reference and the form-name binding are set before any component is created.
      // This lets later thunks find the form.
      Screen1 = this;
      addToFormEnvironment(formNameSymbol, this);

        Object eventsToRegister = this.events$Mnto$Mnregister;

        // Each entry is a (componentName . eventName) pair. Both parts are turned into strings,
        // and null stays null.
        while (eventsToRegister!=LList.Empty){

            Pair arg0$Mnreturn = (Pair)eventsToRegister;
            Object car = arg0$Mnreturn.getCar();
            Object car2 = lists.car.apply1(car);
            String str = (car2 == null) ? null : car2.toString();
            Object cdr = lists.cdr.apply1(car);

            EventDispatcher.registerEventForDelegation(this, str, cdr == null ? null : cdr.toString());
            eventsToRegister = arg0$Mnreturn.getCdr();

        }


        try {
        addToGlobalVars(globalVarSymbol, globalVarInitThunk);
        // addTo* methods cons onto the head, so reversing restores insertion order. The entry
        // added just above therefore becomes the last global evaluated.
        Object reverse = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (reverse != LList.Empty) {
          Pair arg0$Mnreturn2 = (Pair)reverse;

          Object car = arg0$Mnreturn2.getCar();
          Object car2 = lists.car.apply1(car);
          Object cadr= lists.cadr.apply1(car);
          Symbol sm = (Symbol)car2;
          // Each global's value is a thunk, run here. Its result, not the thunk, is bound in the
          // global environment.
          Object o1 = Scheme.applyToArgs.apply1(cadr);


          addToGlobalVarEnvironment(sm,o1);
          Object cdr = arg0$Mnreturn2.getCdr();

          reverse = cdr;
        }
        // Deferred thunks are forced in the order they were added. This happens after globals are
        // bound and before any component is created.
        Object reverse2 = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (reverse2 != LList.Empty) {
          Pair arg0$Mnreturn4 = (Pair)reverse2;
          Object cdr4 = arg0$Mnreturn4.getCdr();
          misc.force(arg0$Mnreturn4.getCar());
          reverse2 = cdr4;
        }
        // First pass, in insertion order: each entry is (container, class, name, properties) as
        // built by addToComponents. The container symbol is looked up in the form environment, so
        // a container must be created before its children. The new instance is stored both in the
        // field named by the third element and in the form environment.
        Object reverse3 = lists.reverse(this.components$Mnto$Mncreate);
        while (reverse3 != LList.Empty) {
          Pair arg0$Mnreturn5 = (Pair)reverse3;
          Object cdr5 = arg0$Mnreturn5.getCdr();
          Object car7 = arg0$Mnreturn5.getCar();
          Object caddr = lists.caddr.apply1(car7);
          lists.cadddr.apply1(car7);
          Object cadr2 = lists.cadr.apply1(car7);
          Object car8 = lists.car.apply1(car7);
          Symbol arg02 = (Symbol)car8;
          Object lookupInFormEnvironment = lookupInFormEnvironment(arg02);
          Object apply4 = Invoke.make.apply2(cadr2, lookupInFormEnvironment);
          SlotSet.set$Mnfield$Ex.apply3(this, caddr, apply4);
          Symbol arg03 = (Symbol)caddr;
          addToFormEnvironment(arg03, apply4);
          reverse3 = cdr5;
        }
        // Second pass: properties are applied only after every component exists, so a property
        // thunk may refer to any component. An entry whose fourth element is #f has no property
        // thunk and is skipped.
        Object reverse4 = lists.reverse(this.components$Mnto$Mncreate);
        while (reverse4 != LList.Empty) {
          Pair arg0$Mnreturn6 = (Pair)reverse4;
          Object cdr6 = arg0$Mnreturn6.getCdr();
          Object car9 = arg0$Mnreturn6.getCar();
          lists.caddr.apply1(car9);
          Object cadddr = lists.cadddr.apply1(car9);
          if (cadddr != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(cadddr);
          }
          reverse4 = cdr6;
        }
        // Third pass: Initialize runs on each component only after all properties are set.
        // Components are read back from the fields written in the first pass.
        Object reverse5 = lists.reverse(this.components$Mnto$Mncreate);
        while (reverse5 != LList.Empty) {
          Pair arg0$Mnreturn7 = (Pair)reverse5;
          Object cdr7 = arg0$Mnreturn7.getCdr();
          Object car10 = arg0$Mnreturn7.getCar();
          Object caddr2 = lists.caddr.apply1(car10);
          lists.cadddr.apply1(car10);
          callInitialize(SlotGet.field.apply2(this, caddr2));
          reverse5 = cdr7;
        }
      } catch (YailRuntimeError e2) {
        processException(e2);
      }
    } catch (Throwable throwable2) {
      throw rethrow$(throwable2);
    }
  }

  /**
   * Concatenates symbol names into one symbol. For example, symbols a, bc and d give the symbol
   * abcd. Every element must be a Symbol, or the cast inside the loop fails.
   */
  public static SimpleSymbol appendSymbols(Object[] objArr) throws Throwable {
    LList makeList = LList.makeList(objArr, 0);
    Procedure procedure = Scheme.apply;
    ModuleMethod moduleMethod = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = makeList;
    while (rest != LList.Empty) {
      Pair pair = (Pair)rest;
      rest = pair.getCdr();
      // Prepending reverses the names, and reverseInPlace below puts them back in argument order.
      names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
    }
    Object apply2 = procedure.apply2(moduleMethod, LList.reverseInPlace(names));
    try {
      return misc.string$To$Symbol((CharSequence)apply2);
    } catch (ClassCastException th) {
      throw new WrongType(th, "string->symbol", 1, apply2);
    }
  }

  /**
   * Always returns null.
   */
  static Object returnNullThunk() {
    return null;
  }
}
