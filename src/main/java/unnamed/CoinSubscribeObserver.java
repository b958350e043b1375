/*
 * Reacts to the server reply after hiding the loader: status 200 asks the presenter to reload the
 * balance, 401 logs the whole app out, and any other status or a network error shows the server
 * error text.
 */
package unnamed;

import com.mivarix.meetly.AppController;
import com.mivarix.meetly.R;

import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.disposables.Disposable;

import okhttp3.ResponseBody;

import retrofit2.Response;

/**
 * Answer of POST /coinSubs or POST /coinFromVideo: the coins are in the wallet, so the balance
 * is reloaded.
 */
public final class CoinSubscribeObserver implements SingleObserver<Response<ResponseBody>> {
    public final CoinPlanPresenter presenter;

    public CoinSubscribeObserver(CoinPlanPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onSubscribe(Disposable d) {
        // Adding the request to the presenter's disposables lets the presenter cancel it along
        // with its other work.
        presenter.disposables.add(d);
    }

    @Override
    public void onSuccess(Response<ResponseBody> response) {
        presenter.loader.hideLoader();
        if (response.code() == 200) {
            presenter.getCoinBalance();
        } else if (response.code() == 401) {
            AppController.getInstance().appLogout();
        } else if (presenter.view != null) {
            presenter.view.showError(presenter.activity.getString(R.string.server_error));
        }
    }

    @Override
    public void onError(Throwable e) {
        presenter.loader.hideLoader();
        if (presenter.view != null) {
            presenter.view.showError(presenter.activity.getString(R.string.server_error));
        }
    }
}
