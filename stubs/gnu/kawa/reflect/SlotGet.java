// Stand-in for Kawa's SlotGet (older API), written from this project's callers.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Field;

public class SlotGet {
  /** (obj, name) gives the value of obj's field of that name. */
  public static final Procedure field = new Procedure() {
    {
      setName("field");
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
      return find(args[0], args[1]).get(args[0]);
    }
  };

  /** The public field of that name, else the nearest declared one, made accessible. */
  static Field find(Object obj, Object name) throws NoSuchFieldException {
    String n = name.toString();
    try {
      return obj.getClass().getField(n);
    } catch (NoSuchFieldException e) {
      for (Class<?> c = obj.getClass(); c != null; c = c.getSuperclass()) {
        for (Field f : c.getDeclaredFields()) {
          if (f.getName().equals(n)) {
            f.setAccessible(true);
            return f;
          }
        }
      }
      throw e;
    }
  }
}
