package unnamed;

import android.app.Activity;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;

import java.util.Objects;

public final class FragmentManagerFactory implements DaggerFactory<FragmentManager> {
    
    public final bs1<Activity> activityProvider;
    
    public FragmentManagerFactory(bs1<Activity> activityProvider) {
        this.activityProvider = activityProvider;
    }
    
    @Override
    public FragmentManager get() {
        // The provided Activity must be an AppCompatActivity. Any other type throws
        // ClassCastException here.
        FragmentManager fragmentManager = ((AppCompatActivity) activityProvider.get()).getSupportFragmentManager();
        Objects.requireNonNull(fragmentManager, "Cannot return null from a non-@Nullable @Provides method");
        return fragmentManager;
    }
}
