/*
 * Pairs the name-edit presenter, which takes a raw name to check, with the view callbacks it
 * reports results through.
 */
package com.mivarix.meetly.MyProfile.editName;

public interface EditNameContract {

    interface Presenter {
        void validateName(String name);
    }

    interface View {
        void onError(String message);

        void showMessage(String message);

        void invalidateName(String message);

        void onValidName(String name);
    }
}
