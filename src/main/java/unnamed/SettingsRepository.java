/*
 * Plain holder of the settings screen's context, preference data source and KeyboardHelper; its
 * public fields are set from outside.
 */
package unnamed;

import android.content.Context;

import com.mivarix.meetly.data.source.PreferenceTaskDataSource;

/**
 * Settings data of SettingsActivity.
 */
public class SettingsRepository {
    public Context context;
    public PreferenceTaskDataSource dataSource;
    public KeyboardHelper utility;
}
