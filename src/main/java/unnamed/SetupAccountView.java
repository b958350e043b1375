package unnamed;

/**
 * View of SetupAccountActivity.
 */
public interface SetupAccountView {
}
