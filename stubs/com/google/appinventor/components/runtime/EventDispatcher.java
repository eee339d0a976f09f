// Stand-in for App Inventor's component runtime (EventDispatcher), written for this app from its callers.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/** Routes component events to the screens that registered handlers for them. */
public final class EventDispatcher {
  // delegate -> event name -> names of the components whose event it handles
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registrations = new WeakHashMap<>();

  private EventDispatcher() {
  }

  public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
    registrations.computeIfAbsent(delegate, d -> new HashMap<>())
        .computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
    Map<String, Set<String>> events = registrations.get(delegate);
    if (events != null && events.containsKey(eventName)) {
      events.get(eventName).remove(componentName);
    }
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /**
   * Offers the event to the delegate once per component name registered for it, then as a generic
   * event. Returns true when some handler took it.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    if (args == null) {
      args = new Object[0];
    }
    HandlesEventDispatching delegate = component.getDispatchDelegate();
    List<String> names = new ArrayList<>();
    Map<String, Set<String>> events = registrations.get(delegate);
    if (events != null && events.containsKey(eventName)) {
      names.addAll(events.get(eventName));
    }
    boolean handled = false;
    for (String name : names) {
      handled |= delegate.dispatchEvent(component, name, eventName, args);
    }
    delegate.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}
