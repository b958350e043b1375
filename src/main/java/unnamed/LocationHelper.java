/*
 * Wraps LocationManager so a screen gets live fixes. The caller sets a Callback with setListener
 * and then calls startLocationUpdates; each fix then goes to Callback.onLocationChanged until
 * stopLocationUpdates unregisters this object. Both a missing enabled provider and a
 * SecurityException report onLocationErrorRetry with the code "location".
 */
package unnamed;

import android.annotation.SuppressLint;
import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;

/**
 * Live location updates from the device's location providers.
 */
public class LocationHelper implements LocationListener {

    public interface Callback {
        void onLocationChanged(Location location);

        void onLocationErrorRetry(String requestCode);
    }

    public final Context context;
    /**
     * Must be set before startLocationUpdates, whose error paths call it without a null check;
     * fixes arriving while it is null are dropped.
     */
    public Callback listener;

    public LocationHelper(Context context) {
        this.context = context;
    }

    public void setListener(Callback listener) {
        this.listener = listener;
    }

    @SuppressLint("MissingPermission")
    public void startLocationUpdates() {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        try {
            // An empty Criteria with enabledOnly=true picks any currently enabled provider, or
            // returns null when none is enabled.
            String provider = manager.getBestProvider(new android.location.Criteria(), true);
            if (provider == null) {
                listener.onLocationErrorRetry("location");
                return;
            }
            // Zero time and distance limits ask for every fix, and the main Looper makes
            // onLocationChanged run on the UI thread.
            manager.requestLocationUpdates(provider, 0L, 0f, this, Looper.getMainLooper());
        } catch (SecurityException e) {
            listener.onLocationErrorRetry("location");
        }
    }

    public void stopLocationUpdates() {
        ((LocationManager) context.getSystemService(Context.LOCATION_SERVICE)).removeUpdates(this);
    }

    @Override
    public void onLocationChanged(Location location) {
        if (listener != null) {
            listener.onLocationChanged(location);
        }
    }

    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {
    }

    @Override
    public void onProviderEnabled(String provider) {
    }

    @Override
    public void onProviderDisabled(String provider) {
    }
}
