/*
 * Opens the system location-source settings screen from the held activity whenever the dialog
 * reports a click.
 */
package unnamed;

import android.content.DialogInterface;
import android.content.Intent;
import android.provider.Settings;

import com.mivarix.meetly.locationMap.CustomLocActivity;

/**
 * Listener to open location settings on alert click.
 */
public class LocationSettingsClickListener implements DialogInterface.OnClickListener {
    public final CustomLocActivity activity;

    public LocationSettingsClickListener(CustomLocActivity a) {
        activity = a;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {

        // The pressed button ("which") is not checked, so any dialog button that reaches this
        // listener opens the settings.
        Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        activity.startActivity(intent);
    }
}
