/*
 * Defines both sides of the edit-email screen: the presenter validates and checks addresses and
 * reports back through the view's three callbacks.
 */
package com.mivarix.meetly.MyProfile.editEmail;

public interface EditEmailContract {

    interface View {
        void emailNotAvailable();

        void finishActivity(String email);

        void showError(String error);

    }

    interface Presenter {
        void checkEmailIdExist(String trim);

        boolean validateEmail(String editable);
    }
}
