package unnamed;

/**
 * Factory that ResultFragment and ResentOtpFragment hold for their result presenter.
 */
public interface ResultPresenterFactory {
}
