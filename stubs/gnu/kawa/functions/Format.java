// Stand-in for the Kawa runtime's gnu.kawa.functions.Format, written for this app from its callers.
package gnu.kawa.functions;

public class Format {
  /** Replaces each ~A in format with the next argument's display form (null as #!null). */
  public static String formatToString(int column, String format, Object... args) {
    // Handles only ~A and ignores column, unlike Kawa's full set of format directives.
    StringBuilder out = new StringBuilder();
    int next = 0;
    int from = 0;
    for (int at = format.indexOf("~A"); at >= 0; at = format.indexOf("~A", from)) {
      Object arg = args[next++];
      out.append(format, from, at).append(arg == null ? "#!null" : arg.toString());
      from = at + 2;
    }
    return out.append(format, from, format.length()).toString();
  }
}
