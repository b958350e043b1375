/*
 * Gives PassportPresenter two steps of a location change: findPlace turns typed text into at most
 * one geocoder match as a deferred Single, and locationParams turns that match into a request
 * body. The public fields are the only state, and they must be set before use. The geocoder field
 * matters most, because findPlace reads it.
 */
package unnamed;

import android.location.Address;
import android.location.Geocoder;
import android.os.Build;

import com.mivarix.meetly.data.source.PassportLocationDataSource;
import com.mivarix.meetly.passportLocation.model.PassportLocation;

import io.reactivex.rxjava3.core.Single;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Model of PassportActivity.
 */
public class PassportModel extends BaseModel {
    public ArrayList<PassportLocation> locations;
    public PassportLocationAdapter locationAdapter;
    /**
     * findPlace reads this inside its Single, so it must be set before the Single is subscribed,
     * not merely before findPlace is called.
     */
    public Geocoder geocoder;
    public KeyboardHelper utility;
    public PassportLocationDataSource passportLocationDataSource;

    /** The device geocoder's best match for a place's name (an empty list when it knows none). */
    public Single<List<Address>> findPlace(String place) {
        // Nothing runs until subscription. A checked IOException thrown by the blocking call
        // inside this lambda is turned by Single.create into an error signal.
        return Single.create(emitter -> {
            // From API 33 the listener form reports its result through a callback. Below API 33
            // the call blocks the subscribing thread, and the presenter's
            // subscribeOn(Schedulers.io()) keeps that off the main thread.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                // A maximum of 1 means a successful result holds zero or one address.
                geocoder.getFromLocationName(place, 1, new Geocoder.GeocodeListener() {
                    @Override
                    public void onGeocode(List<Address> addresses) {
                        emitter.onSuccess(addresses);
                    }

                    // Wrapping the message in IOException makes both API paths fail with the same
                    // exception type.
                    @Override
                    public void onError(String errorMessage) {
                        emitter.onError(new IOException(errorMessage));
                    }
                });
            } else {
                emitter.onSuccess(geocoder.getFromLocationName(place, 1));
            }
        });
    }

    /** The body of PATCH /location: the place's coordinates and the place as the user's address. */
    public Map<String, Object> locationParams(String place, Address address) {
        // For example, place "Paris" matched at 48.85, 2.35 yields {latitude=48.85,
        // longitude=2.35, address="Paris"}. The stored address is the user's text, not the
        // geocoder's formatted line.
        Map<String, Object> params = new HashMap<>();
        params.put("latitude", address.getLatitude());
        params.put("longitude", address.getLongitude());
        params.put("address", place);
        return params;
    }
}
