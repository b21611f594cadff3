// Stand-in for Kawa's GetNamedPart (older API), written from this project's callers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
  /** (obj, name) gives a procedure that calls obj's public method of that name. */
  public static final Procedure getNamedPart = new Procedure() {
    {
      setName("get-named-part");
    }

    @Override
    public Object applyN(Object[] args) {
      Object obj = args[0];
      String name = args[1].toString();
      Procedure part = new Procedure() {
        @Override
        public Object applyN(Object[] callArgs) throws Throwable {
          for (Method m : obj.getClass().getMethods()) {
            if (m.getName().equals(name) && m.getParameterCount() == callArgs.length) {
              try {
                return m.invoke(obj, callArgs);
              } catch (InvocationTargetException e) {
                throw e.getCause();
              }
            }
          }
          throw new RuntimeException("no method " + name + " in " + obj.getClass().getName());
        }
      };
      part.setName(name);
      return part;
    }
  };
}
