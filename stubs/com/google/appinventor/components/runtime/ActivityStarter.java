// Stand-in for App Inventor's ActivityStarter: starts another app's activity.
package com.google.appinventor.components.runtime;

public class ActivityStarter extends AndroidNonvisibleComponent {
    String action = "android.intent.action.MAIN";

    public ActivityStarter(ComponentContainer container) { super(container); }

    public void Action(String action) { this.action = action; }
}
