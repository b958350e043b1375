/*
 * Cancels the fragment's bottom sheet dialog when the view is tapped, reading the dialog field at
 * click time and doing nothing while it is still null.
 */
package unnamed;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetDialog;

public final class CancelDialogClickListener implements View.OnClickListener {
    public final BottomSheetFragment fragment;

    public CancelDialogClickListener(BottomSheetFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        BottomSheetDialog dialog = fragment.bottomSheetDialog;
        if (dialog != null) {
            dialog.cancel();
        }
    }
}
