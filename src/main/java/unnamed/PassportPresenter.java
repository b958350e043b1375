/*
 * Runs one location change as a single Rx chain: the geocoder lookup, then the server request,
 * then a view update on the main thread. The injected fields must be set before changeLocation is
 * called. The only internal state is the disposables set: changeLocation adds each running chain
 * to it, and dropView cancels them.
 */
package unnamed;

import android.app.Activity;

import com.mivarix.meetly.R;
import com.mivarix.meetly.data.source.PassportLocationDataSource;
import com.mivarix.meetly.data.source.PreferenceTaskDataSource;
import com.mivarix.meetly.util.App_permission;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.IOException;

import okhttp3.ResponseBody;
import retrofit2.Response;

/**
 * Presenter of PassportActivity: the typed place becomes coordinates through the device's
 * geocoder and is saved as the user's location (PATCH /location); then the profile screens are
 * told (LocationObserver) and the screen closes.
 */
public class PassportPresenter {
    public PassportContractView view;
    public App_permission appPermission;
    public Activity activity;
    public PassportLocationCallback locationCallback;
    public LocationProvider locationProvider;
    public PassportModel model;
    public PassportLocationDataSource passportLocationDataSource;
    public LocationUpdater locationUpdater;
    public ApiService service;
    public PreferenceTaskDataSource dataSource;
    public LocationObserver locationObserver;
    public final CompositeDisposable disposables = new CompositeDisposable();

    public void changeLocation(String place) {
        // An empty lookup result becomes an IOException carrying the localized not-found text, so
        // it reaches the same handler as lookup and network failures. Otherwise the first address
        // is sent with the stored token and language. subscribeOn(io) keeps the lookup and request
        // off the main thread, and observeOn brings the result back for the view.
        disposables.add(model.findPlace(place)
                .flatMap(addresses -> addresses.isEmpty()
                        ? Single.<Response<ResponseBody>>error(new IOException(activity.getString(R.string.location_not_found)))
                        : service.updateLocation(dataSource.getToken(), model.getLanguage(), model.locationParams(place, addresses.get(0))))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    // Retrofit delivers non-2xx replies as successes, so the status is checked
                    // here. Only exactly 200 counts, so a 204 or a 401 both go to showError.
                    if (response.code() == 200) {
                        locationObserver.publish(true);
                        view.finishActivity();
                    } else {
                        view.showError(model.getError(response));
                    }
                }, e -> view.showError(e.getMessage())));
    }

    /**
     * A change still running when the screen closes is dropped.
     */
    public void dropView() {
        // clear() disposes every chain added so far but leaves the set usable, so a later
        // changeLocation can still add to it, unlike after dispose().
        disposables.clear();
    }
}
