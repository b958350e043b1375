/*
 * Handles the reply to the home screen's subscription purchase on behalf of HomePresenter, using
 * its disposables, progress helper, data model, activity and view directly. Progress is hidden
 * first on every path. A 200 reply stores the parsed subscription, hides ads and tells the view; a
 * 401 logs the app out; any other code or a transport error shows the server error string.
 */
package unnamed;

import com.mivarix.meetly.AppController;
import com.mivarix.meetly.R;

import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.disposables.Disposable;

import okhttp3.ResponseBody;

import retrofit2.Response;

/**
 * Answer of POST /subscription from the home screen: the granted subscription is stored, ads stop
 * and the screen is told it is active.
 */
public final class PurchaseSubmitObserver implements SingleObserver<Response<ResponseBody>> {
    public final HomePresenter presenter;

    public PurchaseSubmitObserver(HomePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onSubscribe(Disposable d) {
        presenter.disposables.add(d);
    }

    @Override
    public void onSuccess(Response<ResponseBody> response) {
        presenter.progressHelper.hideProgress();
        if (response.code() == 200) {
            try {
                // A body that fails to read or parse is only logged, so ads are still hidden and
                // the view is still told the subscription is active.
                presenter.dataModel.parseSubscription(response.body().string());
            } catch (Exception e) {
                e.printStackTrace();
            }
            presenter.hideAds();
            // The view may be null, so each call to it is checked first.
            if (presenter.view != null) {
                presenter.view.onSubscriptionActive();
            }
        } else if (response.code() == 401) {
            AppController.getInstance().appLogout();
        } else if (presenter.view != null) {
            presenter.view.showError(presenter.activity.getString(R.string.server_error));
        }
    }

    @Override
    public void onError(Throwable e) {
        presenter.progressHelper.hideProgress();
        if (presenter.view != null) {
            presenter.view.showError(presenter.activity.getString(R.string.server_error));
        }
    }
}
