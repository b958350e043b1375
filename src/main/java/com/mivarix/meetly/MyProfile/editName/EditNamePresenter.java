/*
 * Checks a name with NameModel and reports to the view: onValidName with the unchanged input, or
 * invalidateName with the invalid_name resource string.
 */
package com.mivarix.meetly.MyProfile.editName;

import butterknife.BindString;

import com.mivarix.meetly.R;

public class EditNamePresenter implements EditNameContract.Presenter {
    public NameModel nameModel;
    public EditNameContract.View view;
    @BindString(R.string.invalid_name)
    public String invalid_name;

    @Override
    public void validateName(String name) {
        if (nameModel.isValidName(name)) {
            // A null view drops the result silently in either branch.
            if (view != null)
                view.onValidName(name);
        } else {
            if (view != null)
                view.invalidateName(invalid_name);
        }
    }
}
