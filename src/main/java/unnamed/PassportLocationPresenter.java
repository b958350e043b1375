/*
 * Stores the activity, the location list and the settings its constructor receives in public
 * fields that other code may read or replace; it has no behaviour of its own.
 */
package unnamed;

import android.app.Activity;

import com.mivarix.meetly.passportLocation.model.PassportLocation;

import java.util.ArrayList;

/**
 * List of passport locations shown by PassportActivity.
 */
public class PassportLocationPresenter {
    public Activity activity;
    public ArrayList<PassportLocation> locations;
    public AppSettings settings;

    public PassportLocationPresenter(Activity activity, ArrayList<PassportLocation> locations, AppSettings settings) {
        this.activity = activity;
        // This stores the caller's list itself, not a copy, so later changes to that list show
        // through this field.
        this.locations = locations;
        this.settings = settings;
    }
}
