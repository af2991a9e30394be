// Stand-in for App Inventor's component runtime (no registry serves it): a screen. onCreate makes
// it the active form (as does each resume), gives it a screen layout, runs $define() and fires
// Initialize; the designer properties that a screen sets have their plain Android effect where
// there is one.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.Toast;

import gnu.mapping.Symbol;

public abstract class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
   /** The Intent extra that holds the start value, as plain text. */
   public static final String START_VALUE_EXTRA = "APP_INVENTOR_START";
   private static Form activeForm;
   private LinearLayout layout;
   private String aboutScreen = "";
   private String appName = "";
   private String sizing = "";
   private String theme = "";
   private int accentColor;
   private boolean showListsAsJson;

   public static Form getActiveForm() {
      return activeForm;
   }

   public abstract void $define();

   public abstract Object lookupInFormEnvironment(Symbol symbol);

   public abstract void addToFormEnvironment(Symbol symbol, Object value);

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      activeForm = this;
      this.layout = new LinearLayout(this);
      this.layout.setOrientation(LinearLayout.VERTICAL);
      this.setContentView(this.layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
      this.$define();
      EventDispatcher.dispatchEvent(this, "Initialize");
   }

   /** The screen in front is the active form, whose components the blocks reach. */
   @Override
   protected void onResume() {
      super.onResume();
      activeForm = this;
   }

   /** The back key fires BackPressed; Android's own back runs only when no handler ran. */
   @Override
   public void onBackPressed() {
      if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
         super.onBackPressed();
      }
   }

   public String getStartValue() {
      String startValue = this.getIntent().getStringExtra(START_VALUE_EXTRA);
      return startValue == null ? "" : startValue;
   }

   /** Runs a component's own Initialize method, where it has one. */
   public void callInitialize(Object component) throws Throwable {
      try {
         component.getClass().getMethod("Initialize").invoke(component);
      } catch (NoSuchMethodException e) {
         // Nothing to initialize.
      }
   }

   /** Fires PermissionDenied; with no handler for it, the user is told in a toast. */
   public void PermissionDenied(Component component, String functionName, String permissionName) {
      if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName)) {
         Toast.makeText(this, "Permission denied: " + permissionName + " (needed by " + functionName + ")", Toast.LENGTH_LONG).show();
      }
   }

   public void AskForPermission(String permissionName) {
      String permission = permissionName.contains(".") ? permissionName : "android.permission." + permissionName;
      if (this.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
         this.requestPermissions(new String[]{permission}, 1);
      }
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return this;
   }

   @Override
   public android.app.Activity $context() {
      return this;
   }

   @Override
   public Form $form() {
      return this;
   }

   @Override
   public void $add(AndroidViewComponent component) {
      this.layout.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
   }

   /** 1 left, 2 right, 3 center. */
   static int horizontalGravity(int alignment) {
      return alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
   }

   /** 1 top, 2 center, 3 bottom. */
   static int verticalGravity(int alignment) {
      return alignment == 3 ? Gravity.BOTTOM : alignment == 2 ? Gravity.CENTER_VERTICAL : Gravity.TOP;
   }

   public void AlignHorizontal(int alignment) {
      this.layout.setHorizontalGravity(horizontalGravity(alignment));
   }

   public void AlignVertical(int alignment) {
      this.layout.setVerticalGravity(verticalGravity(alignment));
   }

   public void ActionBar(boolean enabled) {
      this.showActionBar(enabled);
   }

   public void TitleVisible(boolean visible) {
      this.showActionBar(visible);
   }

   private void showActionBar(boolean show) {
      ActionBar bar = this.getActionBar();
      if (bar != null) {
         if (show) {
            bar.show();
         } else {
            bar.hide();
         }
      }
   }

   public void Title(String title) {
      this.setTitle(title);
   }

   public void PrimaryColor(int color) {
      ActionBar bar = this.getActionBar();
      if (bar != null) {
         bar.setBackgroundDrawable(new ColorDrawable(color));
      }
   }

   public void PrimaryColorDark(int color) {
      this.getWindow().setStatusBarColor(color);
   }

   public void ScreenOrientation(String orientation) {
      this.setRequestedOrientation(orientation.equals("portrait") ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            : orientation.equals("landscape") ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
   }

   public void ShowStatusBar(boolean show) {
      if (show) {
         this.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
      } else {
         this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
      }
   }

   // The properties below have no plain Android effect on this screen; they are kept as set.
   public void AccentColor(int color) {
      this.accentColor = color;
   }

   public void AppName(String name) {
      this.appName = name;
   }

   public void ShowListsAsJson(boolean json) {
      this.showListsAsJson = json;
   }

   public void Sizing(String sizing) {
      this.sizing = sizing;
   }

   public void Theme(String theme) {
      this.theme = theme;
   }

   public void AboutScreen(String aboutScreen) {
      this.aboutScreen = aboutScreen;
   }
}
