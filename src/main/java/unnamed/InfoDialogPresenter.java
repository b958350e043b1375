/*
 * Shows a one-button information dialog with a title and message, replacing any dialog from this
 * presenter that is still showing. Each call inflates a fresh info_dialog layout, applies the bold
 * and book typefaces, wires the okay button to a listener holding this presenter and the caller's
 * callback, and shows the dialog full-screen and centered. The dialog field keeps the latest
 * instance so the next call can cancel it.
 */
package unnamed;

import android.app.Activity;
import android.app.Dialog;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.mivarix.meetly.R;

public class InfoDialogPresenter {

    public final Activity activity;
    public final AppSettings typefaces;
    public Dialog dialog;

    public InfoDialogPresenter(Activity activity, AppSettings appSettings, KeyboardHelper keyboardHelper) {
        this.activity = activity;
        this.typefaces = appSettings;
    }

    public void showInfoDialog(String title, String subText, InfoDialogCallback callback) {
        // Cancelling the previous dialog first keeps at most one dialog from this presenter on
        // screen.
        if (dialog != null && dialog.isShowing())
            dialog.cancel();
        AlertDialog.Builder builder = new AlertDialog.Builder(activity, R.style.Datum_AlertDialog);
        // Inflated with no parent because the builder attaches the view itself through setView.
        View view = LayoutInflater.from(activity).inflate(R.layout.info_dialog, null);
        builder.setView(view);

        TextView messageTitle = view.findViewById(R.id.text_gender_con_title);
        messageTitle.setTypeface(typefaces.getCircularAirBold());
        messageTitle.setText(title);
        TextView messageText = view.findViewById(R.id.text_gender_con_message);
        messageText.setTypeface(typefaces.getCircularAirBook());
        messageText.setText(subText);

        Button cancel = view.findViewById(R.id.btn_okay);
        cancel.setTypeface(typefaces.getCircularAirBook());
        cancel.setOnClickListener(new InfoDialogOkClickListener(this, callback));
        dialog = builder.create();
        // The window is read only after create(), so it exists when the full-screen size and
        // center gravity are set before show().
        Window window = dialog.getWindow();
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        window.setGravity(Gravity.CENTER);
        dialog.show();
    }
}
