/*
 * Sends an entered preference value to the server and reports the outcome to the attached view.
 * takeView attaches the fragment. updatePreference runs the API call off the main thread behind a
 * progress dialog. dropView detaches the view and cancels pending calls. Each callback checks the
 * view for null, so a response that arrives after dropView is ignored.
 */
package com.mivarix.meetly.MyProfile.editPreference.newEditInputFrag;

import com.mivarix.meetly.data.source.PreferenceTaskDataSource;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import javax.inject.Inject;

import retrofit2.Response;

import okhttp3.ResponseBody;
import unnamed.KeyboardHelper;
import unnamed.ApiService;
import unnamed.ProgressDialogHelper;

public class NewUserInputPresenter implements NewUserInputContract.Presenter {




    /**
     * Holds the subscriptions of in-flight update calls; clear in dropView disposes them but keeps
     * the container usable for a later takeView.
     */
    private final CompositeDisposable compositeDisposable = new CompositeDisposable();

    @Inject
    public ApiService service;

    @Inject
    public NewUserInputModel model;

    @Inject
    public ProgressDialogHelper progressDialog;

    @Inject
    public PreferenceTaskDataSource dataSource;

    @Inject
    public KeyboardHelper utility;

    private NewUserInputContract.View view;

    @Inject
    public NewUserInputPresenter() {
    }

    @Override
    public void dropView() {
        this.view = null;
        compositeDisposable.clear();
    }

    @Override
    public void showError() {
        if (view != null) {
            view.showError(view.getErrorTitle());
        }
    }


    @Override
    public void takeView(Object view) {
        // The cast throws ClassCastException unless the argument implements
        // NewUserInputContract.View.
        this.view = (NewUserInputContract.View) view;
    }



    @Override
    public void updatePreference(String id,String values) {
        // The dialog is hidden in onSuccess, in onError or on dispose, so any way the call ends
        // closes it.
        progressDialog.show();
        // For example, id 7 with the value Paris sends pref_id 7 and values ["Paris"], along with
        // the stored token and the model's language.
        service.updatePreferences(dataSource.getToken(), model.getLanguage(),
                model.getParams(id,
                        model.formatValues(
                        values
                        ))).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnDispose(progressDialog::hide)
                .subscribe(new SingleObserver<Response<ResponseBody>>() {
            @Override
            public void onSubscribe(Disposable d) {
                compositeDisposable.add(d);
            }

            @Override
            public void onSuccess(Response<ResponseBody> response) {
                progressDialog.hide();
                try {
                    // Only exactly 200 counts as success; any other code, 201 included, takes the
                    // error path with the message from model.getError.
                    if (response.code() == 200) {
                        if (view != null) {
                            view.onApiSuccess();
                        }
                    } else {
                        if (view != null) {
                            view.showError(model.getError(response));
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
                progressDialog.hide();
                if (view != null) {
                    view.showError(e.getMessage());
                }

            }
        });

    }
}
