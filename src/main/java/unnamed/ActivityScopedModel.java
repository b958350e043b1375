/*
 * Holds four references given at construction: the activity, the app settings, a keyboard helper
 * and the preference data source. The final fields fix them for the object's lifetime.
 */
package unnamed;

import android.app.Activity;
import com.mivarix.meetly.data.source.PreferenceTaskDataSource;

public class ActivityScopedModel {
    public final Activity activity;
    public final AppSettings appSettings;
    public final KeyboardHelper keyboardHelper;
    public final PreferenceTaskDataSource preferences;

    public ActivityScopedModel(Activity activity, AppSettings appSettings, KeyboardHelper keyboardHelper, PreferenceTaskDataSource preferences) {
        this.activity = activity;
        this.appSettings = appSettings;
        this.keyboardHelper = keyboardHelper;
        this.preferences = preferences;
    }
}
