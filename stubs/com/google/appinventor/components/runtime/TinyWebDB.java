// Stand-in for App Inventor's TinyWebDB: values of a web service at ServiceURL.
package com.google.appinventor.components.runtime;

public class TinyWebDB extends AndroidNonvisibleComponent {
    String serviceURL = "";

    public TinyWebDB(ComponentContainer container) { super(container); }

    public void ServiceURL(String url) { serviceURL = url; }
}
