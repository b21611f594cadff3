// Stand-in for Kawa's LList (older API), written from this project's callers.
package gnu.lists;

/** A list: either the empty list or a chain of Pairs ending at Empty. */
public class LList {
  public static final LList Empty = new LList();

  LList() {
  }

  public static LList list2(Object a, Object b) {
    return new Pair(a, new Pair(b, Empty));
  }

  public static LList list4(Object a, Object b, Object c, Object d) {
    return new Pair(a, new Pair(b, new Pair(c, new Pair(d, Empty))));
  }

  /** A fresh list of arr[offset..]; a null array gives the empty list. */
  public static LList makeList(Object[] arr, int offset) {
    LList list = Empty;
    for (int i = arr == null ? offset : arr.length; --i >= offset; ) {
      list = new Pair(arr[i], list);
    }
    return list;
  }

  /** Reverses the list by relinking its cdrs and returns the new head. */
  public static LList reverseInPlace(Object list) {
    LList reversed = Empty;
    while (list != Empty) {
      Pair pair = (Pair) list;
      list = pair.getCdr();
      pair.setCdr(reversed);
      reversed = pair;
    }
    return reversed;
  }

  public int size() {
    int n = 0;
    for (Object p = this; p instanceof Pair; p = ((Pair) p).getCdr()) {
      n++;
    }
    return n;
  }

  public Object[] toArray() {
    Object[] arr = new Object[size()];
    Object p = this;
    for (int i = 0; i < arr.length; i++, p = ((Pair) p).getCdr()) {
      arr[i] = ((Pair) p).getCar();
    }
    return arr;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("(");
    Object p = this;
    for (; p instanceof Pair; p = ((Pair) p).getCdr()) {
      Object car = ((Pair) p).getCar();
      sb.append(sb.length() > 1 ? " " : "").append(car == null ? "#!null" : car);
    }
    if (p != Empty) {
      sb.append(" . ").append(p == null ? "#!null" : p);
    }
    return sb.append(')').toString();
  }
}
