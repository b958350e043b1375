package unnamed;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

/**
 * Positive button of the update prompt: opens the app's store page.
 */
public final class UpdateDialogPositiveListener implements DialogInterface.OnClickListener {
    public final LoginTask view;

    public UpdateDialogPositiveListener(LoginTask view) {
        this.view = view;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        view.openIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.mivarix.meetly")));
    }
}
