// Stand-in for the third-party Taifun screenshot extension (no registry serves it): saves a
// picture of the screen as a JPEG under external storage, then fires AfterScreenshot with its path.
package com.puravidaapps;

import android.Manifest;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Environment;
import android.view.View;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.errors.PermissionException;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class TaifunScreenshot implements Component {
   private final Form form;
   private String fileName = "screenshot.jpg";

   public TaifunScreenshot(ComponentContainer container) {
      this.form = container.$form();
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return this.form;
   }

   /** The picture's path under external storage, such as Pictures/ecgpic.jpg. */
   public void FileName(String fileName) {
      this.fileName = fileName;
   }

   public void TakeScreenshot() throws IOException {
      if (this.form.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
         throw new PermissionException(Manifest.permission.WRITE_EXTERNAL_STORAGE);
      }
      View screen = this.form.getWindow().getDecorView().getRootView();
      Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
      screen.draw(new Canvas(bitmap));
      File file = new File(Environment.getExternalStorageDirectory(), this.fileName);
      file.getParentFile().mkdirs();
      try (OutputStream out = new FileOutputStream(file)) {
         if (!bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out)) {
            throw new IOException("Could not write " + file);
         }
      }
      this.AfterScreenshot(file.getAbsolutePath());
   }

   public void AfterScreenshot(String image) {
      EventDispatcher.dispatchEvent(this, "AfterScreenshot", image);
   }
}
