/*
 * Lists the callbacks a login screen must implement: opening the register page, a web page, the
 * home screen or any intent, showing messages, and showing or dismissing an update dialog.
 */
package unnamed;

import android.content.Intent;
import android.os.Bundle;

/**
 * Login screen view contract.
 */
public interface LoginTask {

    void openRegisterPage(Bundle bundle);

    void showMessage(String message);

    void showSnackbar(String message);

    void showSnackbarWithText(String message);

    void showUpdateDialog(boolean forceToUpdate);

    void openWebPage(String title, String url);

    void dismissUpdateDialog();

    void openIntent(Intent intent);

    void openHomeScreen();
}
