package unnamed;

import android.app.Activity;

import com.mivarix.meetly.data.source.PassportLocationDataSource;
import com.mivarix.meetly.util.App_permission;

/**
 * Presenter of PassportActivity.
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
}
