/*
 * Callbacks a screen implements to show or hide loading and to report errors or messages.
 */
package unnamed;

public interface ProgressView {

    void showLoading();

    void showError(String error);

    void showMessage(String message);

    void hideLoading();

}
