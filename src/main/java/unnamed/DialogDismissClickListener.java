/*
 * Click handler that cancels the host's dialog if it is showing, then checks the host's listener
 * without notifying it.
 */
package unnamed;

import android.app.Dialog;
import android.view.View;

public final class DialogDismissClickListener implements View.OnClickListener {
    public final DialogHost host;

    public DialogDismissClickListener(DialogHost dialogHost) {
        this.host = dialogHost;
    }

    @Override
    public final void onClick(View view) {
        DialogHost dialogHost = this.host;
        Dialog dialog = dialogHost.dialog;
        // The isShowing check skips cancelling a dialog that is already gone.
        if (dialog != null && dialog.isShowing()) {
            dialogHost.dialog.cancel();
        }
        DialogCallback dialogCallback = dialogHost.listener;
        if (dialogCallback != null) {
            // the listener is only cast here, not invoked
            DialogCallbackHandler handler = (DialogCallbackHandler) dialogCallback;
        }
    }
}
