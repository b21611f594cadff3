/*
 * Prints a running Screen1 as text and replays taps, as a manual tool run as a JUnit test. It
 * starts the form with Screen1Test.start and collects every component into a name-to-object map.
 * It prints each one with its container, visibility and property getters, then clicks each -Dtap
 * name in turn. Before and after each click it snapshots all properties and prints only the values
 * that changed, plus a fresh description of any visible component that changed. A second
 * delegation listener prints the interstitial's AdClosed alongside the form's own handler.
 */
package com.calsanix.appsnomada.ABC_for_Kids;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's start command: starts the app's launcher activity under Robolectric as Android
 * does, prints each component, taps the components named in -Dtap=a,b,... in order, and prints
 * what each tap changed. Not one of the tests (the plain test run skips it by its name).
 */
@RunWith(RobolectricTestRunner.class)
public class StartScreen1 {
  @Test
  public void start() throws Exception {
    Screen1 form = Screen1Test.start();
    System.out.println("== " + form.getComponentName().flattenToShortString() + " started");
    Map<String, Object> components = components(form);
    for (Map.Entry<String, Object> e : components.entrySet()) {
      System.out.println(describe(form, components, e.getKey(), e.getValue()));
    }
    for (String name : new String[] {"g$ApplicationPackage", "*the-null-value*"}) {
      System.out.println("global " + name + " = "
          + form.global$Mnvar$Mnenvironment.get(misc.string$To$Symbol(name)));
    }
    // Listens beside the form for the interstitial's AdClosed, to print when the ad closed.
    EventDispatcher.registerEventForDelegation((c, componentName, eventName, args) -> {
      // Comparing by identity with the map's entry keeps this to AdMobInterstitial1 itself.
      if (c == components.get(componentName)) {
        System.out.println("  " + componentName + "." + eventName + " fired; AdLoaded is now "
            + ((AdMobInterstitial) c).AdLoaded());
      }
      return false;
    }, "AdMobInterstitial1", "AdClosed");
    String taps = System.getProperty("tap", "");
    // Without -Dtap the string is empty, and split gives one empty name, which the blank check
    // skips, so no tap happens.
    for (String name : taps.split(",")) {
      if (name.isBlank()) continue;
      Map<String, Map<String, String>> before = snapshot(form, components);
      System.out.println("== tap " + name);
      ((AndroidViewComponent) components.get(name.trim())).getView().performClick();
      Map<String, Map<String, String>> after = snapshot(form, components);
      for (String c : after.keySet()) {
        for (String p : after.get(c).keySet()) {
          // String.valueOf never yields null, so now is safe to call equals on. A property missing
          // before the tap shows as "null -> value".
          String was = before.get(c).get(p), now = after.get(c).get(p);
          if (!now.equals(was)) System.out.println("  " + c + "." + p + ": " + was + " -> " + now);
        }
        // Only view components have a Visible getter, so only they are described again, and only
        // when one of their properties changed.
        if (!after.get(c).equals(before.get(c)) && after.get(c).containsKey("Visible")) {
          System.out.println("    now " + describe(form, components, c, components.get(c)));
        }
      }
      if (form.isFinishing()) System.out.println("  Screen1 is finishing: the app closes");
    }
  }

  /** The screen and its components by name, in designer order (fields, else the form environment). */
  static Map<String, Object> components(Screen1 form) throws Exception {
    Map<String, Object> out = new LinkedHashMap<>();
    out.put("Screen1", form);
    for (Field f : Screen1.class.getDeclaredFields()) {
      // Keeps instance fields whose type is a Component. A null field falls back to the form
      // environment, which is where components are found when they are built on the REPL path.
      if (Modifier.isStatic(f.getModifiers()) || !Component.class.isAssignableFrom(f.getType())) continue;
      Object c = f.get(form);
      out.put(f.getName(), c != null ? c : form.lookupInFormEnvironment(misc.string$To$Symbol(f.getName())));
    }
    return out;
  }

  static String describe(Screen1 form, Map<String, Object> components, String name, Object c)
      throws Exception {
    String where = "";
    if (c instanceof AndroidViewComponent) {
      Object container = ((AndroidViewComponent) c).getContainer();
      // The container is matched by identity over the whole map. Screen1 is in the map too, so
      // top-level components print " in Screen1".
      for (Map.Entry<String, Object> e : components.entrySet()) {
        if (e.getValue() == container) where = " in " + e.getKey();
      }
    }
    Map<String, String> props = properties(c);
    String shown = c instanceof AndroidViewComponent
        ? ("true".equals(props.get("Visible")) ? "visible" : "hidden")
        : (c == form ? "screen" : "non-visible");
    return name + " (" + c.getClass().getSimpleName() + ")" + where + ", " + shown + ": " + props;
  }

  static Map<String, Map<String, String>> snapshot(Screen1 form, Map<String, Object> components)
      throws Exception {
    Map<String, Map<String, String>> out = new LinkedHashMap<>();
    for (Map.Entry<String, Object> e : components.entrySet()) out.put(e.getKey(), properties(e.getValue()));
    return out;
  }

  /** Property getters: public, no argument, a value, named with a capital like App Inventor's. */
  static Map<String, String> properties(Object c) throws Exception {
    // A TreeMap sorts the properties by name, so printouts and before/after snapshots list them in
    // the same order.
    Map<String, String> out = new TreeMap<>();
    for (Method m : c.getClass().getMethods()) {
      // The declaring-package check drops getters inherited from Android and java.lang, such as
      // getClass or isFinishing.
      if (m.getParameterCount() != 0 || m.getReturnType() == void.class
          || !Character.isUpperCase(m.getName().charAt(0))
          || !m.getDeclaringClass().getName().startsWith("com.google.appinventor")) continue;
      Object v = m.invoke(c);
      // Color ints print as eight hex digits: -16777216 becomes #FF000000, because %X formats a
      // negative Integer as its two's complement.
      out.put(m.getName(), m.getName().endsWith("Color") && v instanceof Integer
          ? String.format("#%08X", v) : String.valueOf(v));
    }
    return out;
  }
}
