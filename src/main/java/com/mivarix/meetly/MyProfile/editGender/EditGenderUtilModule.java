/*
 * Provides a new EditAnimatorHandler for each request, built from whatever Activity the graph
 * binds.
 */
package com.mivarix.meetly.MyProfile.editGender;

import android.app.Activity;

import dagger.Module;
import dagger.Provides;

import com.mivarix.meetly.MyProfile.editPreference.EditAnimatorHandler;

@Module
public class EditGenderUtilModule {

    @Provides
    public EditAnimatorHandler animatorHandler(Activity activity) {
        return new EditAnimatorHandler(activity);
    }
}
