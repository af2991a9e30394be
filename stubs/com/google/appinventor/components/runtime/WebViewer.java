// Stand-in for App Inventor's component runtime (no registry serves it): a web page shown inside
// the screen.
package com.google.appinventor.components.runtime;

import android.net.http.SslError;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent {
   private final WebView view;
   private boolean ignoreSslErrors;

   public WebViewer(ComponentContainer container) {
      super(container);
      this.view = new WebView(container.$context());
      // Pages run their scripts, as in App Inventor's WebViewer.
      this.view.getSettings().setJavaScriptEnabled(true);
      // Pages, and the links in them, load here rather than in a browser.
      this.view.setWebViewClient(new WebViewClient() {
         @Override
         public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
            if (WebViewer.this.ignoreSslErrors) {
               handler.proceed();
            } else {
               handler.cancel();
            }
         }
      });
      container.$add(this);
   }

   @Override
   public View getView() {
      return this.view;
   }

   public void IgnoreSslErrors(boolean ignore) {
      this.ignoreSslErrors = ignore;
   }

   public void GoToUrl(String url) {
      this.view.loadUrl(url);
   }
}
