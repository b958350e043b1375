/*
 * Produces a fresh ActivityUtility on every get() call, wrapping the Activity fetched from the
 * provider at call time rather than at construction; the module reference is held but unused here.
 */
package unnamed;

import android.app.Activity;
import javax.inject.Provider;

public final class ActivityUtilityFactory implements DaggerFactory<ActivityUtility> {
    public final ActivityUtilityModule module;
    public final Provider<Activity> activityProvider;

    public ActivityUtilityFactory(ActivityUtilityModule module, Provider<Activity> activityProvider) {
        this.module = module;
        this.activityProvider = activityProvider;
    }

    @Override
    public ActivityUtility get(){
        Activity activity = activityProvider.get();
        return new ActivityUtility(activity);
    }

}
