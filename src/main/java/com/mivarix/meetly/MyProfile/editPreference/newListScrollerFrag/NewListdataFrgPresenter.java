/*
 * Saves a preference's chosen options over the network and reports the outcome to an attached
 * view. A view is bound with takeView and released with dropView. updatePreference shows the
 * progress dialog, sends the token, language and the model's parameters on an IO thread, and
 * handles the reply on the main thread. The public fields must be filled before updatePreference
 * runs, since it uses them without null checks. Each request's subscription is collected so that
 * dropView can cancel it.
 */
package com.mivarix.meetly.MyProfile.editPreference.newListScrollerFrag;

import com.mivarix.meetly.data.source.PreferenceTaskDataSource;

import java.util.ArrayList;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;
import okhttp3.ResponseBody;
import retrofit2.Response;
import unnamed.KeyboardHelper;
import unnamed.ApiService;
import unnamed.ProgressDialogHelper;

/**
 * Saves the chosen options of a preference through PATCH /preferences.
 */
public class NewListdataFrgPresenter implements NewListdataFrgContract.Presenter {
    public ProgressDialogHelper progressDialog;
    public PreferenceTaskDataSource dataSource;
    public NewListdataFrgModel model;
    public ApiService service;
    public KeyboardHelper utility;

    private final CompositeDisposable compositeDisposable = new CompositeDisposable();
    private NewListdataFrgContract.View view;

    public NewListdataFrgPresenter() {
    }

    @Override
    public void takeView(Object view) {
        // The cast throws ClassCastException if the object does not implement the contract's View.
        this.view = (NewListdataFrgContract.View) view;
    }

    @Override
    public void dropView() {
        view = null;
        // clear disposes pending requests but leaves the container usable, so a later takeView
        // followed by updatePreference still works.
        compositeDisposable.clear();
        if (progressDialog != null) {
            progressDialog.cancel();
        }
    }

    @Override
    public void updatePreference(String prefId, ArrayList<String> values) {
        progressDialog.show();
        service.updatePreferences(dataSource.getToken(), model.getLanguage(), model.getParams(prefId, values))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SingleObserver<Response<ResponseBody>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onSuccess(Response<ResponseBody> response) {
                        progressDialog.cancel();
                        // The dialog is cancelled before this check, so it closes even when the
                        // view was dropped while the request was running.
                        if (view == null) {
                            return;
                        }
                        // Only status 200 counts as success; any other code, 204 included, goes to
                        // showError with the model's error text.
                        if (response.code() == 200) {
                            view.onApiSuccess();
                        } else {
                            view.showError(model.getError(response));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        progressDialog.cancel();
                        if (view != null) {
                            view.showError(e.getMessage());
                        }
                    }
                });
    }
}
