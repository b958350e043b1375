/*
 * Builds a new ActivityHelper on every get() call from the Activity the injected provider returns
 * at that moment; the stored module is kept but never read when building.
 */
package unnamed;

import android.app.Activity;
import javax.inject.Provider;

public final class ActivityHelperFactory implements DaggerFactory<ActivityHelper> {
    public final ActivityHelperModule module;
    public final Provider<Activity> activityProvider;

    public ActivityHelperFactory(ActivityHelperModule module, Provider<Activity> activityProvider) {
        this.module = module;
        this.activityProvider = activityProvider;
    }


    @Override
    public ActivityHelper get(){
        Activity activity = activityProvider.get();
        return new ActivityHelper(activity);
    }

}
