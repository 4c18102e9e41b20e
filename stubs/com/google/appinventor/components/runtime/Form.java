// Stand-in for App Inventor's Form: the Activity of a screen. onCreate defines the screen, then
// raises Initialize; it also raises BackPressed and ErrorOccurred and hands activity results on.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.*;
import com.google.youngandroid.runtime;
import java.util.*;

public abstract class Form extends Activity implements Component, ComponentContainer {
    public HashMap<Object, Object> form$Mnenvironment, global$Mnvar$Mnenvironment;
    final ArrayList<String[]> events = new ArrayList<>();
    final ArrayList<ActivityResultListener> results = new ArrayList<>();
    LinearLayout layout;

    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        runtime.$Stthis$Mnform$St = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        $define();
        // Initialize runs at once here; App Inventor posts it until the screen has been laid out.
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    public abstract void $define();
    public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
    public abstract void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);

    public Form $form() { return this; }
    public void $add(AndroidViewComponent component) { layout.addView(component.view); }
    public Form getDispatchDelegate() { return this; }

    public void AppName(String name) { }
    public void Title(String title) { setTitle(title); }

    public void Scrollable(boolean scrollable) {
        ((android.view.ViewGroup) layout.getParent()).removeView(layout);
        android.view.ViewGroup frame = scrollable ? new ScrollView(this) : new FrameLayout(this);
        frame.addView(layout);
        setContentView(frame);
    }

    public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message) {
        if (!EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message)) $alert(message);
    }

    public int registerForActivityResult(ActivityResultListener listener) {
        results.add(listener);
        return results.size() - 1;
    }

    protected void onActivityResult(int requestCode, int resultCode, Intent data) { results.get(requestCode).resultReturned(requestCode, resultCode, data); }

    public void onBackPressed() { if (!EventDispatcher.dispatchEvent(this, "BackPressed")) super.onBackPressed(); }

    // A path such as /trabajo.txt names a file in the app's files directory.
    public java.io.File $file(String path) { return new java.io.File(getFilesDir(), path); }

    public void $alert(Object message) {
        Toast.makeText(this, String.valueOf(message), Toast.LENGTH_LONG).show();
    }
}
