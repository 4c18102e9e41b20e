// Stand-in for App Inventor's Web: HTTP requests to Url.
package com.google.appinventor.components.runtime;

public class Web extends AndroidNonvisibleComponent {
    public Web(ComponentContainer container) { super(container); }
}
