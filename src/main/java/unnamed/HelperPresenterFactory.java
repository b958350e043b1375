/*
 * Creates a new HelperPresenter with its no-argument constructor on each get call. The activity
 * provider and the AppSettings provider are both called, but their results are discarded.
 */
package unnamed;

import android.app.Activity;
import javax.inject.Provider;

public final class HelperPresenterFactory implements DaggerFactory<HelperPresenter> {

    public final Provider<AppSettings> sessionProvider;
    public final Provider<Activity> activityProvider;

    public HelperPresenterFactory(Provider<Activity> activityProvider, Provider<AppSettings> sessionProvider) {
        this.activityProvider = activityProvider;
        this.sessionProvider = sessionProvider;
    }

    @Override
    public HelperPresenter get() {
        HelperPresenter presenter = new HelperPresenter();
        // The providers are still resolved although the presenter takes no arguments.
        activityProvider.get();
        sessionProvider.get();
        return presenter;
    }
}
