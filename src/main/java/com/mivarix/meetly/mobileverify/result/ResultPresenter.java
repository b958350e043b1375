/*
 * Sends the phone-verification calls for ResultFragment and turns each HTTP status into a view
 * callback. requestOtp and verifyOtp build their bodies with params and hand them to send. send
 * checks connectivity, runs the call on the io scheduler and delivers the reply on the main
 * thread. The fragment sets view before any call, and dropView clears it and cancels every
 * subscription in disposables. The stored number and the saved session are written only on status
 * 200.
 */
package com.mivarix.meetly.mobileverify.result;

import android.app.Activity;
import android.os.Bundle;

import com.mivarix.meetly.R;
import com.mivarix.meetly.data.source.PreferenceTaskDataSource;

import java.util.HashMap;
import java.util.Map;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;
import okhttp3.ResponseBody;
import retrofit2.Response;
import unnamed.ApiService;
import unnamed.NetworkStatus;
import unnamed.ResultPresenterCoin;

/**
 * Presenter of ResultFragment: asks the server for a code, or checks the entered one. A checked
 * code signs a known number in (200), sends a new one on to registration (201), or, when the
 * number is being changed, becomes the account's new number.
 */
public class ResultPresenter {
    public NetworkStatus networkStatus;
    public ResultPresenterCoin resultPresenterCoin;
    public ApiService apiService;
    public Activity activity;
    public PreferenceTaskDataSource preferenceTaskDataSource;
    /**
     * Null before the fragment attaches and after dropView; every callback in send checks it
     * first.
     */
    public ResultFragment view;
    /**
     * Tracks each in-flight request so that dropView can cancel them together; clear() leaves the
     * container usable for later requests.
     */
    public final CompositeDisposable disposables = new CompositeDisposable();

    public void requestOtp(String countryCode, String mobileNumber) {
        send(apiService.requestOtp(preferenceTaskDataSource.getToken(), resultPresenterCoin.getLanguage(),
                params(countryCode, mobileNumber, null)), response -> {
            // Only 200 counts as a sent code; any other status, other 2xx codes included, shows
            // the server's error text.
            if (response.code() == 200) {
                view.openOtpEntry();
            } else {
                view.showError(resultPresenterCoin.getError(response));
            }
        });
    }

    public void verifyOtp(String countryCode, String mobileNumber, String otp, boolean editMobile) {
        Map<String, Object> params = params(countryCode, mobileNumber, otp);
        // Edit mode calls a different endpoint and stores the new country code and number on 200
        // before telling the view; the return skips the sign-in path below.
        if (editMobile) {
            send(apiService.updateMobileNumber(preferenceTaskDataSource.getToken(), resultPresenterCoin.getLanguage(), params), response -> {
                if (response.code() == 200) {
                    preferenceTaskDataSource.setCountryCode(countryCode);
                    preferenceTaskDataSource.setMobileNumber(mobileNumber);
                    view.onMobileUpdated();
                } else {
                    view.showError(resultPresenterCoin.getError(response));
                }
            });
            return;
        }
        send(apiService.villainComeBackVericat(preferenceTaskDataSource.getToken(), resultPresenterCoin.getLanguage(), params), response -> {
            if (response.code() == 200) {
                // body().string() consumes the response stream, so the body can be read only this
                // once.
                resultPresenterCoin.saveSession(response.body().string());
                view.openHomeScreen();
            } else if (response.code() == 201) {
                Bundle bundle = new Bundle();
                bundle.putBoolean("isNormalRegister", false);
                bundle.putString("countryCode", countryCode);
                bundle.putString("mobileNumber", mobileNumber);
                bundle.putString("ENTERED_OTP", otp);
                view.openRegisterPage(bundle);
            } else {
                view.showError(resultPresenterCoin.getError(response));
            }
        });
    }

    /**
     * Builds the body with the keys countryCode and phoneNumber, plus otp only when a code is
     * given; requestOtp passes null, so its body has just two keys.
     */
    private Map<String, Object> params(String countryCode, String mobileNumber, String otp) {
        Map<String, Object> params = new HashMap<>();
        params.put("countryCode", countryCode);
        params.put("phoneNumber", mobileNumber);
        if (otp != null) params.put("otp", otp);
        return params;
    }

    private void send(Single<Response<ResponseBody>> request, Consumer<Response<ResponseBody>> onReply) {
        // With no connection the request is never subscribed, and the no-internet text is shown at
        // once.
        if (!networkStatus.updateConnected()) {
            view.showError(activity.getString(R.string.no_internet_error));
            return;
        }
        disposables.add(request.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    // The null check covers a reply that is delivered after dropView has cleared
                    // the view.
                    if (view != null) onReply.accept(response);
                }, error -> {
                    // A transport failure shows the exception's own message in place of server
                    // text.
                    if (view != null) view.showError(error.getMessage());
                }));
    }

    public void dropView() {
        view = null;
        // clear() disposes the running requests without stopping future ones, so the presenter can
        // be attached again.
        disposables.clear();
    }
}
