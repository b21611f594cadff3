// Stand-in for App Inventor's EventDispatcher, written from this project's callers.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/** Which component names each dispatcher (form) takes events for, by event name. */
public class EventDispatcher {
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry =
      new LinkedHashMap<>();

  public static void registerEventForDelegation(
      HandlesEventDispatching d, String componentName, String eventName) {
    registry.computeIfAbsent(d, k -> new LinkedHashMap<>())
        .computeIfAbsent(eventName, k -> new LinkedHashSet<>()).add(componentName);
  }

  public static void unregisterEventForDelegation(
      HandlesEventDispatching d, String componentName, String eventName) {
    Set<String> names = registry.getOrDefault(d, Map.of()).get(eventName);
    if (names != null) {
      names.remove(componentName);
    }
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /**
   * Offers the event to every name registered for it (the form checks the name is bound to this
   * very component). Copies are iterated, as a form may unregister while we go.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    boolean handled = false;
    for (HandlesEventDispatching d : new ArrayList<>(registry.keySet())) {
      Set<String> names = registry.getOrDefault(d, Map.of()).getOrDefault(eventName, Set.of());
      for (String name : new ArrayList<>(names)) {
        handled |= d.dispatchEvent(component, name, eventName, args);
      }
    }
    return handled;
  }

  public static void removeDispatchDelegate(HandlesEventDispatching d) {
    registry.remove(d);
  }
}
