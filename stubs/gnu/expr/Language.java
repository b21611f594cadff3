// Stand-in for Kawa's Language (older API), written from this project's callers.
package gnu.expr;

public class Language {
  /** Nothing here reads a default language, so there is nothing to keep. */
  public static void setDefaults(Language lang) {
  }
}
