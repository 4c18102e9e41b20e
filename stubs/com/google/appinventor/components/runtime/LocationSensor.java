// Stand-in for App Inventor's LocationSensor: GPS updates from the LocationManager.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.location.*;

public class LocationSensor extends AndroidNonvisibleComponent implements LocationListener {
    public LocationSensor(ComponentContainer container) {
        super(container);
        DistanceInterval(0);
    }

    // Asks for updates each time the device has moved that many meters.
    public void DistanceInterval(int meters) {
        LocationManager manager = (LocationManager) form.getSystemService(Context.LOCATION_SERVICE);
        manager.removeUpdates(this);
        // GPS only, with no minimum time; App Inventor's TimeInterval defaults to 60000 ms.
        manager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 0, meters, this);
    }

    public void onLocationChanged(Location location) {
        EventDispatcher.dispatchEvent(this, "LocationChanged", location.getLatitude(), location.getLongitude(), location.getAltitude(), location.getSpeed());
    }
}
