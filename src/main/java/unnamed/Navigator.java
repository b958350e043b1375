package unnamed;

import androidx.fragment.app.Fragment;

/**
 * Moves between the fragments of the mobile verification.
 */
public interface Navigator {
    void navigateTo(Fragment fragment, boolean addToBackStack);

    void showMessage(String message);

    void openPhoneEntry();
}
