// Stand-in for Kawa's Values (older API), written from this project's callers.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  public static void writeValues(Object value, Consumer out) {
    // The value is always written whole, while Kawa writes each part of a Values separately.
    out.writeObject(value);
  }
}
