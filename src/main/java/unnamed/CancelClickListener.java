/*
 * Dialog button handler that posts OnCancelTask.INSTANCE to the host activity's UI thread, then
 * cancels the dialog.
 */
package unnamed;

import android.content.DialogInterface;

public final class CancelClickListener implements DialogInterface.OnClickListener {
    public final DialogHost dialogHost;

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        dialogHost.activity.runOnUiThread(OnCancelTask.INSTANCE);
        dialogInterface.cancel();
    }

    public CancelClickListener(DialogHost dialogHost) {
        this.dialogHost = dialogHost;
    }
}
