/*
 * Provider-style factory that turns the supplied Activity into its support FragmentManager by
 * delegating to MyProfileBuilder.activityFragmentManager, and rejects a null result.
 */
package com.mivarix.meetly.MyProfile;

import android.app.Activity;

import androidx.fragment.app.FragmentManager;

import java.util.Objects;

import unnamed.DaggerFactory;
import unnamed.DaggerProvider;

public final class MyProfileBuilder_ActivityFragmentManagerFactory implements DaggerFactory<FragmentManager> {
    private final DaggerProvider<Activity> activityProvider;

    public MyProfileBuilder_ActivityFragmentManagerFactory(DaggerProvider<Activity> activityProvider) {
        this.activityProvider = activityProvider;
    }

    public static FragmentManager activityFragmentManager(Activity activity) {
        // A null manager from the helper fails at once with a NullPointerException carrying this
        // message, instead of passing null on.
        return Objects.requireNonNull(MyProfileBuilder.activityFragmentManager(activity), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static MyProfileBuilder_ActivityFragmentManagerFactory create(DaggerProvider<Activity> activityProvider) {
        return new MyProfileBuilder_ActivityFragmentManagerFactory(activityProvider);
    }

    /**
     * Asks activityProvider for an Activity on every call, so the manager follows whatever
     * activity the provider yields at that moment.
     */
    @Override public FragmentManager get() {
        return activityFragmentManager(activityProvider.get());
    }
}
