// Stand-in for Kawa's lists (older API), written from this project's callers.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = part("car", 0, false);
  public static final Procedure cdr = part("cdr", 0, true);
  public static final Procedure cadr = part("cadr", 1, false);
  public static final Procedure caddr = part("caddr", 2, false);
  public static final Procedure cadddr = part("cadddr", 3, false);

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  /** A new list with the elements in reverse order. */
  public static LList reverse(Object list) {
    LList reversed = LList.Empty;
    while (list != LList.Empty) {
      Pair pair = (Pair) list;
      reversed = new Pair(pair.getCar(), reversed);
      list = pair.getCdr();
    }
    return reversed;
  }

  /** Skips `skip` cdrs of its one argument, then takes the car (or the cdr if `rest`). */
  private static Procedure part(String name, int skip, boolean rest) {
    Procedure p = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        // A non-pair argument gives a ClassCastException in this stub, while Kawa's car and cdr
        // report a WrongType.
        Pair pair = (Pair) args[0];
        for (int i = 0; i < skip; i++) {
          pair = (Pair) pair.getCdr();
        }
        return rest ? pair.getCdr() : pair.getCar();
      }
    };
    p.setName(name);
    return p;
  }
}
