// Stand-in for App Inventor's Label: a TextView.
package com.google.appinventor.components.runtime;

public class Label extends AndroidViewComponent {
    public Label(ComponentContainer container) { super(container, new android.widget.TextView(container.$form())); }
}
