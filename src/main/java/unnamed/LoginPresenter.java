/*
 * Drives the login screen. Each action validates input or takes the Facebook result, then runs its
 * request through send, which checks connectivity and shows progress. send hands off to subscribe,
 * which runs the request on the io scheduler, answers on the main thread, and routes a 200 body to
 * onOk and anything else to onOther. The handlers pick the next screen or message through
 * loginTask, with loginModel building bodies and messages. Every subscription is kept in
 * disposables so dropView can cancel it, and all public fields must be set before any action runs.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.facebookmanager.com.FacebookManager;
import com.mivarix.meetly.R;
import com.mivarix.meetly.data.model.appversion.AppVersionData;
import com.mivarix.meetly.data.source.PreferenceTaskDataSource;
import com.mivarix.meetly.fbRegister.FbRegisterPage;
import com.mivarix.meetly.mobileverify.MobileVerifyActivity;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.IOException;
import java.util.Map;

import okhttp3.ResponseBody;
import retrofit2.Response;

/**
 * Login screen presenter: e-mail login and register, phone and Facebook sign-in, update prompt.
 */
public class LoginPresenter implements LoginInfo {

    public NetworkStatus networkStatus;
    public Activity activity;
    public LoginViewModel loginViewModel;
    public FacebookManager facebookManager;
    public ApiService api;
    public LoginTask loginTask;
    public LoginModel loginModel;
    public PreferenceTaskDataSource preferences;
    public ResultHandler resultHandler;
    /**
     * Collects every subscription made by subscribe; clear() in dropView disposes them all and
     * leaves the container usable for later requests.
     */
    public final CompositeDisposable disposables = new CompositeDisposable();

    /**
     * Callback of one request: a 200 reply's body, or any other reply.
     */
    interface ReplyHandler {
        /**
         * subscribe catches an IOException from reading the body or from onOk and shows its
         * message.
         */
        void onOk(String body) throws IOException;

        /**
         * Receives every non-200 code, including the 412 and 404 that register and Facebook
         * sign-in treat as paths forward.
         */
        void onOther(Response<ResponseBody> response);
    }

    /**
     * A sign-in reply: 200 stores the session and opens Home, anything else shows the server's
     * message.
     */
    final ReplyHandler signIn = new ReplyHandler() {
        @Override
        public void onOk(String body) {
            // The session is saved before openHomeScreen runs; e-mail and Facebook login both end
            // here.
            loginModel.saveSession(body);
            loginTask.openHomeScreen();
        }

        @Override
        public void onOther(Response<ResponseBody> response) {
            loginTask.showMessage(loginModel.getError(response));
        }
    };

    @Override
    public void login(String email, String password) {
        // Only emptiness is checked here, not e-mail format; the server's reply decides the rest.
        if (TextUtils.isEmpty(email) || TextUtils.isEmpty(password)) {
            loginTask.showMessage(activity.getString(R.string.enter_email_password));
            return;
        }
        Map<String, Object> params = loginModel.loginParams(email, password, resultHandler.getDeviceUuid());
        send(api.emailLogin(preferences.getToken(), loginModel.getLanguage(), params), signIn);
    }

    /**
     * The address must be free on the server (412) before the register page opens.
     */
    @Override
    public void register(String email, String password, String rePassword) {
        // The checks run in order and stop at the first failure: empty fields, then e-mail format,
        // then a password mismatch, each with its own message.
        if (TextUtils.isEmpty(email) || TextUtils.isEmpty(password)) {
            loginTask.showMessage(activity.getString(R.string.enter_email_password));
        } else if (!loginModel.isValidEmail(email)) {
            loginTask.showMessage(activity.getString(R.string.invalid_email));
        } else if (!password.equals(rePassword)) {
            loginTask.showMessage(activity.getString(R.string.password_mismatch));
        } else {
            send(api.emailIdExistsVerificaiton(preferences.getToken(), loginModel.getLanguage(), loginModel.emailParams(email)), new ReplyHandler() {
                @Override
                public void onOk(String body) {
                    // A 200 here means the address is not free, so the server's message is shown
                    // and no page opens.
                    loginTask.showMessage(loginModel.getMessage(body));
                }

                @Override
                public void onOther(Response<ResponseBody> response) {
                    if (response.code() == 412) {
                        // The register page gets the checked e-mail and password, with
                        // isNormalRegister set to true.
                        Bundle bundle = new Bundle();
                        bundle.putBoolean("isNormalRegister", true);
                        bundle.putString("email_data", email);
                        bundle.putString("password", password);
                        loginTask.openRegisterPage(bundle);
                    } else {
                        loginTask.showMessage(loginModel.getError(response));
                    }
                }
            });
        }
    }

    @Override
    public void loginWithMobile() {
        loginTask.openIntent(new Intent(activity, MobileVerifyActivity.class));
    }

    /**
     * A known Facebook id signs in; an unknown one goes on to the Facebook register page.
     */
    @Override
    public void loginWithFacebook() {
        facebookManager.login(activity, new FacebookManager.LoginCallback() {
            @Override
            public void onSuccess(String facebookId) {
                send(api.checkFbId(preferences.getToken(), loginModel.getLanguage(), facebookId), new ReplyHandler() {
                    @Override
                    public void onOk(String body) {
                        // With no e-mail or password, the body is the usual one with null
                        // credentials plus fbId; the nested send checks connectivity and shows
                        // progress again.
                        Map<String, Object> params = loginModel.loginParams(null, null, resultHandler.getDeviceUuid());
                        params.put("fbId", facebookId);
                        send(api.facebookLogin(preferences.getToken(), loginModel.getLanguage(), params), signIn);
                    }

                    @Override
                    public void onOther(Response<ResponseBody> response) {
                        // A 404 means the server knows no user with this id, so registration
                        // continues with the id passed in the fbId extra.
                        if (response.code() == 404) {
                            loginTask.openIntent(new Intent(activity, FbRegisterPage.class).putExtra("fbId", facebookId));
                        } else {
                            loginTask.showMessage(loginModel.getError(response));
                        }
                    }
                });
            }

            @Override
            public void onError(String message) {
                loginTask.showMessage(activity.getString(R.string.facebook_login_failed));
            }
        });
    }

    /**
     * Prompts for a newer app version: every time when forced, once per version otherwise.
     */
    @Override
    public void onViewResumed() {
        // Called without progress and without a connectivity check, so a failed version check
        // stays silent and non-200 replies are ignored.
        subscribe(api.getAppVersion(), new ReplyHandler() {
            @Override
            public void onOk(String body) {
                AppVersionData data = loginModel.parseAppVersionData(body);
                if (loginModel.shouldShowUpdateDialog(data)) {
                    // The flag is set before showing, so an optional prompt is not repeated for
                    // this version; dismissing first keeps a later resume from stacking dialogs.
                    preferences.setUpdateDialogShowed(true);
                    loginTask.dismissUpdateDialog();
                    // data is non-null here because shouldShowUpdateDialog returns false for null.
                    loginTask.showUpdateDialog(data.getIsMandatory());
                }
            }

            @Override
            public void onOther(Response<ResponseBody> response) {
            }
        }, false);
    }

    @Override
    public void dropView() {
        // Disposing cancels requests still in flight, so their handlers no longer run.
        disposables.clear();
    }

    /**
     * Runs one request behind the progress view; offline, only the message is shown.
     */
    void send(Single<Response<ResponseBody>> request, ReplyHandler handler) {
        // When offline, nothing is subscribed and no progress is shown, so show and hide stay
        // paired.
        if (!networkStatus.updateConnected()) {
            loginTask.showMessage(activity.getString(R.string.no_internet_error));
            return;
        }
        loginViewModel.show();
        subscribe(request, handler, true);
    }

    void subscribe(Single<Response<ResponseBody>> request, ReplyHandler handler, boolean withProgress) {
        // The request runs on the io scheduler and its result arrives on the main thread, where
        // the handlers touch the view.
        request.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SingleObserver<Response<ResponseBody>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        disposables.add(d);
                    }

                    @Override
                    public void onSuccess(Response<ResponseBody> response) {
                        // Progress is hidden before the handler runs, because a handler may call
                        // send again and show it anew, as Facebook sign-in does.
                        if (withProgress) {
                            loginViewModel.hide();
                        }
                        try {
                            if (response.code() == 200) {
                                // Example: a 412 from the e-mail check goes to onOther with the
                                // raw response, while a 200 has its body read once as a String for
                                // onOk.
                                handler.onOk(response.body().string());
                            } else {
                                handler.onOther(response);
                            }
                        } catch (IOException e) {
                            loginTask.showMessage(e.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Only requests run with progress report errors; the silent version check
                        // swallows them.
                        if (withProgress) {
                            loginViewModel.hide();
                            loginTask.showMessage(e.getMessage());
                        }
                    }
                });
    }
}
