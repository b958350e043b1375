package unnamed;

/**
 * Told when a ProgressDialogHelper's dialog is cancelled or dismissed.
 */
public interface ProgressDialogCallback {

    void onCanceled();

    void onDismissed();
}
