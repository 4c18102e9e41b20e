// Stand-in for the InternetConnection extension: the device's network state.
package extensions;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class InternetConnection extends AndroidNonvisibleComponent {
    public InternetConnection(ComponentContainer container) { super(container); }
}
