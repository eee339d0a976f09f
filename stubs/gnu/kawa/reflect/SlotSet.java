// Stand-in for the Kawa runtime's gnu.kawa.reflect.SlotSet, written for this app from its callers.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

public class SlotSet {
  /** apply3(object, name, value): sets the object's public field of that name; returns null. */
  public static final Procedure set$Mnfield$Ex = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      String name = args[1] instanceof Symbol ? ((Symbol) args[1]).getName() : args[1].toString();
      args[0].getClass().getField(name).set(args[0], args[2]);
      return null;
    }
  };
}
