package unnamed;

/**
 * View of PassportActivity.
 */
public interface PassportContractView {
    void showError(String message);

    /** The new location is saved: the screen closes. */
    void finishActivity();
}
