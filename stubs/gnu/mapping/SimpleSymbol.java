// Stand-in for the Kawa runtime's gnu.mapping.SimpleSymbol, written for this app from its callers.
package gnu.mapping;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** A symbol with one interned instance per name: the first one made for that name. */
public class SimpleSymbol extends Symbol {
  private static final Map<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
    interned.putIfAbsent(name, this);
  }

  /** Returns the interned symbol of this name. */
  public Object readResolve() {
    return interned.get(getName());
  }
}
