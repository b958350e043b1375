package unnamed;

/**
 * View of the resend-OTP screen (ResentOtpFragment).
 */
public interface ResentOtpView {
    void updateTimer(String time);

    void showResendButton();

    void resentOtpAgain();

    void openEdit();
}
