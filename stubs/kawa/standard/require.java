// Stand-in for Kawa's require (older API), written from this project's callers.
package kawa.standard;

import java.util.HashMap;

public class require {
  private static final HashMap<String, Object> instances = new HashMap<>();

  /** The one instance of the named class, made with its public no-arg constructor. */
  public static synchronized Object find(String className) throws Exception {
    Object instance = instances.get(className);
    if (instance == null) {
      instance = Class.forName(className).getConstructor().newInstance();
      instances.put(className, instance);
    }
    return instance;
  }
}
