/*
 * Reports the most accurate last known location among the device's enabled providers to a callback
 * on the calling thread, without asking for a new fix. The callback gets either onError or
 * onLocationReceived with the latitude, longitude and accuracy.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import com.mivarix.meetly.AppController;

/**
 * One-time location lookup from the device's last known fix.
 */
public class TaskRepository {

    /**
     * The lint permission check is silenced here. A missing location permission shows up instead
     * as the SecurityException caught below, and its message is passed to onError.
     */
    @SuppressLint("MissingPermission")
    public void fetchLocation(LocationCallback callback) {
        LocationManager manager = (LocationManager) AppController.getInstance().getSystemService(Context.LOCATION_SERVICE);
        Location best = null;
        try {
            // Only enabled providers are asked. An empty list leaves best null, which ends in the
            // "location unavailable" error.
            for (String provider : manager.getProviders(true)) {
                Location location = manager.getLastKnownLocation(provider);
                // Accuracy is a radius in meters, so the lower value wins. For example, with fixes
                // of 30 m and 12 m the 12 m one is kept, and null fixes are skipped.
                if (location != null && (best == null || location.getAccuracy() < best.getAccuracy())) {
                    best = location;
                }
            }
        } catch (SecurityException e) {
            callback.onError(e.getMessage());
            return;
        }
        if (best == null) {
            callback.onError("location unavailable");
        } else {
            callback.onLocationReceived(best.getLatitude(), best.getLongitude(), best.getAccuracy());
        }
    }
}
