// Stand-in for App Inventor's Image: an ImageView that shows a picture file of the app.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.widget.ImageView;

public class Image extends AndroidViewComponent {
    String picture = "";

    public Image(ComponentContainer container) { super(container, new ImageView(container.$form())); }

    public String Picture() { return picture; }

    public void Picture(String path) {
        // Asset names, which App Inventor loads, show nothing here.
        picture = path;
        ((ImageView) view).setImageBitmap(path.isEmpty() ? null : BitmapFactory.decodeFile(form.$file(path).getPath()));
    }
}
