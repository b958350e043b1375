/*
 * Binds EditEmailActivity as both the screen's View and its Activity, and EditEmailPresenter as
 * its Presenter. Injection requests for those types receive these concrete instances.
 */
package com.mivarix.meetly.MyProfile.editEmail;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;

@Module()
public abstract class EditEmailModule {

    @Binds
    public abstract EditEmailContract.View editEmailView(EditEmailActivity activity);

    @Binds
    public abstract Activity editEmailActivity(EditEmailActivity activity);

    @Binds
    public abstract EditEmailContract.Presenter editEmailPresenter(EditEmailPresenter presenter);
}
