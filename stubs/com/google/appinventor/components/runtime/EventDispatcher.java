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
      registered(delegate, eventName).add(componentName);
   }

   public static void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
      registered(delegate, eventName).remove(componentName);
   }

   /** The component names that the form handles this event for. */
   private static Set<String> registered(HandlesEventDispatching delegate, String eventName) {
      return registry.computeIfAbsent(delegate, d -> new HashMap<>()).computeIfAbsent(eventName, e -> new LinkedHashSet<>());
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
      for (String componentName : new ArrayList<>(registered(delegate, eventName))) {
         handled |= delegate.dispatchEvent(component, componentName, eventName, args);
      }
      delegate.dispatchGenericEvent(component, eventName, !handled, args);
      return handled;
   }
}
