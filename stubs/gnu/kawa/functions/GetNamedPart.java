// Stand-in for the Kawa runtime's gnu.kawa.functions.GetNamedPart, written for this app from its callers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;

public class GetNamedPart {
  /** apply2(object, name) gives a procedure that calls the object's public no-argument method of that name. */
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Object target = args[0];
      String name = args[1] instanceof Symbol ? ((Symbol) args[1]).getName() : args[1].toString();
      return new Procedure() {
        @Override
        public Object applyN(Object[] callArgs) throws Throwable {
          try {
            // Finds only public methods with no parameters, unlike Kawa, which also resolves
            // fields.
            return target.getClass().getMethod(name).invoke(target, callArgs);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      };
    }
  };
}
