// Stand-in for App Inventor's component runtime (no registry serves it): which component names
// each form handles an event for, and the dispatch that components call to fire an event.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
   private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

   public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
      registry.computeIfAbsent(delegate, d -> new HashMap<>()).computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
   }

   public static void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
      registry.getOrDefault(delegate, new HashMap<>()).getOrDefault(eventName, new LinkedHashSet<>()).remove(componentName);
   }

   /** The name under which a form binds its handler, such as Set$Click. */
   public static String makeFullEventName(String componentName, String eventName) {
      return componentName + "$" + eventName;
   }

   /**
    * Offers the event to the component's form under every name registered for it, then to the
    * form's generic handlers; returns whether a named handler ran.
    */
   public static boolean dispatchEvent(Component component, String eventName, Object... args) {
      HandlesEventDispatching delegate = component.getDispatchDelegate();
      boolean handled = false;
      Set<String> names = registry.getOrDefault(delegate, new HashMap<>()).getOrDefault(eventName, new LinkedHashSet<>());
      for (String componentName : new ArrayList<>(names)) {
         handled |= delegate.dispatchEvent(component, componentName, eventName, args);
      }
      delegate.dispatchGenericEvent(component, eventName, !handled, args);
      return handled;
   }
}
