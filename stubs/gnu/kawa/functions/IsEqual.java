// Stand-in for the Kawa runtime's gnu.kawa.functions.IsEqual, written for this app from its callers.
package gnu.kawa.functions;

import gnu.lists.Pair;
import gnu.math.IntNum;
import java.math.BigInteger;

/** Scheme's equal?. */
public class IsEqual {
  public static boolean apply(Object a, Object b) {
    for (; a instanceof Pair && b instanceof Pair; a = ((Pair) a).getCdr(), b = ((Pair) b).getCdr()) {
      if (!apply(((Pair) a).getCar(), ((Pair) b).getCar())) {
        return false;
      }
    }
    if (a == null || b == null) {
      return a == b;
    }
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    // Mixed exactness, such as 1 and 1.0, gives true here, while Scheme's equal? gives false.
    if (a instanceof Number && b instanceof Number) {
      // Whole numbers compare by their exact decimal form, others by double value.
      return isWhole(a) && isWhole(b)
          ? a.toString().equals(b.toString())
          : ((Number) a).doubleValue() == ((Number) b).doubleValue();
    }
    return a.equals(b);
  }

  private static boolean isWhole(Object n) {
    return n instanceof IntNum || n instanceof Integer || n instanceof Long || n instanceof Short
        || n instanceof Byte || n instanceof BigInteger;
  }
}
