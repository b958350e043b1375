/*
 * Supplies a ProgressDialogHelper built from the current Activity and AppSettings;
 * EditEmailPresenter receives it as its progress dialog.
 */
package com.mivarix.meetly.MyProfile.editEmail;

import android.app.Activity;

import dagger.Module;
import dagger.Provides;

import unnamed.AppSettings;
import unnamed.ProgressDialogHelper;

@Module
public class EditEmailUtilModule {

    @Provides
    public ProgressDialogHelper datumProgressDialog(Activity activity, AppSettings typeFaceManager) {
        return new ProgressDialogHelper(activity, typeFaceManager);
    }
}
