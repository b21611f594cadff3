// Stand-in for Kawa's misc (older API), written from this project's callers.
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import java.io.ObjectStreamException;
import kawa.lang.Promise;

public class misc {
  public static String symbol$To$String(Symbol s) {
    return s.getName();
  }

  /** The interned symbol of that text. */
  public static SimpleSymbol string$To$Symbol(CharSequence s) {
    try {
      return (SimpleSymbol) new SimpleSymbol(s.toString()).readResolve();
    } catch (ObjectStreamException e) {
      throw new IllegalStateException(e);
    }
  }

  /** A Promise is forced; anything else is returned as is. */
  public static Object force(Object arg) throws Throwable {
    return arg instanceof Promise ? ((Promise) arg).getValue() : arg;
  }
}
