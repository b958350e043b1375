/*
 * Fields for an activity, its dialog and that dialog's callback.
 */
package unnamed;

import android.app.Activity;
import android.app.Dialog;

public class DialogHost {
    public Activity activity;
    public Dialog dialog;
    public DialogCallback listener;
}
