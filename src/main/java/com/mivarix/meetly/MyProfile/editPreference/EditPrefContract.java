/*
 * Defines both sides of the preference editor. The Presenter reads the record from the Intent,
 * forwards edits and messages, and compares records; the View shows the record, swaps fragments,
 * stores edits and displays messages.
 */
package com.mivarix.meetly.MyProfile.editPreference;

import android.content.Intent;

import com.mivarix.meetly.data.model.PrefData;

import unnamed.LocationResult;

public interface EditPrefContract {

    interface Presenter {

        void init();

        void loadPrefData(Intent intent);

        void updatePreferenceData(PrefData prefData);

        /**
         * Returns true when the two records' selected values differ.
         */
        boolean isChangeDetected(PrefData newData, PrefData oldData);

        void showError(String message);

        void showMessage(String message);
    }

    interface View {

        void applyFont();

        void openFragment(LocationResult frg, boolean addToBackStack);

        void saveNewPrefData(PrefData prefData);

        void showPrefData(PrefData prefData);

        void showError(String message);

        void showMessage(String message);
    }
}
