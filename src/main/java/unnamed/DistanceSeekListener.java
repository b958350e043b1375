/*
 * Stores the slider's lower value as the preference screen's distance and shows it with a "KM"
 * suffix when the settings' distance type is "km", otherwise "MI". Touch start and stop are
 * ignored.
 */
package unnamed;

import android.annotation.SuppressLint;

import com.mivarix.meetly.MySearchPreference.MySearchPref;
import com.jaygoo.widget.RangeSeekBar;

/**
 * SeekListener for seekbar in search preferences.
 */
public class DistanceSeekListener implements SeekBarListener {

    public final MySearchPref searchPref;

    public DistanceSeekListener(MySearchPref pref) {

        searchPref = pref;
    }

    @Override
    @SuppressLint("SetTextI18n")
    public void onRangeChanged(RangeSeekBar view, float min, float max, boolean isFromUser) {

        // Only the lower thumb is used, and it is rounded to the nearest whole number, so 12.5
        // becomes 13; the upper value is ignored.
        searchPref.distance = Math.round(min);

        if (searchPref.searchSettings.getDistanceTypeString().equals("km")) {
            searchPref.textDistance.setText(searchPref.distance + " KM");
        } else {
            searchPref.textDistance.setText(searchPref.distance + " MI");
        }
    }

    @Override
    public void onStartTrackingTouch(RangeSeekBar view, boolean isFromUser) {

    }

    @Override
    public void onStopTrackingTouch(RangeSeekBar view, boolean isFromUser) {

    }
}
