/*
 * The class is a single JUnit test so that Robolectric can build the activity, laid out as on a
 * device. Once the screen is built, start walks the content view with print and then draws the
 * whole window into a bitmap. FileOutputStream throws FileNotFoundException when there is no
 * target directory under the working directory, so run it from the project root after a build.
 */
package valvadex.ai_sameer_tuteja05.ECG_Reader;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Form;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts Screen2 in Robolectric, the app's Android host here, with the start value given as
 * -Dstart=...; prints the texts and controls that the screen shows and writes target/Screen2.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartScreen2 {
   @Test
   public void start() throws Exception {
      Intent intent = new Intent(RuntimeEnvironment.getApplication(), Screen2.class).putExtra(Form.START_VALUE_EXTRA, System.getProperty("start", ""));
      Screen2 screen = Robolectric.buildActivity(Screen2.class, intent).setup().get();
      print(screen.findViewById(android.R.id.content), "");
      View root = screen.getWindow().getDecorView();
      // createBitmap throws IllegalArgumentException for a zero width or height, so this depends
      // on setup() having laid out the decor view; the NATIVE graphics mode is what makes draw
      // produce real pixels.
      Bitmap picture = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
      root.draw(new Canvas(picture));
      try (FileOutputStream out = new FileOutputStream("target/Screen2.png")) {
         picture.compress(Bitmap.CompressFormat.PNG, 100, out);
      }
      System.out.println("Picture of the screen: target/Screen2.png");
   }

   /**
    * A view that is not VISIBLE is skipped together with its whole subtree, so the GONE Label1
    * never prints. TextViews, buttons and text boxes included, show their trimmed text and any
    * hint, with each level indented two more spaces.
    */
   static void print(View view, String indent) {
      if (view.getVisibility() == View.VISIBLE) {
         String shown = view instanceof TextView ? " \"" + ((TextView) view).getText().toString().trim() + "\"" : "";
         CharSequence hint = view instanceof TextView ? ((TextView) view).getHint() : null;
         System.out.println(indent + view.getClass().getSimpleName() + shown + (hint == null ? "" : " hint \"" + hint + "\""));
         for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            print(((ViewGroup) view).getChildAt(i), indent + "  ");
         }
      }
   }
}
