// Stand-in for the Kawa runtime's gnu.mapping.WrongType, written for this app from its callers.
package gnu.mapping;

/** An argument of the wrong type was passed to a procedure. */
public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procName, int argNo, Object arg) {
    super("Argument #" + argNo + " to '" + procName + "' has the wrong type ("
        + (arg == null ? "null" : arg.getClass().getName()) + ")", cause);
  }
}
