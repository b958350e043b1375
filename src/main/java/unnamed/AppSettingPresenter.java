/*
 * Holds in public fields what the settings presenter works with: preference store, navigator, API
 * service, activity and settings service. It has no logic of its own.
 */
package unnamed;

import android.app.Activity;

import com.mivarix.meetly.data.source.PreferenceTaskDataSource;

/**
 * Presenter of AppSettingFrag.
 */
public class AppSettingPresenter {
    public PreferenceTaskDataSource dataSource;
    public SettingsNavigator settingsNavigator;
    public ApiService apiService;
    public Activity activity;
    public AppSettingService appSettingService;
}
