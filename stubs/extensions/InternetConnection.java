// Stand-in for the InternetConnection extension: the device's network state.
package extensions;

import android.content.Context;
import android.net.*;
import com.google.appinventor.components.runtime.*;

public class InternetConnection extends AndroidNonvisibleComponent {
    public InternetConnection(ComponentContainer container) { super(container); }

    // Raises Results(connected, type, wifi, mobile) for the active network.
    public void CheckConnection() {
        NetworkInfo n = ((ConnectivityManager) form.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        boolean on = n != null && n.isConnected();
        EventDispatcher.dispatchEvent(this, "Results", on, on ? n.getTypeName() : "", on && n.getType() == ConnectivityManager.TYPE_WIFI, on && n.getType() == ConnectivityManager.TYPE_MOBILE);
    }
}
