/*
 * Holds the search screen presenter's collaborators (its view, permission helper, location and
 * geocoding helpers, API service, model and network status) as public fields, with no behaviour of
 * its own.
 */
package unnamed;

import android.app.Activity;

import com.mivarix.meetly.util.App_permission;

/**
 * Presenter of GoogleLocSearchActivity.
 */
public class GoogleLocSearchPresenter {
    public GoogleLocSearchView view;
    public App_permission appPermission;
    public Activity activity;
    public LocationTracker locationTracker;
    public LocationHelper locationHelper;
    public ApiService service;
    public GoogleLocSearchModel model;
    public GeocoderHelper geocoderHelper;
    public NetworkStatus networkStatus;
}
