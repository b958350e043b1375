/*
 * Checks new email addresses against the server and validates typed input for the edit-email
 * screen. checkEmailIdExist shows a progress dialog and calls the email verification endpoint on
 * an io thread. The call carries authorization, language and parameters built by EmailModel. The
 * response arrives on the main thread, where the dialog is cancelled and the status code picks the
 * view callback. validateEmail is the synchronous check the screen runs on every edit. Each
 * request's subscription is added to a CompositeDisposable.
 */
package com.mivarix.meetly.MyProfile.editEmail;

import android.text.TextUtils;

import com.mivarix.meetly.register.Model.EmailModel;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import javax.inject.Inject;

import retrofit2.Response;

import unnamed.KeyboardHelper;
import unnamed.ApiService;
import unnamed.ProgressDialogHelper;
import okhttp3.ResponseBody;

public class EditEmailPresenter implements EditEmailContract.Presenter {

    @Inject
    public EditEmailContract.View view;

    @Inject
    public KeyboardHelper utility;

    @Inject
    public ProgressDialogHelper progressDialog;

    @Inject
    public EmailModel emailModel;

    @Inject
    public ApiService service;

    /**
     * Collects the Disposable handed to onSubscribe for each request.
     */
    private final CompositeDisposable compositeDisposable = new CompositeDisposable();

    @Inject
    public EditEmailPresenter() {
    }


    @Override
    public void checkEmailIdExist(String email) {
        progressDialog.show();
        service.emailIdExistsVerificaiton(emailModel.getAuthorization(), emailModel.getLanguage(), emailModel.verifyParams(email))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SingleObserver<Response<ResponseBody>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onSuccess(Response<ResponseBody> response) {
                        // The dialog is cancelled first in both onSuccess and onError, so it does
                        // not outlive the response.
                        progressDialog.cancel();
                        try {
                            // A 200 is treated as the address being taken and 412 as free, which
                            // finishes the screen with the address. Any other code shows the error
                            // text EmailModel extracts from the response.
                            if (response.code() == 200) {
                                if (view != null) {
                                    view.emailNotAvailable();
                                }
                            } else if (response.code() == 412) {
                                if (view != null) {
                                    view.finishActivity(email);
                                }
                            } else {
                                if (view != null) {
                                    view.showError(emailModel.getError(response));
                                }
                            }
                        } catch (Exception e) {
                            if (view != null) {
                                view.showError(e.getMessage());
                            }
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        progressDialog.cancel();
                        // Network failures land here. With no view attached, the error is dropped
                        // once the dialog is cancelled.
                        if (view == null)
                            return;

                        view.showError(e.getMessage());
                    }
                });
    }


    @Override
    public boolean validateEmail(String email) {
        // Null or empty text fails before EmailModel is consulted, so isValidEmail is never asked
        // about either.
        return !(TextUtils.isEmpty(email)) && emailModel.isValidEmail(email);
    }
}
