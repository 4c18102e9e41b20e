// Stand-in for App Inventor's Camera: photos taken by the device's camera app into a file of the app.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import java.io.IOException;

public class Camera extends AndroidNonvisibleComponent implements ActivityResultListener {
    final int requestCode;
    String path;

    public Camera(ComponentContainer container) {
        super(container);
        requestCode = form.registerForActivityResult(this);
    }

    public void TakePicture() throws IOException {
        // AfterPicture gets a path under the app's files directory, not App Inventor's full
        // location.
        path = "/" + java.io.File.createTempFile("IMG_", ".jpg", form.getFilesDir()).getName();
        form.startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(form.$file(path))), requestCode);
    }

    public void resultReturned(int requestCode, int resultCode, Intent data) {
        if (resultCode == Activity.RESULT_OK && form.$file(path).exists()) EventDispatcher.dispatchEvent(this, "AfterPicture", path);
    }
}
