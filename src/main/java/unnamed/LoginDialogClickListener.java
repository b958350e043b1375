/*
 * Dialog button handler for the login screen that always dismisses the dialog and, when built with
 * finishActivity true, also finishes the activity.
 */
package unnamed;

import android.content.DialogInterface;

import com.mivarix.meetly.login.LoginActivity;

import java.util.Objects;

public final class LoginDialogClickListener implements DialogInterface.OnClickListener {
    public final LoginActivity activity;
    public final boolean finishActivity;
    public LoginDialogClickListener(final LoginActivity activity, final boolean finishActivity) {
        this.activity = activity;
        this.finishActivity = finishActivity;
    }

    @Override
    public final void onClick(final DialogInterface dialogInterface, final int i) {
        LoginActivity loginActivity = this.activity;
        boolean finish = this.finishActivity;
        // A null activity throws here, before the dialog is dismissed.
        Objects.requireNonNull(loginActivity);
        if (finish) {
            dialogInterface.dismiss();
            loginActivity.finish();
            return;
        }
        // Reached when finishActivity is false: the dialog closes and the activity stays open.
        dialogInterface.dismiss();
    }
}
