/*
 * Wraps one translucent, title-less progress dialog that is built in the constructor and reused
 * for every show and hide. show skips a finishing activity or an already visible dialog; hide only
 * dismisses, while cancel and dismissWithCallback also notify the optional callback. A cancel by
 * the system goes through the cancel listener that holds this helper.
 */
package unnamed;

import android.app.Activity;
import android.app.Dialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.mivarix.meetly.R;

public class ProgressDialogHelper {
    public final AppSettings typefaces;
    public final Activity activity;
    public Dialog dialog = null;
    public ProgressDialogCallback callback;


    public ProgressDialogHelper(Activity activity, AppSettings appSettings) {
        this.typefaces = appSettings;
        this.activity = activity;
        dialog = new Dialog(activity, android.R.style.Theme_Translucent);
        // The setCancelable(true) further down replaces this, so a back press does cancel the
        // dialog and reach the cancel listener.
        dialog.setCancelable(false);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        View view = LayoutInflater.from(activity).inflate(R.layout.datum_progress_dialog, null);
        TextView title = view.findViewById(R.id.progress_title);
        title.setTypeface(appSettings.getCircularAirBook());
        dialog.setContentView(view);
        dialog.setCancelable(true);
        dialog.setOnCancelListener(new ProgressCancelListener(this));
        RelativeLayout background = view.findViewById(R.id.progres_background_layout);
        background.setOnClickListener(ProgressBackgroundClickListener.INSTANCE);
    }

    public void show() {
        // A finishing activity is skipped so no dialog window is attached to it.
        if (!activity.isFinishing() && !dialog.isShowing()) {
            dialog.show();
        }
    }

    public void hide() {
        if (dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    public void cancel() {
        if (dialog.isShowing()) {
            dialog.dismiss();
        }
        // The callback runs even when the dialog was not showing, so onCanceled can fire without a
        // visible dialog.
        if (callback != null) {
            callback.onCanceled();
        }
    }

    public void dismissWithCallback() {
        if (dialog != null) {
            if (dialog.isShowing()) {
                dialog.dismiss();
            }
            if (activity != null) {
                // On the UI thread this runnable runs at once, before onDismissed; from another
                // thread it is queued and may run after onDismissed.
                activity.runOnUiThread(new ProgressDismissRunnable(this));
            }
            if (callback != null) {
                callback.onDismissed();
            }
        }
    }

    public void setCallback(ProgressDialogCallback callback) {
        this.callback = callback;
    }
}
