package unnamed;

/**
 * View of the OTP entry (Otp_Fragment).
 */
public interface SettingsView {
    void verifyOtp(String otp);

    void onEmptyOtp();

    void showMessage(String errorStringMessage);

    void openResendOtp();
}
