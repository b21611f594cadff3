// Stand-in for Kawa's ModuleInfo (older API), written from this project's callers.
package gnu.expr;

public class ModuleInfo {
  /** Nothing here looks a module up by its registration, so there is nothing to keep. */
  public static void register(Object module) {
  }
}
