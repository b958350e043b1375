package unnamed;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.mivarix.meetly.R;

/**
 * A yes/no question. Its listeners may be set after show(): the buttons read them when tapped.
 */
public class ConfirmationDialog extends DialogFragment {
    public String title;
    public String message;
    public boolean cancelVisible;
    public DialogInterface.OnClickListener callbackListener;
    public DialogInterface.OnClickListener cancelCallBackListener;

    public void setTitle(String title) {
        this.title = title;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setCallbackListener(DialogInterface.OnClickListener listener) {
        callbackListener = listener;
    }

    public void setCancelCallBackListener(DialogInterface.OnClickListener listener) {
        cancelCallBackListener = listener;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        AlertDialog.Builder builder = new AlertDialog.Builder(requireActivity(), R.style.Datum_AlertDialog)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    if (callbackListener != null) callbackListener.onClick(dialog, which);
                });
        if (cancelVisible) {
            builder.setNegativeButton(android.R.string.cancel, (dialog, which) -> {
                if (cancelCallBackListener != null) cancelCallBackListener.onClick(dialog, which);
            });
        }
        return builder.create();
    }
}
