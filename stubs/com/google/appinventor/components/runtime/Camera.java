// Stand-in for App Inventor's Camera: photos taken by the device's camera app.
package com.google.appinventor.components.runtime;

public class Camera extends AndroidNonvisibleComponent {
    public Camera(ComponentContainer container) { super(container); }
}
