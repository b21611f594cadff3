// Stand-in for Kawa's Invoke (older API), written from this project's callers.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.invoke.MethodType;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

public class Invoke {
  /** (class, args...) makes an instance with the constructor that accepts args. */
  public static final Procedure make = new Procedure() {
    {
      setName("make");
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
      Class<?> c = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
      Object[] rest = Arrays.copyOfRange(args, 1, args.length);
      // The first constructor in reflection order whose arity matches and whose boxed types accept
      // every argument as is gets used, rather than Kawa's most specific applicable one.
      for (Constructor<?> k : c.getDeclaredConstructors()) {
        if (accepts(k.getParameterTypes(), rest)) {
          k.setAccessible(true);
          try {
            return k.newInstance(rest);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new RuntimeException("no constructor of " + c.getName() + " for " + rest.length + " arguments");
    }
  };

  private static boolean accepts(Class<?>[] types, Object[] args) {
    if (types.length != args.length) {
      return false;
    }
    for (int i = 0; i < types.length; i++) {
      Class<?> t = MethodType.methodType(types[i]).wrap().returnType();
      if (args[i] == null ? types[i].isPrimitive() : !t.isInstance(args[i])) {
        return false;
      }
    }
    return true;
  }
}
