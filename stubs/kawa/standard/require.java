// Stand-in for the Kawa runtime's kawa.standard.require, written for this app from its callers.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
  /** The instance registered by ModuleInfo.register, else that class's public static field $instance. */
  public static Object find(String className) {
    Object registered = ModuleInfo.find(className);
    if (registered != null) {
      return registered;
    }
    try {
      return Class.forName(className).getField("$instance").get(null);
    } catch (ReflectiveOperationException e) {
      throw rethrow(e);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw (T) t;
  }
}
