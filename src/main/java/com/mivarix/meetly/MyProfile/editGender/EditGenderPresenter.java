/*
 * Presenter stub whose constructor and init do nothing. Its view field is set by field injection
 * after construction.
 */
package com.mivarix.meetly.MyProfile.editGender;

import javax.inject.Inject;

public class EditGenderPresenter implements EditGenderContract.Presenter{

    @Inject
    public EditGenderContract.View view;


    @Inject
    public EditGenderPresenter() { }

    public void init() {
    }


}
