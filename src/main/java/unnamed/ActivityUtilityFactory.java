package unnamed;

import android.app.Activity;

public final class ActivityUtilityFactory implements DaggerFactory<ActivityUtility> {
    public final ActivityUtilityModule module;
    public final bs1<Activity> activityProvider;

    public ActivityUtilityFactory(ActivityUtilityModule module, bs1<Activity> activityProvider) {
        this.module = module;
        this.activityProvider = activityProvider;
    }

    @Override
    public ActivityUtility get(){
        Activity activity = activityProvider.get();
        return new ActivityUtility(activity);
    }

}
