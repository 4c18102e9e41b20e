// Stand-in for the FTP extension: downloads and uploads files with Apache commons-net.
package extensions;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class FTP extends AndroidNonvisibleComponent {
    String server = "", user = "", password = "";
    int port = 21;

    public FTP(ComponentContainer container) { super(container); }

    public void Server(String server) { this.server = server; }
    public void Port(int port) { this.port = port; }
    public void User(String user) { this.user = user; }
    public void Password(String password) { this.password = password; }
}
