/*
 * Pairs a presenter, which saves a preference's chosen values and is attached to and detached from
 * a view, with a view that is told of success or given an error message.
 */
package com.mivarix.meetly.MyProfile.editPreference.newListScrollerFrag;

import java.util.ArrayList;

import unnamed.MvpPresenter;

/**
 * MVP contract of the choice-list preference fragment.
 */
public interface NewListdataFrgContract {
    interface Presenter extends MvpPresenter {
        void updatePreference(String prefId, ArrayList<String> values);

        @Override
        void dropView();

        @Override
        void takeView(Object view);
    }

    interface View {
        void showError(String msg);

        void onApiSuccess();
    }
}
