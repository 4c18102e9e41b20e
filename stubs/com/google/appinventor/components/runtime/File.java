// Stand-in for App Inventor's File: text files in the app's files directory.
package com.google.appinventor.components.runtime;

public class File extends AndroidNonvisibleComponent {
    public File(ComponentContainer container) { super(container); }
}
