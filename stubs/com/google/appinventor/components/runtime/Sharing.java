// Stand-in for App Inventor's component runtime (no registry serves it): hands a file and a
// message to another app through Android's share chooser.
package com.google.appinventor.components.runtime;

import android.content.Intent;

import com.google.appinventor.components.runtime.util.SharedFileProvider;

import java.net.URLConnection;

public class Sharing implements Component {
   private final Form form;

   public Sharing(ComponentContainer container) {
      this.form = container.$form();
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return this.form;
   }

   public void ShareFileWithMessage(String file, String message) {
      String type = URLConnection.guessContentTypeFromName(file);
      Intent send = new Intent(Intent.ACTION_SEND);
      send.setType(type == null ? "*/*" : type);
      send.putExtra(Intent.EXTRA_STREAM, SharedFileProvider.uriFor(this.form, new java.io.File(file)));
      send.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
      send.putExtra(Intent.EXTRA_TEXT, message);
      this.form.startActivity(Intent.createChooser(send, "Share"));
   }
}
