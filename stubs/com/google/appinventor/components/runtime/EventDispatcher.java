// Stand-in for the App Inventor component runtime: keeps the (component name, event) pairs each
// form registers and routes a component's event to its form's handlers.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class EventDispatcher {
  private static final Map<HandlesEventDispatching, List<String[]>> registry = new WeakHashMap<>();

  private EventDispatcher() {}

  public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    List<String[]> pairs = registry.computeIfAbsent(form, f -> new ArrayList<>());
    for (String[] pair : pairs) {
      if (pair[0].equals(componentName) && pair[1].equals(eventName)) {
        return;
      }
    }
    pairs.add(new String[] {componentName, eventName});
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    List<String[]> pairs = registry.get(form);
    if (pairs != null) {
      pairs.removeIf(pair -> pair[0].equals(componentName) && pair[1].equals(eventName));
    }
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /** Offers the event to every name registered for it; the form checks which component it is. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    HandlesEventDispatching form = component.getDispatchDelegate();
    if (form instanceof Form) {
      Form.activeForm = (Form) form; // events come from the screen the user is on
    }
    boolean handled = false;
    List<String[]> pairs = registry.get(form);
    if (pairs != null) {
      for (String[] pair : new ArrayList<>(pairs)) {
        if (pair[1].equals(eventName) && form.dispatchEvent(component, pair[0], eventName, args)) {
          handled = true;
        }
      }
    }
    // Generic handlers run only when no specific handler took the event, and always hear it was
    // unhandled; App Inventor's dispatcher calls dispatchGenericEvent every time, passing whether
    // a specific handler already ran.
    if (!handled) {
      form.dispatchGenericEvent(component, eventName, true, args);
    }
    return handled;
  }
}
