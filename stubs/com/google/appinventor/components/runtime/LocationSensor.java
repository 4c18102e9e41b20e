// Stand-in for App Inventor's LocationSensor: GPS updates from the LocationManager.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;

public class LocationSensor extends AndroidNonvisibleComponent implements LocationListener {
    public LocationSensor(ComponentContainer container) {
        super(container);
        DistanceInterval(0);
    }

    // Asks for updates each time the device has moved that many meters.
    public void DistanceInterval(int meters) {
        LocationManager manager = (LocationManager) form.getSystemService(Context.LOCATION_SERVICE);
        manager.removeUpdates(this);
        try {
            manager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 0, meters, this);
        } catch (SecurityException e) {
            form.$alert(e.getMessage());
        }
    }

    public void onLocationChanged(Location location) { }
}
