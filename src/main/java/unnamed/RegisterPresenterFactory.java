/*
 * Builds a PassportLocationPresenter from an activity, a list of passport locations and app
 * settings, each drawn from its own injected Provider at the moment get is called.
 */
package unnamed;

import android.app.Activity;

import com.mivarix.meetly.passportLocation.model.PassportLocation;

import java.util.ArrayList;
import javax.inject.Provider;

public final class RegisterPresenterFactory implements DaggerFactory<PassportLocationPresenter> {
    
	public final PassportModule module;
	
	public final Provider<Activity> activityProvider;
	
	public final Provider<ArrayList<PassportLocation>> locationsProvider;
	
	public final Provider<AppSettings> appSettingsProvider;

    
    public RegisterPresenterFactory(final PassportModule module, final Provider<Activity> activityProvider, final Provider<ArrayList<PassportLocation>> locationsProvider, final Provider<AppSettings> appSettingsProvider) {
        this.module = module;
        this.activityProvider = activityProvider;
        this.locationsProvider = locationsProvider;
        this.appSettingsProvider = appSettingsProvider;
    }

    
    /**
     * Each call queries the providers in the order activity, locations, settings and returns a new
     * presenter; whether the inputs are fresh or shared depends on what each Provider returns.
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
