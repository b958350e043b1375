package unnamed;

/**
 * Told when the user closes an info dialog with its OK button.
 */
public interface InfoDialogCallback {

    void onOk();
}
