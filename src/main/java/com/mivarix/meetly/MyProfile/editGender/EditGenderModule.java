/*
 * Binds EditGenderActivity as both EditGenderContract.View and plain Activity, and
 * EditGenderPresenter as the Presenter, so requests for those types receive these classes.
 */
package com.mivarix.meetly.MyProfile.editGender;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class EditGenderModule {

    @Binds
    public abstract EditGenderContract.View editGenderView(EditGenderActivity activity);

    @Binds
    public abstract EditGenderContract.Presenter editGenderPresenter(EditGenderPresenter presenter);

    @Binds
    public abstract Activity editGenderActivity(EditGenderActivity activity);
}
