package unnamed;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;

/**
 * Holds the confirmation dialog a screen shows, with the context and typefaces to build it.
 */
public class DialogHelper {

    public final Context context;
    public final AppSettings typefaceManager;
    public Dialog dialog;
    public DialogHelperListener listener;

    public DialogHelper(Activity activity) {
        this(activity, new AppSettings(activity));
    }

    public DialogHelper(Activity activity, AppSettings typefaceManager) {
        this.context = activity;
        this.typefaceManager = typefaceManager;
    }
}
