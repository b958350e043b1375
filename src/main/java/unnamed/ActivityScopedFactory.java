/*
 * Builds an ActivityScopedModel on demand from four injected providers and a module reference.
 * Each get() call pulls the activity, settings, keyboard helper and task data source from their
 * providers in that order, checks that the module is present, and passes the four values straight
 * to the model constructor; the module contributes nothing else.
 */
package unnamed;

import android.app.Activity;

import com.mivarix.meetly.data.source.PreferenceTaskDataSource;

import java.util.Objects;

public final class ActivityScopedFactory implements DaggerFactory<ActivityScopedModel> {
    public final DaggerProvider<Activity> activityProvider;
    public final DaggerProvider<AppSettings> appSettingsProvider;
    public final ActivityScopedModule module;
    public final DaggerProvider<PreferenceTaskDataSource> preferenceTaskDataSourceProvider;
    public final DaggerProvider<KeyboardHelper> keyboardHelperProvider;

    public ActivityScopedFactory(final ActivityScopedModule module, final DaggerProvider<Activity> activityProvider, final DaggerProvider<AppSettings> appSettingsProvider, final DaggerProvider<KeyboardHelper> keyboardHelperProvider, final DaggerProvider<PreferenceTaskDataSource> preferenceTaskDataSourceProvider) {
        this.module = module;
        this.activityProvider = activityProvider;
        this.appSettingsProvider = appSettingsProvider;
        this.keyboardHelperProvider = keyboardHelperProvider;
        this.preferenceTaskDataSourceProvider = preferenceTaskDataSourceProvider;
    }

    @Override
    public ActivityScopedModel get() {
        ActivityScopedModule module = this.module;
        Activity activity = this.activityProvider.get();
        AppSettings appSettings = this.appSettingsProvider.get();
        KeyboardHelper keyboardHelper = this.keyboardHelperProvider.get();
        // All four providers are queried before the module check, so a null module still causes
        // four provider calls before the NullPointerException.
        PreferenceTaskDataSource source = this.preferenceTaskDataSourceProvider.get();
        // The module is only checked for null; the model is built directly.
        Objects.requireNonNull(module);
        // A new model is constructed on every call; nothing is cached here.
        return new ActivityScopedModel(activity, appSettings, keyboardHelper, source);
    }
}
