// Stand-in for the Kawa runtime's gnu.expr.ModuleBody, written for this app from its callers.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/** Runs the bodies of ModuleMethods; subclasses override the applyK they support, choosing by selector. */
public class ModuleBody {
  public Object apply0(ModuleMethod method) throws Throwable {
    throw new IllegalArgumentException("wrong number of arguments to " + method);
  }

  public Object apply1(ModuleMethod method, Object a) throws Throwable {
    throw new IllegalArgumentException("wrong number of arguments to " + method);
  }

  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
    throw new IllegalArgumentException("wrong number of arguments to " + method);
  }

  public Object apply3(ModuleMethod method, Object a, Object b, Object c) throws Throwable {
    throw new IllegalArgumentException("wrong number of arguments to " + method);
  }

  public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
    throw new IllegalArgumentException("wrong number of arguments to " + method);
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (args.length) {
      case 0: return apply0(method);
      case 1: return apply1(method, args[0]);
      case 2: return apply2(method, args[0], args[1]);
      case 3: return apply3(method, args[0], args[1], args[2]);
      case 4: return apply4(method, args[0], args[1], args[2], args[3]);
      default: throw new IllegalArgumentException("wrong number of arguments to " + method);
    }
  }

  /** Restores the saved consumer, then rethrows the failure, if any, unchanged. */
  public static void runCleanup(CallContext ctx, Throwable failure, Consumer saved) {
    ctx.consumer = saved;
    if (failure != null) {
      // A checked Throwable leaves here as itself through the unchecked cast in rethrow. Kawa's
      // runCleanup throws RuntimeExceptions and Errors as they are but wraps any other Throwable
      // in a WrappedException.
      throw rethrow(failure);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw (T) t;
  }
}
