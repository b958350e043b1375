package unnamed;

import android.app.Activity;

import com.mivarix.meetly.passportLocation.model.PassportLocation;

import java.util.ArrayList;

/**
 * Provider that builds a PassportLocationPresenter from three other providers.
 */
public final class RegisterPresenterFactory implements DaggerFactory<PassportLocationPresenter> {
    
	public final PassportModule module;
	
	public final bs1<Activity> activityProvider;
	
	public final bs1<ArrayList<PassportLocation>> locationsProvider;
	
	public final bs1<AppSettings> appSettingsProvider;

    
    public RegisterPresenterFactory(final PassportModule module, final bs1<Activity> activityProvider, final bs1<ArrayList<PassportLocation>> locationsProvider, final bs1<AppSettings> appSettingsProvider) {
        this.module = module;
        this.activityProvider = activityProvider;
        this.locationsProvider = locationsProvider;
        this.appSettingsProvider = appSettingsProvider;
    }

    
    /**
     * Each call constructs a new presenter. Whether the activity, locations and settings are
     * shared between presenters depends on the providers.
     */
    @Override
    public PassportLocationPresenter get() {
        final Activity activity = this.activityProvider.get();
        final ArrayList<PassportLocation> locations = this.locationsProvider.get();
        final AppSettings settings = this.appSettingsProvider.get();
        final PassportLocationPresenter presenter = new PassportLocationPresenter(activity, locations, settings);
        return presenter;
    }
}
