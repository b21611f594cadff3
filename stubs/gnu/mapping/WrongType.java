// Stand-in for Kawa's WrongType (older API), written from this project's callers.
package gnu.mapping;

public class WrongType extends IllegalArgumentException {
  public WrongType(ClassCastException ex, String procname, int argno, Object argValue) {
    super("Argument #" + argno + " (" + argValue + ") to '" + procname + "' has wrong type", ex);
  }
}
