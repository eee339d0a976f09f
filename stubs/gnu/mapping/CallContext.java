// Stand-in for the Kawa runtime's gnu.mapping.CallContext, written for this app from its callers.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

/** Per-thread call state: where produced values are written. */
public class CallContext {
  private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

  public Consumer consumer = VoidConsumer.instance;

  private CallContext() {
  }

  public static CallContext getInstance() {
    return current.get();
  }
}
