// Stand-in for Kawa's Consumer (older API), written from this project's callers.
package gnu.lists;

public interface Consumer {
  void writeObject(Object v);
}
