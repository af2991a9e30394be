// Stand-in for App Inventor's component runtime (no registry serves it): a row that holds other
// components side by side.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
   private final LinearLayout view;

   public HorizontalArrangement(ComponentContainer container) {
      super(container);
      this.view = new LinearLayout(container.$context());
      this.view.setOrientation(LinearLayout.HORIZONTAL);
      container.$add(this);
   }

   @Override
   public View getView() {
      return this.view;
   }

   @Override
   public Activity $context() {
      return this.container.$context();
   }

   @Override
   public Form $form() {
      return this.container.$form();
   }

   @Override
   public void $add(AndroidViewComponent component) {
      this.view.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
   }

   /**
    * Any alignment other than 2 or 3 becomes left here, and in AlignVertical becomes top, whereas
    * App Inventor's arrangement reports a bad-value error.
    */
   public void AlignHorizontal(int alignment) {
      this.view.setHorizontalGravity(Form.horizontalGravity(alignment));
   }

   public void AlignVertical(int alignment) {
      this.view.setVerticalGravity(Form.verticalGravity(alignment));
   }

   public void BackgroundColor(int color) {
      this.view.setBackgroundColor(color);
   }
}
