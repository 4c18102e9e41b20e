// Stand-in for App Inventor's Web: HTTP requests to Url.
package com.google.appinventor.components.runtime;

import java.io.*;
import java.net.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public class Web extends AndroidNonvisibleComponent {
    String url = "";
    boolean saveResponse;

    public Web(ComponentContainer container) { super(container); }

    public void Url(String url) { this.url = url; }
    public void SaveResponse(boolean saveResponse) { this.saveResponse = saveResponse; }
    public void Get() { request("Get", null); }

    public void PostFile(String path) {
        try {
            request("PostFile", Files.readAllBytes(form.$file(path).toPath()));
        } catch (IOException e) {
            form.dispatchErrorOccurredEvent(this, "PostFile", 1101, e.toString());
        }
    }

    // Raises GotFile with the response saved under the last part of the url, or GotText with it.
    void request(String function, byte[] body) {
        // Runs on the calling thread here; App Inventor's Web requests in the background and
        // raises its events afterwards.
        try {
            HttpURLConnection connection = open(url, body);
            byte[] response = read(connection);
            // The name keeps its leading slash and any query; App Inventor also takes
            // ResponseFileName when set.
            String fileName = url.substring(url.lastIndexOf('/'));
            if (saveResponse) Files.write(form.$file(fileName).toPath(), response);
            Object[] args = {url, connection.getResponseCode(), connection.getContentType(), saveResponse ? fileName : new String(response, StandardCharsets.UTF_8)};
            EventDispatcher.dispatchEvent(this, saveResponse ? "GotFile" : "GotText", args);
        } catch (IOException e) {
            form.dispatchErrorOccurredEvent(this, function, 1101, e.toString());
        }
    }

    // A GET, or a POST of the body when there is one.
    static HttpURLConnection open(String url, byte[] body) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        if (body != null) {
            connection.setDoOutput(true);
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body);
            }
        }
        return connection;
    }

    static byte[] read(HttpURLConnection connection) throws IOException {
        InputStream in = connection.getResponseCode() < 400 ? connection.getInputStream() : connection.getErrorStream();
        return in == null ? new byte[0] : in.readAllBytes();
    }
}
