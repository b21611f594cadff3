// Stand-in for Kawa's Procedure (older API), written from this project's callers.
package gnu.mapping;

import java.util.HashMap;

public abstract class Procedure {
  private Object name;
  private final HashMap<Object, Object> properties = new HashMap<>();

  /**
   * Each fixed-arity apply packs its arguments and calls applyN, as Kawa's ProcedureN does; Kawa's
   * own Procedure leaves these abstract.
   */
  public Object apply0() throws Throwable {
    return applyN(new Object[0]);
  }

  public Object apply1(Object a) throws Throwable {
    return applyN(new Object[] {a});
  }

  public Object apply2(Object a, Object b) throws Throwable {
    return applyN(new Object[] {a, b});
  }

  public Object apply3(Object a, Object b, Object c) throws Throwable {
    return applyN(new Object[] {a, b, c});
  }

  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
    return applyN(new Object[] {a, b, c, d});
  }

  public abstract Object applyN(Object[] args) throws Throwable;

  public Object getName() {
    return name;
  }

  public void setName(Object name) {
    this.name = name;
  }

  public void setProperty(Object key, Object value) {
    properties.put(key, value);
  }

  public Object getProperty(Object key, Object defaultValue) {
    return properties.getOrDefault(key, defaultValue);
  }

  @Override
  public String toString() {
    return "#<procedure " + name + ">";
  }
}
