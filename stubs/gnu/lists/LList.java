// Stand-in for the Kawa runtime's gnu.lists.LList, written for this app from its callers.
package gnu.lists;

/** A Scheme list: either Empty or a Pair. */
public class LList {
  /** The empty list. */
  public static final LList Empty = new LList();

  protected LList() {
  }

  public static Pair list1(Object a) {
    return new Pair(a, Empty);
  }

  public static Pair list2(Object a, Object b) {
    return new Pair(a, list1(b));
  }

  public static Pair list4(Object a, Object b, Object c, Object d) {
    return new Pair(a, new Pair(b, list2(c, d)));
  }

  /** A new list of arr[start], arr[start + 1], ... */
  public static LList makeList(Object[] arr, int start) {
    LList list = Empty;
    for (int i = arr.length - 1; i >= start; i--) {
      list = new Pair(arr[i], list);
    }
    return list;
  }

  /** Reverses the list by relinking its pairs; returns the new head. */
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

  @Override
  public String toString() {
    StringBuilder out = new StringBuilder("(");
    Object rest = this;
    for (; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
      Object car = ((Pair) rest).getCar();
      out.append(out.length() > 1 ? " " : "").append(car == null ? "#!null" : car);
    }
    if (rest != Empty) {
      out.append(" . ").append(rest);
    }
    return out.append(')').toString();
  }
}
