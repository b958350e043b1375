/*
 * Formats the timer's ticks for the resend-OTP view and skips every update while the view is null.
 */
package unnamed;

import java.util.Locale;

/**
 * Shows the time left as m:ss on the presenter's view, then the resend button.
 */
public class ResentOtpTimerListener implements ResentOtpTimer.TimerListener {
    public final ResentOtpPresenter presenter;

    public ResentOtpTimerListener(ResentOtpPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // Rounds up, so 29,001 ms shows as 30 seconds and the display reaches 0:01 rather than
        // 0:00 before finishing; 65,000 ms gives 1:05.
        long seconds = (millisUntilFinished + 999) / 1000;
        if (presenter.view != null) {
            presenter.view.updateTimer(String.format(Locale.ENGLISH, "%d:%02d", seconds / 60, seconds % 60));
        }
    }

    @Override
    public void onFinish() {
        if (presenter.view != null) presenter.view.showResendButton();
    }
}
