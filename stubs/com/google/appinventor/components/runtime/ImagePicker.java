// Stand-in for App Inventor's ImagePicker: a button that picks an image from the gallery.
package com.google.appinventor.components.runtime;

public class ImagePicker extends ButtonBase {
    public ImagePicker(ComponentContainer container) { super(container); }

    void click() { }
}
