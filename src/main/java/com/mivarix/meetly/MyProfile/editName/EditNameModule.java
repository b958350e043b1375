/*
 * Declares abstract methods that map concrete types to the roles they fill: the presenter as
 * Contract.Presenter, and the activity as Contract.View and as Activity.
 */
package com.mivarix.meetly.MyProfile.editName;

import android.app.Activity;

public abstract class EditNameModule {
    public abstract EditNameContract.Presenter editNamePresenter(EditNamePresenter presenter);

    public abstract EditNameContract.View editNameView(EditNameActivity activity);

    public abstract Activity editNameActivity(EditNameActivity activity);
}
