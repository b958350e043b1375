package unnamed;

/**
 * Dismisses the helper's dialog on the UI thread if it is still showing.
 */
public class ProgressDismissRunnable implements Runnable {

    public final ProgressDialogHelper helper;

    public ProgressDismissRunnable(ProgressDialogHelper helper) {
        this.helper = helper;
    }

    @Override
    public void run() {
        if (helper.dialog.isShowing()) {
            helper.dialog.dismiss();
        }
    }
}
