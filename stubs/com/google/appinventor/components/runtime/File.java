// Stand-in for App Inventor's File: text files in the app's files directory.
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public class File extends AndroidNonvisibleComponent {
    public File(ComponentContainer container) { super(container); }

    public void ReadFrom(String fileName) {
        try {
            // Reads at once; App Inventor reads in the background, then raises GotText.
            EventDispatcher.dispatchEvent(this, "GotText", new String(Files.readAllBytes(form.$file(fileName).toPath()), StandardCharsets.UTF_8));
        } catch (IOException e) {
            form.dispatchErrorOccurredEvent(this, "ReadFrom", 2101, e.toString());
        }
    }

    public String SaveFile(String text, String fileName) throws IOException {
        Files.write(form.$file(fileName).toPath(), text.getBytes(StandardCharsets.UTF_8));
        return fileName;
    }
}
