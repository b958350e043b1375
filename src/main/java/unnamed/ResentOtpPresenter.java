package unnamed;

/**
 * Presenter of ResentOtpFragment: its timer counts down before a new code may be asked for.
 */
public class ResentOtpPresenter {
    public ResentOtpView view;
    public final ResentOtpTimer timer = new ResentOtpTimer(ResentOtpTimer.WAIT_MS);
}
