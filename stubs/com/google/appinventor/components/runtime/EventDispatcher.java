package com.google.appinventor.components.runtime;

import java.util.AbstractMap.SimpleEntry;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for App Inventor's EventDispatcher: forms register the component names whose events
 * they handle, and a component's event is offered to each of them, then to the generic handler.
 */
public final class EventDispatcher {
   /** For each event name, the forms and component names registered for it. */
   private static final Map<String, Set<Map.Entry<HandlesEventDispatching, String>>> registry = new HashMap<>();

   private EventDispatcher() {
   }

   public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
      registry.computeIfAbsent(eventName, name -> new LinkedHashSet<>()).add(new SimpleEntry<>(form, componentName));
   }

   public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
      registry.getOrDefault(eventName, new LinkedHashSet<>()).remove(new SimpleEntry<>(form, componentName));
   }

   public static boolean dispatchEvent(Component component, String eventName, Object... args) {
      boolean handled = false;
      // A copy, since a handler may register or unregister while the event is offered.
      for (Map.Entry<HandlesEventDispatching, String> entry : new ArrayList<>(registry.getOrDefault(eventName, new LinkedHashSet<>()))) {
         handled |= entry.getKey().dispatchEvent(component, entry.getValue(), eventName, args);
      }
      component.getDispatchDelegate().dispatchGenericEvent(component, eventName, !handled, args);
      return handled;
   }
}
