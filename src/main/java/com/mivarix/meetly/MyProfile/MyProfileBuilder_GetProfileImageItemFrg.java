package com.mivarix.meetly.MyProfile;

import unnamed.Injector;

public abstract class MyProfileBuilder_GetProfileImageItemFrg {

    /**
     * The private constructor means the class is never instantiated. Only its declarations are
     * read.
     */
    private MyProfileBuilder_GetProfileImageItemFrg() {
    }

    public abstract Injector.Factory<?> bindAndroidInjectorFactory(ProfileImageItemFrgSubcomponent.Factory factory);

    public interface ProfileImageItemFrgSubcomponent extends Injector {
        @Override void inject(Object instance);

        interface Factory extends Injector.Factory {
            @Override Injector create(Object instance);
        }
    }
}
