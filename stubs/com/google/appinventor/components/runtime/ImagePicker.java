// Stand-in for App Inventor's ImagePicker: a button that picks an image from the gallery.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import java.io.*;
import java.nio.file.*;

public class ImagePicker extends ButtonBase implements ActivityResultListener {
    final int requestCode;
    String selection = "";

    public ImagePicker(ComponentContainer container) {
        super(container);
        requestCode = form.registerForActivityResult(this);
    }

    public String Selection() { return selection; }

    void click() { form.startActivityForResult(new Intent(Intent.ACTION_PICK).setType("image/*"), requestCode); }

    // The picked image is copied into the app's files, and that path becomes the Selection.
    public void resultReturned(int requestCode, int resultCode, Intent data) {
        if (resultCode != Activity.RESULT_OK) return;
        try (InputStream in = form.getContentResolver().openInputStream(data.getData())) {
            // Selection is a path under the app's files directory here; App Inventor gives the
            // full location of its copy.
            String path = "/" + java.io.File.createTempFile("picked_", ".jpg", form.getFilesDir()).getName();
            Files.copy(in, form.$file(path).toPath(), StandardCopyOption.REPLACE_EXISTING);
            selection = path;
            EventDispatcher.dispatchEvent(this, "AfterPicking");
        } catch (IOException e) {
            form.dispatchErrorOccurredEvent(this, "AfterPicking", 1501, e.toString());
        }
    }
}
