// Stand-in for App Inventor's component runtime (no registry serves it): the non-visible File
// component, of which Screen2 uses no member.
package com.google.appinventor.components.runtime;

public class File implements Component {
   private final Form form;

   public File(ComponentContainer container) {
      this.form = container.$form();
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return this.form;
   }
}
