// Stand-in for Kawa's Environment (older API), written from this project's callers.
package gnu.mapping;

import java.util.LinkedHashMap;

public class Environment {
  private final String name;
  private final LinkedHashMap<Symbol, Object> bindings = new LinkedHashMap<>();

  private Environment(String name) {
    this.name = name;
  }

  public static Environment make(String name) {
    return new Environment(name);
  }

  public String getName() {
    return name;
  }

  public void put(Symbol name, Object value) {
    bindings.put(name, value);
  }

  public Object get(Symbol name) {
    if (!bindings.containsKey(name)) {
      // This stub throws a plain RuntimeException for an unbound symbol, where Kawa throws
      // UnboundLocationException.
      throw new RuntimeException("unbound location: " + name);
    }
    return bindings.get(name);
  }

  public boolean isBound(Symbol name) {
    return bindings.containsKey(name);
  }

  @Override
  public String toString() {
    return "#<environment " + name + ">";
  }
}
