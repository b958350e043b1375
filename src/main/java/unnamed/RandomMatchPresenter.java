/*
 * sendRandomMatchRequest shows the loading dialog, then posts the match request with the saved
 * token and the model's language. The call runs on the io scheduler and its reply reaches
 * RandomMatchObserver on the main thread. dropView disposes pending work, hides the dialog and
 * detaches the view, so the observer must cope with a null view.
 */
package unnamed;

import android.app.Activity;

import com.mivarix.meetly.data.source.PreferenceTaskDataSource;
import com.mivarix.meetly.home.HomeModel.HomeDataModel;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.HashMap;

/**
 * Presenter of the random match screen: sends the request to be matched with anyone (POST
 * /randomMatch) while the loading dialog shows; RandomMatchObserver handles the reply.
 */
public class RandomMatchPresenter {
    public Activity activity;
    public ApiService api;
    public PreferenceTaskDataSource preferences;
    public HomeDataModel randomMatchModel;
    public ProfileUpdater superLikeNotifier;
    public ProgressDialogHelper loadingDialog;
    public InfoDialogPresenter infoDialog;
    public RandomMatchView view;
    public final CompositeDisposable disposables = new CompositeDisposable();

    public void sendRandomMatchRequest() {
        loadingDialog.show();
        // The request body is an empty map; only the token and language vary.
        api.startRandomMatch(preferences.getToken(), randomMatchModel.getLanguage(), new HashMap<>())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RandomMatchObserver(this));
    }

    public void dropView() {
        // clear disposes the held subscriptions but keeps the container usable, so a later request
        // can still be added to it.
        disposables.clear();
        loadingDialog.hide();
        view = null;
    }
}
