// Stand-in for the Kawa runtime's gnu.mapping.Values, written for this app from its callers.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  public static void writeValues(Object value, Consumer out) {
    // Kawa splits a multiple-values object into its parts, but here every value goes out whole.
    out.writeObject(value);
  }
}
