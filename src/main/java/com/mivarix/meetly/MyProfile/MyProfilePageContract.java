/*
 * Pairs the profile screen's view and presenter. The presenter calls View methods to show loading,
 * errors, switch states and edit screens, and MyProfilePage forwards lifecycle steps, clicks and
 * activity results to Presenter methods.
 */
package com.mivarix.meetly.MyProfile;

import android.content.Intent;
import android.os.Bundle;

import com.mivarix.meetly.data.model.PrefData;

import unnamed.MvpPresenter;

public interface MyProfilePageContract {
    /**
     * Implemented by MyProfilePage; its methods touch Android views or start activities, which
     * Android requires on the main thread.
     */
    interface View {

        void addErrorView();

        void addLoadingView(android.view.View rl_progress);

        void completedView();

        void finishActivity();

        void invalidateAgeSwitch(boolean isEnabled);

        void invalidateDistSwitch(boolean isEnabled);

        void launchDobScreen(String prevVal);

        void launchEditPreference(PrefData prefData);

        void launchEmailScreen(String currentVal);

        void launchGenderScreen(String genderVal);

        void launchLocationScreen();

        void launchMobileVerifyActivity(Bundle userData);

        void launchNameScreen(String nameVal);

        void showError(String message);

        void showMessage(String message);

        void showTerms();

        void showTickMark(boolean isEnabled);
    }

    /**
     * MyProfilePage calls dispose from onDestroy; takeView and dropView are redeclared from
     * MvpPresenter.
     */
    interface Presenter extends MvpPresenter {
        void callEditProfileApi();

        void dispose();

        @Override
        void dropView();

        void getUserData();

        void handleAgeSwitchClick();

        void handleDistanceSwitchClick();

        /**
         * Read by MyProfilePage in onResume, onBackPressed and finishActivity to show the tick
         * mark and to return RESULT_OK.
         */
        boolean isLocationCahnged();

        void launchBoostDialog();

        void notifySettingsDataChange();

        void observeLocationChange();

        /**
         * Each parseEdited method gets the request code, result code and data unchanged from
         * MyProfilePage.onActivityResult, so it has to check resultCode and a possibly null Intent
         * itself.
         */
        void parseEditedDob(int requestCode, int resultCode, Intent data);

        void parseEditedEmail(int requestCode, int resultCode, Intent data);

        void parseEditedGender(int requestCode, int resultCode, Intent data);

        void parseEditedName(int requestCode, int resultCode, Intent data);

        void parseEditedPhone(int requestCode, int resultCode, Intent data);

        void parseEditedPhotoVideos(int requestCode, int resultCode, Intent data);

        void parseEditedPreferenceData(int requestCode, int resultCode, Intent data);

        void saveAgePref(boolean isChecked);

        void saveDistancePref(boolean isChecked);

        @Override
        void takeView(Object view);

        void updateUserStoredDetails();
    }
}
