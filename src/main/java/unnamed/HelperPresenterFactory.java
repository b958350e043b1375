package unnamed;

import android.app.Activity;

public final class HelperPresenterFactory implements DaggerFactory<HelperPresenter> {

    public final bs1<AppSettings> sessionProvider;
    public final bs1<Activity> activityProvider;

    public HelperPresenterFactory(bs1<Activity> activityProvider, bs1<AppSettings> sessionProvider) {
        this.activityProvider = activityProvider;
        this.sessionProvider = sessionProvider;
    }

    /**
     * Returns a new HelperPresenter on every call. Nothing is cached.
     */
    @Override
    public HelperPresenter get() {
        HelperPresenter presenter = new HelperPresenter();
        // The providers are still resolved although the presenter takes no arguments.
        activityProvider.get();
        sessionProvider.get();
        return presenter;
    }
}
