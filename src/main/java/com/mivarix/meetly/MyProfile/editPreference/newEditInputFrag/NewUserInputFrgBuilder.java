/*
 * Registers the fragment for Android injection and binds the contract's Presenter type to
 * NewUserInputPresenter, so the fragment receives that class.
 */
package com.mivarix.meetly.MyProfile.editPreference.newEditInputFrag;

import dagger.Binds;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public interface NewUserInputFrgBuilder {


    @ContributesAndroidInjector
    NewUserInputFrg getConChoiceFragment(NewUserInputFrg fragment);

    @Binds
    NewUserInputContract.Presenter taskPresenter(NewUserInputPresenter presenter);

}
