/*
 * Users are fetched in one request, parsed into DiscoveryModel, and the model's top user is pushed
 * to the attached view, or its empty state when there is none. takeTopUser and updateUserAsset
 * share the pending map: a card taken off waits there under its opponent id until a report on it
 * arrives. Every step that touches the view first checks that takeView has attached one, because a
 * response can arrive after dropView.
 */
package unnamed;

import android.app.Activity;

import com.mivarix.meetly.AppController;
import com.mivarix.meetly.R;
import com.mivarix.meetly.data.source.PreferenceTaskDataSource;
import com.mivarix.meetly.home.Discover.Model.DiscoveryModel;
import com.mivarix.meetly.home.Discover.Model.UserAssetData;
import com.mivarix.meetly.home.Discover.Model.UserItemPojo;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;

import okhttp3.ResponseBody;

import retrofit2.Response;

/**
 * Presenter of DiscoveryFrag: loads the users from the server (GET /searchResult) and shows the
 * top card. A like, dislike or super like takes the card off at once; HomePresenter, which sends
 * it, reports back through updateUserAsset, and a revert puts the card back on top.
 */
public class DiscoveryPresenter implements MvpPresenter<DiscoverView>, RevertHandler {
    /**
     * reload passes this as the second request argument, after 0.
     */
    public static final int PAGE_SIZE = 20;

    public DiscoverView view;
    public DiscoveryModel model;
    public Activity activity;
    public PreferenceTaskDataSource preferences;
    public ApiService apiService;
    public NetworkStatus networkStatus;
    /**
     * Users taken off the deck, keyed by opponent id; a second take under the same id replaces the
     * first entry.
     */
    public final Map<String, UserItemPojo> pending = new HashMap<>();
    /**
     * CompositeDisposable.clear disposes what it holds but stays usable, so reload can add to it
     * again after dropView.
     */
    public final CompositeDisposable disposables = new CompositeDisposable();

    @Override
    public void takeView(DiscoverView view) {
        this.view = view;
    }

    @Override
    public void dropView() {
        // Disposing first stops an in-flight reload from calling back into the view that is being
        // released.
        disposables.clear();
        view = null;
    }

    public void reload() {
        // When offline, no request is made and no loading indicator is shown, only the empty
        // state.
        if (!networkStatus.updateConnected()) {
            if (view != null) {
                view.isEmpty();
            }
            return;
        }
        if (view != null) {
            view.showLoading();
        }
        // The request runs on the io scheduler and delivers on the main thread, so the callbacks
        // below can touch the view directly.
        apiService.villainysquad(0, PAGE_SIZE, preferences.getToken(), preferences.getSelectedLanguageIso())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SingleObserver<Response<ResponseBody>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        disposables.add(d);
                    }

                    @Override
                    public void onSuccess(Response<ResponseBody> response) {
                        // A 401 logs the app out and returns before the model or view is touched.
                        if (response.code() == 401) {
                            AppController.getInstance().appLogout();
                            return;
                        }
                        try {
                            // Only a 200 body is parsed; any other code, or a parse exception,
                            // leaves the model as it was, and the steps below still hide loading
                            // and show its current top user.
                            if (response.code() == 200) {
                                model.parseSearchResult(response.body().string());
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        if (view != null) {
                            view.hideLoading();
                        }
                        showTopUser();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failed request hides loading and shows the empty state without
                        // changing the model.
                        if (view != null) {
                            view.hideLoading();
                            view.isEmpty();
                        }
                    }
                });
    }

    public void showTopUser() {
        if (view == null) {
            return;
        }
        UserItemPojo user = model.getTopUser();
        if (user == null) {
            view.isEmpty();
        } else {
            view.showUserItem(user);
        }
    }

    /** Takes the top card off for an action on it; the user's id, or null when no card is shown. */
    public String takeTopUser() {
        UserItemPojo user = model.getTopUser();
        if (user == null) {
            return null;
        }
        // Removing before showTopUser lets the next user become the top card at once.
        model.removeUser(user.getOpponentId());
        pending.put(user.getOpponentId(), user);
        showTopUser();
        return user.getOpponentId();
    }

    @Override
    public void updateUserAsset(UserAssetData userAssetData) {
        // The entry is removed whatever the report says, so only the first report for an id
        // counts; an unknown id or a report that is not a revert changes nothing on screen.
        UserItemPojo user = pending.remove(userAssetData.getUserId());
        if (user != null && userAssetData.isRevert()) {
            model.putBack(user);
            showTopUser();
        }
    }

    public String getErrorText() {
        // When connected, the message is meetly_cannot_fint; when not connected, it is
        // no_internet_error.
        return activity.getString(networkStatus.updateConnected() ? R.string.meetly_cannot_fint : R.string.no_internet_error);
    }
}
