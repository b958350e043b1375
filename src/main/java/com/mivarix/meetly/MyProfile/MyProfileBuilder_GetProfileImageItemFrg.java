/*
 * Binds the factory for the ProfileImageItemFrg injector: the nested Factory creates an
 * AndroidInjector for a given instance, and that injector's inject call supplies the instance's
 * dependencies.
 */
package com.mivarix.meetly.MyProfile;

import dagger.android.AndroidInjector;

public abstract class MyProfileBuilder_GetProfileImageItemFrg {

    private MyProfileBuilder_GetProfileImageItemFrg() {
    }

    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ProfileImageItemFrgSubcomponent.Factory factory);

    public interface ProfileImageItemFrgSubcomponent extends AndroidInjector {
        @Override void inject(Object instance);

        interface Factory extends AndroidInjector.Factory {
            @Override AndroidInjector create(Object instance);
        }
    }
}
