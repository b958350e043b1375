/*
 * Validates the e-mail, checks connectivity, then calls the send-code endpoint and reports back to
 * the view. The request runs on the IO scheduler and its result is delivered on the main thread.
 * Every subscription is kept in one CompositeDisposable, which dropView clears when the screen is
 * destroyed.
 */
package com.mivarix.meetly.ForgotPassword;

import android.app.Activity;

import com.mivarix.meetly.R;
import com.mivarix.meetly.data.source.PreferenceTaskDataSource;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import okhttp3.ResponseBody;
import retrofit2.Response;
import unnamed.ApiService;
import unnamed.DialogHelper;
import unnamed.NetworkStatus;

/**
 * Forgot password presenter: asks the server to send a reset code to the e-mail.
 */
public class ForgotPasswordPresenter {

    public ForgotPasswordView view;
    public ApiService service;
    public NetworkStatus networkStatus;
    public Activity activity;
    public DialogHelper dialogHelper;
    public PreferenceTaskDataSource preferenceTaskDataSource;
    public ForgotPasswordModel model;
    /**
     * Holds the in-flight request so dropView can cancel it.
     */
    public final CompositeDisposable disposables = new CompositeDisposable();

    public void sendCode(String email) {
        // The e-mail check comes first, then the network check; if either fails the view gets a
        // message and no request is made.
        if (!model.isValidEmail(email)) {
            view.showMessage(activity.getString(R.string.invalid_email));
            return;
        }
        if (!networkStatus.updateConnected()) {
            view.showMessage(activity.getString(R.string.no_internet_error));
            return;
        }
        // The stored token, language and e-mail body come from the data source and the model; the
        // call is made off the main thread and answered on it.
        service.sendPasswordCode(preferenceTaskDataSource.getToken(), model.getLanguage(), model.emailParams(email))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SingleObserver<Response<ResponseBody>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        disposables.add(d);
                    }

                    @Override
                    public void onSuccess(Response<ResponseBody> response) {
                        try {
                            // Only status 200 counts as sent; any other status, for example 404,
                            // is turned into a message by the model's error parser.
                            if (response.code() == 200) {
                                view.onCodeSent(activity.getString(R.string.forgot_password_sent, email));
                            } else {
                                view.showMessage(model.getError(response));
                            }
                        } catch (Exception e) {
                            view.showMessage(e.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Called for failures without an HTTP response, such as a timeout, and
                        // shows the throwable's message.
                        view.showMessage(e.getMessage());
                    }
                });
    }

    public void dropView() {
        // clear disposes the request but leaves the container usable, so sendCode can still be
        // called afterwards.
        disposables.clear();
    }
}
