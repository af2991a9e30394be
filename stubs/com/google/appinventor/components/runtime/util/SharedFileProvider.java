// Stand-in for the file provider that an App Inventor app declares for its Sharing component: from
// Android 7 on, a file:// Uri may not leave the app, so a shared file goes out as a content:// Uri
// that the receiving app may only read. Only files under external storage are served.
package com.google.appinventor.components.runtime.util;

import android.content.ContentProvider;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.provider.OpenableColumns;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.URLConnection;

public class SharedFileProvider extends ContentProvider {
   /** The content Uri under which this app's provider serves the file. */
   public static Uri uriFor(Context context, File file) {
      return new Uri.Builder().scheme(ContentResolver.SCHEME_CONTENT).authority(context.getPackageName() + ".files").path(file.getAbsolutePath()).build();
   }

   /** The file that the Uri names, if it lies under external storage. */
   private static File fileFor(Uri uri) throws FileNotFoundException {
      File file = new File(uri.getPath());
      try {
         if (file.getCanonicalPath().startsWith(Environment.getExternalStorageDirectory().getCanonicalPath() + File.separator)) {
            return file;
         }
      } catch (IOException e) {
         // A path that can't be resolved is not served.
      }
      throw new FileNotFoundException(uri + " is not a shared file");
   }

   @Override
   public boolean onCreate() {
      return true;
   }

   @Override
   public String getType(Uri uri) {
      return URLConnection.guessContentTypeFromName(uri.getPath());
   }

   @Override
   public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
      return ParcelFileDescriptor.open(fileFor(uri), ParcelFileDescriptor.MODE_READ_ONLY);
   }

   /** The file's name and size, which receiving apps ask for. */
   @Override
   public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
      try {
         File file = fileFor(uri);
         MatrixCursor cursor = new MatrixCursor(new String[]{OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE});
         cursor.addRow(new Object[]{file.getName(), file.length()});
         return cursor;
      } catch (FileNotFoundException e) {
         return null;
      }
   }

   @Override
   public Uri insert(Uri uri, ContentValues values) {
      throw new UnsupportedOperationException("shared files are read-only");
   }

   @Override
   public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
      throw new UnsupportedOperationException("shared files are read-only");
   }

   @Override
   public int delete(Uri uri, String selection, String[] selectionArgs) {
      throw new UnsupportedOperationException("shared files are read-only");
   }
}
