/*
 * Holds the activity given at construction in a final field.
 */
package unnamed;

import android.app.Activity;

public class PlatformHelper {
    public final Activity activity;

    public PlatformHelper(Activity activity) {
        this.activity = activity;
    }
}
