// Stand-in for Kawa's Scheme (older API), written from this project's callers.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.Arrays;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /** (proc, a1, ..., list) calls proc with a1.. followed by the elements of list. */
  public static final Procedure apply = new Procedure() {
    {
      setName("apply");
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
      Object[] last = ((LList) args[args.length - 1]).toArray();
      Object[] all = Arrays.copyOfRange(args, 1, args.length - 1 + last.length);
      System.arraycopy(last, 0, all, args.length - 2, last.length);
      return ((Procedure) args[0]).applyN(all);
    }
  };

  /** (proc, args...) calls proc with args. */
  public static final Procedure applyToArgs = new Procedure() {
    {
      setName("apply-to-args");
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
      // Only a Procedure works as the first argument in this stub, while Kawa's apply-to-args also
      // accepts some non-procedure callees.
      return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  private Scheme() {
  }

  public static Scheme getInstance() {
    return instance;
  }
}
