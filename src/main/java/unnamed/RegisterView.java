package unnamed;

/**
 * Register screen view contract, as the registration presenter calls it.
 */
public interface RegisterView {

    void showError(String error);

    void showMessage(String message);

    void openFragment(LocationResult fragment, boolean isSensorAvailable);

    String getCountryCode();

    String getMobileNumber();

    String getEnteredOtp();

    void onRegisterSuccess();
}
