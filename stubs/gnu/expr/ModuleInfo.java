// Stand-in for the Kawa runtime's gnu.expr.ModuleInfo, written for this app from its callers.
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Registry of module instances by class name, read by kawa.standard.require. */
public class ModuleInfo {
  private static final Map<String, Object> instances = new ConcurrentHashMap<>();

  public static void register(Object moduleInstance) {
    instances.put(moduleInstance.getClass().getName(), moduleInstance);
  }

  /** The instance last registered under that class name, or null (public for require.find). */
  public static Object find(String className) {
    return instances.get(className);
  }
}
