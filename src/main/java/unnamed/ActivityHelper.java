/*
 * Holds the activity passed in; the reference never changes afterwards.
 */
package unnamed;

import android.app.Activity;

public class ActivityHelper {
    public final Activity activity;

    public ActivityHelper(Activity activity) {
        this.activity = activity;
    }
}
