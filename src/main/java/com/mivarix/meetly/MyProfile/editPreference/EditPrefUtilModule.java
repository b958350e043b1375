/*
 * Provides editor helpers built from the current Activity: an EditAnimatorHandler, and a
 * ProgressDialogHelper that also takes the app settings. Each call builds a new object.
 */
package com.mivarix.meetly.MyProfile.editPreference;

import android.app.Activity;

import dagger.Module;
import dagger.Provides;

import unnamed.AppSettings;
import unnamed.ProgressDialogHelper;

@Module
public class EditPrefUtilModule {

    @Provides
    public EditAnimatorHandler animatorHandler(Activity activity) {
        return new EditAnimatorHandler(activity);
    }

    @Provides
    public ProgressDialogHelper datumProgressDialog(Activity activity, AppSettings appSettings) {
        return new ProgressDialogHelper(activity, appSettings);
    }
}
