// Stand-in for App Inventor's Image: an ImageView.
package com.google.appinventor.components.runtime;

public class Image extends AndroidViewComponent {
    public Image(ComponentContainer container) { super(container, new android.widget.ImageView(container.$form())); }
}
