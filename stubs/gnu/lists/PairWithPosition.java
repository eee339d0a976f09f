// Stand-in for the Kawa runtime's gnu.lists.PairWithPosition, written for this app from its callers.
package gnu.lists;

/** A pair that also keeps the source file and position it was read from. */
public class PairWithPosition extends Pair {
  private final String fileName;
  /**
   * Never read here, while Kawa exposes the file, line and column.
   */
  private final int position;

  private PairWithPosition(Object car, Object cdr, String fileName, int position) {
    super(car, cdr);
    this.fileName = fileName;
    this.position = position;
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    return new PairWithPosition(car, cdr, fileName, position);
  }
}
