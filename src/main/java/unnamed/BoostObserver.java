/*
 * Handles HomePresenter's boost-status answer by reading and changing the presenter's fields
 * directly. Every outcome first hides the presenter's progress indicator. A 200 then stores the
 * parsed boost data and moves on to the next step, and a 401 logs the app out. Any other code, or
 * a transport error, shows the server-error text.
 */
package unnamed;

import com.mivarix.meetly.AppController;
import com.mivarix.meetly.R;

import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.disposables.Disposable;

import okhttp3.ResponseBody;

import retrofit2.Response;

/**
 * Answer of GET /boost: stores the running boost's times, then, when asked, goes on to boost the
 * profile unless a boost is still running.
 */
public final class BoostObserver implements SingleObserver<Response<ResponseBody>> {
    public final HomePresenter presenter;
    public final boolean continueToBoost;

    public BoostObserver(HomePresenter presenter, boolean continueToBoost) {
        this.presenter = presenter;
        this.continueToBoost = continueToBoost;
    }

    @Override
    public void onSubscribe(Disposable d) {
        // The subscription is added to the presenter's disposables, alongside its other requests.
        presenter.disposables.add(d);
    }

    @Override
    public void onSuccess(Response<ResponseBody> response) {
        presenter.progressHelper.hideProgress();
        if (response.code() == 200) {
            try {
                presenter.dataModel.parseGetBoostApiData(response.body().string());
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (continueToBoost) {
                presenter.handleBoostRequest();
            } else {
                presenter.checkProfileBoost();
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
