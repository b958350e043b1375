/*
 * Supplies the support FragmentManager of the Activity the provider returns, so that Activity must
 * be an AppCompatActivity or the cast throws ClassCastException.
 */
package unnamed;

import android.app.Activity;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;

import java.util.Objects;
import javax.inject.Provider;

public final class FragmentManagerFactory3 implements DaggerFactory<FragmentManager> {
    public final Provider<Activity> activityProvider;

    public FragmentManagerFactory3(Provider<Activity> activityProvider) {
        this.activityProvider = activityProvider;
    }

    @Override
    public FragmentManager get(){
        FragmentManager supportFragmentManager = ((AppCompatActivity) activityProvider.get()).getSupportFragmentManager();
        // A null manager fails here with a NullPointerException carrying this message, instead of
        // being handed to the code that depends on it.
        Objects.requireNonNull(supportFragmentManager, "Cannot return null from a non-@Nullable @Provides method");
        return supportFragmentManager;
    }

}
