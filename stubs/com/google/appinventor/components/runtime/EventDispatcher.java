// Stand-in for App Inventor's EventDispatcher: hands a component's event to the active form, once for
// each component name registered for that event.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.LinkedHashSet;

public class EventDispatcher {
  static final HashMap<String, LinkedHashSet<String>> registry = new HashMap<>();

  public static void registerEventForDelegation(String componentName, String eventName) {
    registry.computeIfAbsent(eventName, name -> new LinkedHashSet<>()).add(componentName);
  }

  /**
   * Unlike App Inventor, there is no canDispatchEvent check, and every event goes to
   * Form.activeForm.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    boolean handled = false;
    for (String componentName : registry.getOrDefault(eventName, new LinkedHashSet<>())) {
      handled |= Form.activeForm.dispatchEvent(component, componentName, eventName, args);
    }
    return handled;
  }
}
