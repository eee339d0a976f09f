// Stand-in for the Kawa runtime's gnu.lists.Consumer, written for this app from its callers.
package gnu.lists;

/** Receives values produced by running code. */
public interface Consumer {
  void writeObject(Object v);
}
