package unnamed;

import android.app.Activity;

public final class ActivityHelperFactory implements DaggerFactory<ActivityHelper> {
    public final ActivityHelperModule module;
    public final bs1<Activity> activityProvider;

    public ActivityHelperFactory(ActivityHelperModule module, bs1<Activity> activityProvider) {
        this.module = module;
        this.activityProvider = activityProvider;
    }


    @Override
    public ActivityHelper get(){
        Activity activity = activityProvider.get();
        return new ActivityHelper(activity);
    }

}
