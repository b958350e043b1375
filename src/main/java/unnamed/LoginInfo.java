/*
 * Actions the login screen drives; LoginPresenter implements them, and its dropView cancels
 * pending requests.
 */
package unnamed;

/**
 * Login screen presenter contract.
 */
public interface LoginInfo {

    void login(String email, String password);

    void register(String email, String password, String rePassword);

    void loginWithMobile();

    void loginWithFacebook();

    void onViewResumed();

    void dropView();
}
