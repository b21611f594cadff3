// Stand-in for Kawa's SlotSet (older API), written from this project's callers.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotSet {
  /** (obj, name, value) sets obj's field of that name. */
  public static final Procedure set$Mnfield$Ex = new Procedure() {
    {
      setName("set-field!");
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
      SlotGet.find(args[0], args[1]).set(args[0], args[2]);
      return null;
    }
  };
}
