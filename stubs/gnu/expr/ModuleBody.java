// Stand-in for Kawa's ModuleBody (older API), written from this project's callers.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/** Holds the bodies of a module's procedures; each ModuleMethod calls back here. */
public abstract class ModuleBody {
  public Object apply0(ModuleMethod proc) throws Throwable {
    throw wrongArgs(proc);
  }

  public Object apply1(ModuleMethod proc, Object a) throws Throwable {
    throw wrongArgs(proc);
  }

  public Object apply2(ModuleMethod proc, Object a, Object b) throws Throwable {
    throw wrongArgs(proc);
  }

  public Object apply3(ModuleMethod proc, Object a, Object b, Object c) throws Throwable {
    throw wrongArgs(proc);
  }

  public Object apply4(ModuleMethod proc, Object a, Object b, Object c, Object d) throws Throwable {
    throw wrongArgs(proc);
  }

  public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
    switch (args.length) {
      case 0:
        return apply0(proc);
      case 1:
        return apply1(proc, args[0]);
      case 2:
        return apply2(proc, args[0], args[1]);
      case 3:
        return apply3(proc, args[0], args[1], args[2]);
      case 4:
        return apply4(proc, args[0], args[1], args[2], args[3]);
      default:
        throw wrongArgs(proc);
    }
  }

  /** Puts the saved consumer back, then rethrows th unchanged if there is one. */
  public static void runCleanup(CallContext ctx, Throwable th, Consumer saved) {
    ctx.consumer = saved;
    if (th != null) {
      ModuleBody.<RuntimeException>sneakyThrow(th);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void sneakyThrow(Throwable th) throws T {
    throw (T) th;
  }

  private static IllegalArgumentException wrongArgs(ModuleMethod proc) {
    return new IllegalArgumentException("wrong number of arguments to " + proc);
  }
}
