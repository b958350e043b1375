/*
 * Mediates between the editor screen and its record. It pulls PrefData from the Intent, passes
 * edits and messages on to the View, and decides whether the selection changed. Every call that
 * reaches the View first checks the injected view for null.
 */
package com.mivarix.meetly.MyProfile.editPreference;

import android.content.Intent;

import com.mivarix.meetly.data.model.PrefData;

import java.util.ArrayList;

import javax.inject.Inject;

public class EditPrefPresenter implements EditPrefContract.Presenter {

    @Inject
    public EditPrefContract.View view;

    @Override
    public void init() {
        if (view != null) {
            view.applyFont();
        }
    }

    @Override
    public void loadPrefData(Intent intent) {

        // Same key the activity uses for fragment arguments and for its result Intent.
        PrefData value = (PrefData) intent.getSerializableExtra("pref_data");

        if (value != null && view != null) {
            view.showPrefData(value);
        }
    }

    @Override
    public void updatePreferenceData(PrefData prefData) {

        if (view != null) {
            view.saveNewPrefData(prefData);
        }
    }

    public boolean isChangeDetected(PrefData newPrefData,PrefData oldPrefData) {

        ArrayList<String> newList = newPrefData.getSelectedValues();
        ArrayList<String> oldList = oldPrefData.getSelectedValues();

        // A null list counts as empty, so null against [] is no change.
        if (newList == null)
            newList = new ArrayList<String>();
        if (oldList == null)
            oldList = new ArrayList<String>();

        if (newList.size() != oldList.size()) {
            return true;
        }
        // Only size and membership are checked, not order: new [b, a] against old [a, b] returns
        // false, while new [a, c] against old [a, b] returns true because c is missing.
        for (String newValue : newList) {
            if(!oldList.contains(newValue))
                return true;
        }
        return false;
    }

    @Override
    public void showError(String message) {

        if(view!=null)
            view.showError(message);
    }

    @Override
    public void showMessage(String message) {

        if(view!=null)
            view.showMessage(message);
    }
}
