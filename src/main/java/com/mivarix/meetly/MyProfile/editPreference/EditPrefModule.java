/*
 * Wires the editor's dependencies: EditPrefActivity serves as both the Activity and the View, and
 * EditPrefPresenter serves as the Presenter. The two fragments get their own injectors through the
 * included fragment modules.
 */
package com.mivarix.meetly.MyProfile.editPreference;

import android.app.Activity;

import com.mivarix.meetly.MyProfile.editPreference.newEditInputFrag.NewUserInputFrg;
import com.mivarix.meetly.MyProfile.editPreference.newListScrollerFrag.NewListdataFrg;

import dagger.Binds;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module(includes = {EditPrefUtilModule.class, EditPrefModule_GetNewUserInputFrg.class
        , EditPrefModule_GetNewListdataFrg.class})
public abstract class EditPrefModule {

    @Binds
    public abstract Activity editPreferanceActivity(EditPrefActivity editPrefActivity);

    @Binds
    public abstract EditPrefContract.View editProfileView(EditPrefActivity editPrefActivity);

    @Binds
    public abstract EditPrefContract.Presenter editPrefPresenter(EditPrefPresenter presenter);

    // Each of these two methods pairs with one of the EditPrefModule_Get modules listed in
    // includes, which carry that fragment's subcomponent and map entry.
    @ContributesAndroidInjector
    public abstract NewUserInputFrg getNewUserInputFrg();

    @ContributesAndroidInjector
    public abstract NewListdataFrg getNewListdataFrg();
}
