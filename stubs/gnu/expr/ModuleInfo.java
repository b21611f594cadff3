// Stand-in for Kawa's ModuleInfo (older API), written from this project's callers.
package gnu.expr;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
  private static final Set<Class<?>> registered = ConcurrentHashMap.newKeySet();

  public static void register(Object module) {
    registered.add(module.getClass());
  }
}
