/*
 * Supplies the activity's support FragmentManager on each get call. The provided Activity is cast
 * to AppCompatActivity, so a plain Activity fails with ClassCastException, and a null manager
 * raises NullPointerException with the given message.
 */
package unnamed;

import android.app.Activity;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;

import java.util.Objects;
import javax.inject.Provider;

public final class FragmentManagerFactory implements DaggerFactory<FragmentManager> {
    
    public final Provider<Activity> activityProvider;
    
    public FragmentManagerFactory(Provider<Activity> activityProvider) {
        this.activityProvider = activityProvider;
    }
    
    @Override
    public FragmentManager get() {
        FragmentManager fragmentManager = ((AppCompatActivity) activityProvider.get()).getSupportFragmentManager();
        Objects.requireNonNull(fragmentManager, "Cannot return null from a non-@Nullable @Provides method");
        return fragmentManager;
    }
}
