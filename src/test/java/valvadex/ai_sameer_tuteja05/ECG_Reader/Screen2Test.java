/*
 * Drives Screen2 under Robolectric on the stubbed App Inventor runtime and checks its layout and
 * texts, the Set, Share and Exit buttons, back-key handling, event-dispatch rules and the error
 * alert. Each test builds its own screen, mostly through open, which puts the start value into the
 * Intent extra that Form.getStartValue reads. The static helpers then read Android views off the
 * built components. Form keeps a static active form that the latest onCreate or onResume sets, and
 * EventDispatcher keeps its registry in a static WeakHashMap keyed by form, so what a test sees
 * depends on which screen was created or resumed last.
 */
package valvadex.ai_sameer_tuteja05.ECG_Reader;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.ContentResolver;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Environment;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

import gnu.mapping.ProcedureN;
import gnu.mapping.Symbol;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Screen2Test {
   /**
    * setup() takes the activity through create, start and resume, so $define and the Initialize
    * event have both run before the screen is returned.
    */
   static Screen2 open(String startValue) {
      Intent intent = new Intent(RuntimeEnvironment.getApplication(), Screen2.class).putExtra(Form.START_VALUE_EXTRA, startValue);
      return Robolectric.buildActivity(Screen2.class, intent).setup().get();
   }

   /**
    * The cast is unchecked, so a view that is not a TextView throws ClassCastException; Button and
    * EditText views pass because both extend TextView.
    */
   static String text(Object view) {
      return ((TextView) view).getText().toString();
   }

   /**
    * This is null while the WebView has loaded nothing, which the dispatch test uses to show that
    * Set$Click did not run.
    */
   static String loadedUrl(Screen2 screen) {
      return shadowOf((WebView) screen.WebViewer1.getView()).getLastLoadedUrl();
   }

   /**
    * Lists direct children only, in layout order, which for the stubbed containers is the order in
    * which the component constructors called $add.
    */
   static List<View> children(Object container) {
      ViewGroup group = (ViewGroup) container;
      List<View> views = new ArrayList<>();
      for (int i = 0; i < group.getChildCount(); i++) {
         views.add(group.getChildAt(i));
      }
      return views;
   }

   @Test
   public void opensWithStartValueUpperCasedAndEveryComponentInItsContainer() {
      Screen2 screen = open("Jane Doe");
      // Label5's parent is the form's vertical LinearLayout, so this list holds every top-level
      // component in the order $define creates them.
      assertEquals(Arrays.asList(screen.Label5.getView(), screen.Label6.getView(), screen.HorizontalArrangement2.getView(), screen.Label2.getView(), screen.WebViewer1.getView(), screen.HorizontalArrangement1.getView(), screen.Label1.getView()),
            children(screen.Label5.getView().getParent()));
      assertEquals(Arrays.asList(screen.Label4.getView(), screen.Label3.getView()), children(screen.HorizontalArrangement2.getView()));
      assertEquals(Arrays.asList(screen.TextBox1.getView(), screen.Set.getView(), screen.Share.getView(), screen.Exit.getView()), children(screen.HorizontalArrangement1.getView()));
      assertEquals("Integrated Architechture for Telemedicine Application", text(screen.Label5.getView()).trim());
      assertEquals("Real Time Data Logging with ECG", text(screen.Label6.getView()));
      assertEquals("Report of  ", text(screen.Label4.getView()));
      // The start value "Jane Doe" appears as "JANE DOE", so the screen upper-cases it before
      // showing it.
      assertEquals("JANE DOE", text(screen.Label3.getView()));
      assertEquals(View.GONE, screen.Label1.getView().getVisibility());
      assertEquals("Enter IP Here", ((EditText) screen.TextBox1.getView()).getHint().toString());
      assertEquals("Set IP", text(screen.Set.getView()));
      assertEquals("Share", text(screen.Share.getView()));
      assertEquals("Exit", text(screen.Exit.getView()));
      // Opening the screen has already asked for external-storage write access, before any button
      // is clicked.
      assertArrayEquals(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, shadowOf(screen).getLastRequestedPermission().requestedPermissions);
   }

   @Test
   public void setIpLoadsTheTypedAddress() {
      ActivityController<Screen2> first = Robolectric.buildActivity(Screen2.class).setup();
      // A second screen opened over the first, then closed: the first, resumed, is the active form.
      open("").Exit.getView().performClick();
      // Pausing and then resuming runs Form.onResume, which takes the active form back from the
      // second screen, whose onCreate claimed it.
      Screen2 screen = first.pause().resume().get();
      ((EditText) screen.TextBox1.getView()).setText("127.0.0.1:8080");
      screen.Set.getView().performClick();
      assertEquals("http://127.0.0.1:8080", loadedUrl(screen));
      // A device loads the http:// page only when the app allows cleartext traffic; its scripts run.
      assertTrue((screen.getApplicationInfo().flags & ApplicationInfo.FLAG_USES_CLEARTEXT_TRAFFIC) != 0);
      assertTrue(((WebView) screen.WebViewer1.getView()).getSettings().getJavaScriptEnabled());
   }

   @Test
   public void dispatchRunsOnlyTheBoundComponentsHandlerAndDropsUnboundNames() {
      Screen2 screen = open("");
      // Share is not the component bound under Set: Set$Click does not run.
      assertFalse(screen.dispatchEvent(screen.Share, "Set", "Click", new Object[0]));
      assertNull(loadedUrl(screen));
      // Ghost is not bound, so its Click is unregistered: binding it later to Set with Exit's
      // handler does not make a click on Set close the screen.
      EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
      assertFalse(screen.dispatchEvent(screen.Set, "Ghost", "Click", new Object[0]));
      screen.addToFormEnvironment(Symbol.valueOf("Ghost"), screen.Set);
      screen.addToFormEnvironment(Symbol.valueOf("Ghost$Click"), screen.Exit$Click);
      screen.Set.getView().performClick();
      assertEquals("http://", loadedUrl(screen));
      assertFalse(screen.isFinishing());
   }

   @Test
   public void shareSavesTheScreenshotAndOpensTheShareChooser() throws Exception {
      Screen2 screen = open("Jane Doe");
      // Granting the permission before the click lets Share write the picture; the next test
      // leaves it ungranted to take the denied path.
      shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
      screen.Share.getView().performClick();
      File picture = new File(Environment.getExternalStorageDirectory(), "Pictures/ecgpic.jpg");
      BitmapFactory.Options options = new BitmapFactory.Options();
      // Decoding with these Options fills outMimeType, so the check proves the file is a real JPEG
      // and not just present.
      assertNotNull(BitmapFactory.decodeFile(picture.getPath(), options));
      assertEquals("image/jpeg", options.outMimeType);
      // Android 10 lets the app write there by path only with legacy external storage.
      assertTrue(screen.getApplicationInfo().hasRequestedLegacyExternalStorage());
      // The share chooser holds the ACTION_SEND intent under EXTRA_INTENT, which is how
      // Intent.createChooser wraps it.
      Intent chooser = shadowOf(screen).getNextStartedActivity();
      assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
      Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
      assertEquals(Intent.ACTION_SEND, send.getAction());
      // A file:// Uri may not leave the app: other apps read the picture through a content:// Uri.
      Uri shared = send.getParcelableExtra(Intent.EXTRA_STREAM);
      assertEquals(ContentResolver.SCHEME_CONTENT, shared.getScheme());
      // Reading the content Uri back through the ContentResolver shows that the provider serves
      // the same picture to other apps.
      assertNotNull(BitmapFactory.decodeStream(screen.getContentResolver().openInputStream(shared)));
      assertEquals("Here's my Report", send.getStringExtra(Intent.EXTRA_TEXT));
   }

   @Test
   public void shareWithoutStoragePermissionTellsTheUser() {
      Screen2 screen = open("");
      shadowOf(screen).clearNextStartedActivities(); // the permission request made on opening
      screen.Share.getView().performClick();
      // With the permission missing, Share writes no file and starts no activity.
      assertFalse(new File(Environment.getExternalStorageDirectory(), "Pictures/ecgpic.jpg").exists());
      assertNull(shadowOf(screen).getNextStartedActivity());
      // The toast naming the permission comes from Form.PermissionDenied's fallback, which runs
      // because the screen binds no PermissionDenied handler.
      assertTrue(ShadowToast.getTextOfLatestToast().contains(Manifest.permission.WRITE_EXTERNAL_STORAGE));
      assertNull(ShadowDialog.getLatestDialog());
      assertFalse(screen.isFinishing());
   }

   @Test
   public void exitAndBackCloseTheApplication() {
      Screen2 screen = open("");
      screen.Exit.getView().performClick();
      assertTrue(screen.isFinishing());
      Screen2 other = open("");
      // A generic handler learns whether the form's own BackPressed handler ran before it.
      Object[] notAlreadyHandled = new Object[1];
      other.addToFormEnvironment(Symbol.valueOf("any$Screen2$BackPressed"), new ProcedureN() {
         @Override
         public Object applyN(Object[] args) {
            notAlreadyHandled[0] = args[1];
            return null;
         }
      });
      // Both the down and the up event are needed: Activity starts tracking the back key on
      // ACTION_DOWN and calls onBackPressed only on the tracked ACTION_UP.
      other.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
      other.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
      // FALSE means Screen2's own BackPressed handler ran. Form.onBackPressed then skips Android's
      // back, so the finishing seen next comes from that handler itself.
      assertEquals(Boolean.FALSE, notAlreadyHandled[0]);
      assertTrue(other.isFinishing());
   }

   @Test
   public void failingHandlerIsShownInAnAlertThatEndsTheApplication() {
      Screen2 screen = open("");
      // A YAIL error is titled with its own error type.
      EventDispatcher.dispatchEvent(screen.TaifunScreenshot1, "AfterScreenshot", Object.class.getPackage());
      AlertDialog unbound = (AlertDialog) ShadowDialog.getLatestDialog();
      assertEquals("Unbound Variable", shadowOf(unbound).getTitle().toString());
      assertEquals("The variable $image is not bound in the current context", shadowOf(unbound).getMessage().toString());
      // AfterScreenshot's handler takes one argument: fired with none, it fails.
      EventDispatcher.dispatchEvent(screen.TaifunScreenshot1, "AfterScreenshot");
      AlertDialog alert = (AlertDialog) ShadowDialog.getLatestDialog();
      assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
      assertTrue(shadowOf(alert).getMessage().toString().contains("TaifunScreenshot1$AfterScreenshot"));
      assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
      alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
      // The main looper is idled after the click so that any work the button queued on the main
      // thread runs before isFinishing is checked.
      ShadowLooper.idleMainLooper();
      assertTrue(screen.isFinishing());
   }
}
