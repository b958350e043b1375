package com.mivarix.meetly.MyProfile.editGender;

import android.app.Activity;

import dagger.Module;
import dagger.Provides;

import unnamed.AnimatorHandler;

@Module
public class EditGenderUtilModule {

    /**
     * Returns a new AnimatorHandler bound to the given activity on every call.
     */
    @Provides
    public AnimatorHandler animatorHandler(Activity activity) {
        return new AnimatorHandler(activity);
    }
}
