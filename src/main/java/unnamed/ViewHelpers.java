package unnamed;

import android.view.View;
import android.widget.TextView;

/**
 * The list rows' font steps: give the row's previous text its typeface, then find the next view.
 */
public final class ViewHelpers {

    private ViewHelpers() {
    }

    public static View applyPrimaryFontAndFind(AppSettings appSettings, TextView previous, View row, int id) {
        previous.setTypeface(appSettings.getCircularAirBold());
        return row.findViewById(id);
    }

    public static View applySecondaryFontAndFind(AppSettings appSettings, TextView previous, View row, int id) {
        previous.setTypeface(appSettings.getCircularAirBook());
        return row.findViewById(id);
    }
}
