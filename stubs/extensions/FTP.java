// Stand-in for the FTP extension: downloads and uploads files with Apache commons-net.
package extensions;

import com.google.appinventor.components.runtime.*;
import java.io.*;
import org.apache.commons.net.ftp.FTPClient;

public class FTP extends AndroidNonvisibleComponent {
    String server = "", user = "", password = "";
    int port = 21;

    public FTP(ComponentContainer container) { super(container); }

    public void Server(String server) { this.server = server; }
    public void Port(int port) { this.port = port; }
    public void User(String user) { this.user = user; }
    public void Password(String password) { this.password = password; }
    public void DownloadFile(String remoteFile, String localFile) { transfer(false, remoteFile, localFile); }
    public void UploadFile(String localFile, String remoteFile) { transfer(true, remoteFile, localFile); }

    // Logs in, moves the file in binary mode and raises AfterUpload or AfterDownload with the last reply.
    void transfer(boolean upload, String remoteFile, String localFile) {
        FTPClient client = new FTPClient();
        boolean successful = false;
        String message;
        try {
            client.connect(server, port);
            if (!client.login(user, password)) throw new IOException(client.getReplyString().trim());
            client.enterLocalPassiveMode();
            client.setFileType(FTPClient.BINARY_FILE_TYPE);
            if (upload) {
                client.makeDirectory(remoteFile.substring(0, Math.max(0, remoteFile.lastIndexOf('/'))));
                try (InputStream in = new FileInputStream(form.$file(localFile))) {
                    successful = client.storeFile(remoteFile, in);
                }
            } else {
                try (OutputStream out = new FileOutputStream(form.$file(localFile))) {
                    successful = client.retrieveFile(remoteFile, out);
                }
            }
            message = client.getReplyString().trim();
        } catch (IOException e) {
            message = e.toString();
        }
        try {
            client.disconnect();
        } catch (IOException ignored) {
        }
        EventDispatcher.dispatchEvent(this, upload ? "AfterUpload" : "AfterDownload", successful, message);
    }
}
