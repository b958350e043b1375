package unnamed;

import android.content.DialogInterface;

/**
 * A cancelled progress dialog (back key) goes through its helper's cancel.
 */
public class ProgressCancelListener implements DialogInterface.OnCancelListener {

    public final ProgressDialogHelper helper;

    public ProgressCancelListener(ProgressDialogHelper helper) {
        this.helper = helper;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        helper.cancel();
    }
}
