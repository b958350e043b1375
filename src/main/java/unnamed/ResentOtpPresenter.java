package unnamed;

/**
 * Presenter of ResentOtpFragment.
 */
public class ResentOtpPresenter {
    public ResentOtpView view;
}
