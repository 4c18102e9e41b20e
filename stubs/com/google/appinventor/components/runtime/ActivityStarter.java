// Stand-in for App Inventor's ActivityStarter: starts another app's activity.
package com.google.appinventor.components.runtime;

import android.content.*;
import android.net.Uri;

public class ActivityStarter extends AndroidNonvisibleComponent {
    String action = Intent.ACTION_MAIN, dataUri = "";

    public ActivityStarter(ComponentContainer container) { super(container); }

    public void Action(String action) { this.action = action; }
    public void DataUri(String dataUri) { this.dataUri = dataUri; }

    public void StartActivity() {
        try {
            // Unlike App Inventor's, this start awaits no result and never raises AfterActivity.
            form.startActivity(new Intent(action, Uri.parse(dataUri)));
        } catch (ActivityNotFoundException e) {
            form.dispatchErrorOccurredEvent(this, "StartActivity", 602, e.getMessage());
        }
    }
}
