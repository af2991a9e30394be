// Stand-in for App Inventor's component runtime (no registry serves it): what a component's
// constructor takes, a screen or an arrangement that holds it.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public interface ComponentContainer {
   Activity $context();

   Form $form();

   void $add(AndroidViewComponent component);
}
