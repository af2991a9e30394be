// Stand-in for App Inventor's component runtime (no registry serves it): a text label.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.text.Html;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
   private final TextView view;
   private String text = "";
   private boolean htmlFormat;

   public Label(ComponentContainer container) {
      super(container);
      this.view = new TextView(container.$context());
      container.$add(this);
   }

   @Override
   public View getView() {
      return this.view;
   }

   public void Text(String text) {
      this.text = text;
      this.view.setText(this.htmlFormat ? Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY) : text);
   }

   /** The text is read as HTML from now on. */
   public void HTMLFormat(boolean htmlFormat) {
      this.htmlFormat = htmlFormat;
      this.Text(this.text);
   }

   public void FontBold(boolean bold) {
      this.view.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
   }

   public void FontSize(float size) {
      this.view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
   }

   /** 0 left, 1 center, 2 right. */
   public void TextAlignment(int alignment) {
      this.view.setGravity(TextBox.textGravity(alignment));
   }
}
