/*
 * Wraps one ProgressDialogHelper, made once per activity. The showProgress and showLoader aliases
 * go through show(), and hideProgress, hideLoader and dismissProgress all go through hide(), so a
 * change to those two methods covers every alias.
 */
package unnamed;

import android.app.Activity;

/**
 * The screens' loading indicator: the progress dialog over the activity, under several names.
 */
public class LoginViewModel {

    public final ProgressDialogHelper progressDialog;

    public LoginViewModel(Activity activity) {
        // The dialog gets its own AppSettings, built from the same activity.
        progressDialog = new ProgressDialogHelper(activity, new AppSettings(activity));
    }

    public void show() {
        progressDialog.show();
    }

    public void hide() {
        progressDialog.hide();
    }

    public void showProgress() {
        show();
    }

    public void hideProgress() {
        hide();
    }

    public void showLoader() {
        show();
    }

    public void hideLoader() {
        hide();
    }

    public void dismissProgress() {
        hide();
    }
}
