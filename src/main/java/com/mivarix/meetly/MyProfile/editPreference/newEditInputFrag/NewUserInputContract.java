/*
 * Declares the two sides of the single-value preference editor: the view shows errors, messages
 * and API success, and the presenter submits a value or raises the empty-input error.
 */
package com.mivarix.meetly.MyProfile.editPreference.newEditInputFrag;

import unnamed.MvpPresenter;

public interface NewUserInputContract {


    interface Presenter extends MvpPresenter {

        void updatePreference(String prefId, String values);

        @Override
        void dropView();

        @Override
        void takeView(Object view);

        void showError();

    }

    interface View{

        String getErrorTitle();

        void showError(String msg);

        void showMessage(String msg);

        void onApiSuccess();

    }




}
