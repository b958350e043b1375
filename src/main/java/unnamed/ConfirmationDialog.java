/*
 * Builds an AlertDialog from the title, message, listeners and flags set before it is shown; they
 * are read in onCreateDialog, so after creation only setMessage still changes what is on screen.
 */
package unnamed;

import android.app.Dialog;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.mivarix.meetly.R;

/**
 * A yes / no question about spending coins: "OK" tells the confirm listener, "Cancel" (shown
 * while cancelVisible) the cancel listener.
 */
public class ConfirmationDialog extends DialogFragment {

    /** Told when the user agrees. */
    public interface ConfirmListener {
        void onConfirm();
    }

    /** Told when the user declines. */
    public interface CancelListener {
        void onCancel();
    }

    public boolean cancelVisible;
    /**
     * Applied through setCancelable in onCreateDialog; false stops the back key and outside taps
     * from closing the dialog and also makes the Cancel button appear.
     */
    public boolean cancelable = true;
    private String title;
    private String message;
    private ConfirmListener confirmListener;
    private CancelListener cancelListener;

    public void setTitle(String title) {
        this.title = title;
    }

    public void setMessage(String message) {
        this.message = message;
        // Once the dialog exists its visible text is updated too; before that the stored value is
        // picked up by onCreateDialog.
        if (getDialog() instanceof AlertDialog) {
            ((AlertDialog) getDialog()).setMessage(message);
        }
    }

    public void setCallbackListener(ConfirmListener confirmListener) {
        this.confirmListener = confirmListener;
    }

    public void setCancelCallBackListener(CancelListener cancelListener) {
        this.cancelListener = cancelListener;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        setCancelable(cancelable);
        AlertDialog.Builder builder = new AlertDialog.Builder(requireContext(), R.style.Datum_AlertDialog)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(R.string.ok, (dialog, which) -> {
                    if (confirmListener != null) {
                        confirmListener.onConfirm();
                    }
                });
        // Cancel is added when asked for or when the dialog cannot be closed any other way, so
        // cancelVisible false with cancelable false still shows it.
        if (cancelVisible || !cancelable) {
            builder.setNegativeButton(R.string.cancel, (dialog, which) -> {
                if (cancelListener != null) {
                    cancelListener.onCancel();
                }
            });
        }
        return builder.create();
    }
}
