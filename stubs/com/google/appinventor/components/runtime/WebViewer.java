// Stand-in for App Inventor's WebViewer: a WebView.
package com.google.appinventor.components.runtime;

public class WebViewer extends AndroidViewComponent {
    public WebViewer(ComponentContainer container) { super(container, new android.webkit.WebView(container.$form())); }

    public void GoToUrl(String url) { ((android.webkit.WebView) view).loadUrl(url); }
}
