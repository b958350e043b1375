/*
 * Supplies, for injection, the support FragmentManager of the activity from the provider.
 */
package unnamed;

import android.app.Activity;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;

import java.util.Objects;

public final class FragmentManagerFactory2 implements DaggerFactory<FragmentManager> {
  public final InstanceProvider<Activity> activityProvider;

  public FragmentManagerFactory2(InstanceProvider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public FragmentManager get() {
    // The cast throws ClassCastException if the activity is not an AppCompatActivity, and a null
    // manager throws NullPointerException with the given message.
    return Objects.requireNonNull(((AppCompatActivity) activityProvider.get()).getSupportFragmentManager(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
