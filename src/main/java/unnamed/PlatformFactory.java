/*
 * Supplies a PlatformHelper built from the activity provider. Each get() fetches the activity,
 * throws a NullPointerException if the module is null, and otherwise constructs a new helper.
 */
package unnamed;

import android.app.Activity;

import java.util.Objects;

public final class PlatformFactory implements DaggerFactory<PlatformHelper> {
    public final DaggerProvider<Activity> activityProvider;
    public final PlatformModule module;

    public PlatformFactory(final PlatformModule module, final DaggerProvider<Activity> activityProvider) {
        this.module = module;
        this.activityProvider = activityProvider;
    }

    @Override
    public PlatformHelper get() {
        PlatformModule module = this.module;
        // The activity is fetched before the null check, so the provider runs even when the module
        // is missing.
        Activity activity = this.activityProvider.get();
        // The module is only checked for null; the helper is built directly.
        Objects.requireNonNull(module);
        return new PlatformHelper(activity);
    }
}
