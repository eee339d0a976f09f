// Stand-in for the Kawa runtime's gnu.kawa.reflect.SlotGet, written for this app from its callers.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

public class SlotGet {
  /** apply2(object, name): the value of the object's public field of that name. */
  public static final Procedure field = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      String name = args[1] instanceof Symbol ? ((Symbol) args[1]).getName() : args[1].toString();
      return args[0].getClass().getField(name).get(args[0]);
    }
  };
}
