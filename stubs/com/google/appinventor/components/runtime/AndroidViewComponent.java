// Stand-in for App Inventor's component runtime (no registry serves it): a component shown as an
// Android view inside its container.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
   protected final ComponentContainer container;

   protected AndroidViewComponent(ComponentContainer container) {
      this.container = container;
   }

   public abstract View getView();

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return this.container.$form();
   }

   /** -1 automatic, -2 fill parent, -1000-p p percent of the screen width, else pixels. */
   public void Width(int width) {
      ViewGroup.LayoutParams params = this.getView().getLayoutParams();
      if (width == -1) {
         params.width = ViewGroup.LayoutParams.WRAP_CONTENT;
      } else if (width == -2) {
         params.width = ViewGroup.LayoutParams.MATCH_PARENT;
      } else if (width <= -1000) {
         params.width = this.container.$context().getResources().getDisplayMetrics().widthPixels * (-1000 - width) / 100;
      } else {
         params.width = width;
      }
      this.getView().setLayoutParams(params);
   }

   public void Visible(boolean visible) {
      this.getView().setVisibility(visible ? View.VISIBLE : View.GONE);
   }
}
