package unnamed;

/**
 * Shows and hides a screen's progress while a request runs.
 */
public interface LoadingHelper {

    void showLoading();

    void hideLoading();
}
