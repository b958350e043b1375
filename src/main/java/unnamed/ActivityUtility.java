/*
 * Holds the activity passed in; the reference never changes afterwards.
 */
package unnamed;

import android.app.Activity;

public class ActivityUtility {
    public final Activity activity;

    public ActivityUtility(Activity activity) {
        this.activity = activity;
    }
}
