/*
 * Pairs an empty View role with a Presenter role whose only method is init.
 */
package com.mivarix.meetly.MyProfile.editGender;

public interface EditGenderContract {
    interface View {

    }

    interface Presenter {
        void init();
    }
}
