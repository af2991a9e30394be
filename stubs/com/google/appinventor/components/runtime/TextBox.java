// Stand-in for App Inventor's component runtime (no registry serves it): a text box that the user
// types in.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.EditText;

public class TextBox extends AndroidViewComponent {
   private final EditText view;

   public TextBox(ComponentContainer container) {
      super(container);
      this.view = new EditText(container.$context());
      container.$add(this);
   }

   @Override
   public View getView() {
      return this.view;
   }

   public String Text() {
      return this.view.getText().toString();
   }

   public void Hint(String hint) {
      this.view.setHint(hint);
   }

   /** 0 left, 1 center, 2 right. */
   public void TextAlignment(int alignment) {
      this.view.setGravity(textGravity(alignment));
   }

   static int textGravity(int alignment) {
      return (alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT) | Gravity.CENTER_VERTICAL;
   }
}
