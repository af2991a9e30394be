// Stand-in for App Inventor's component runtime (no registry serves it): a button whose click
// fires its Click event.
package com.google.appinventor.components.runtime;

import android.view.View;

public class Button extends AndroidViewComponent {
   private final android.widget.Button view;

   public Button(ComponentContainer container) {
      super(container);
      this.view = new android.widget.Button(container.$context());
      this.view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
      container.$add(this);
   }

   @Override
   public View getView() {
      return this.view;
   }

   public void Text(String text) {
      this.view.setText(text);
   }
}
