/*
 * Single observer of a purchase-grant HTTP reply, bound to one presenter by the constructor used;
 * the other field is null and every method branches on which one is set. The Disposable goes to
 * that presenter's disposables. A result first hides that presenter's progress, then acts on the
 * status code.
 */
package unnamed;

import com.mivarix.meetly.AppController;
import com.mivarix.meetly.R;

import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.disposables.Disposable;

import okhttp3.ResponseBody;

import retrofit2.Response;

/**
 * Answer of a purchase granted by the server: POST /promotion for the prospects screen (the
 * promotion is reloaded, now bought), POST /subscription for the coin screen (the subscription is
 * stored and shown active).
 */
public final class SubscriptionObserver implements SingleObserver<Response<ResponseBody>> {
    public final PromotionPresenter promotionPresenter;
    public final CoinPlanPresenter coinPlanPresenter;

    public SubscriptionObserver(PromotionPresenter promotionPresenter) {
        this.promotionPresenter = promotionPresenter;
        this.coinPlanPresenter = null;
    }

    public SubscriptionObserver(CoinPlanPresenter coinPlanPresenter) {
        this.promotionPresenter = null;
        this.coinPlanPresenter = coinPlanPresenter;
    }

    @Override
    public void onSubscribe(Disposable d) {
        if (promotionPresenter != null) {
            promotionPresenter.disposables.add(d);
        } else {
            coinPlanPresenter.disposables.add(d);
        }
    }

    @Override
    public void onSuccess(Response<ResponseBody> response) {
        if (promotionPresenter != null) {
            promotionPresenter.purchaseFlow.dismissProgress();
        } else {
            coinPlanPresenter.loader.hideLoader();
        }
        // A 401 logs the app out and any other non-200 code shows the server error, so only 200
        // reaches the success branches.
        if (response.code() == 401) {
            AppController.getInstance().appLogout();
        } else if (response.code() != 200) {
            showError();
        } else if (promotionPresenter != null) {
            // The boost status cache is told of the change before the promotion is fetched again.
            promotionPresenter.boostStatusCache.notifyChanged(true);
            promotionPresenter.getPromation();
        } else {
            // A failure to read or parse the body is only printed, and the active subscription is
            // shown anyway.
            try {
                coinPlanPresenter.model.parseSubscription(response.body().string());
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (coinPlanPresenter.view != null) {
                coinPlanPresenter.view.showActiveSubscription();
            }
        }
    }

    @Override
    public void onError(Throwable e) {
        if (promotionPresenter != null) {
            promotionPresenter.purchaseFlow.dismissProgress();
        } else {
            coinPlanPresenter.loader.hideLoader();
        }
        // A network or conversion error ends like a non-200 reply, after progress is hidden.
        showError();
    }

    private void showError() {
        // The error goes to whichever presenter is set and only if it has a view; otherwise
        // nothing is shown.
        if (promotionPresenter != null && promotionPresenter.view != null) {
            promotionPresenter.view.showError(promotionPresenter.activity.getString(R.string.server_error));
        } else if (coinPlanPresenter != null && coinPlanPresenter.view != null) {
            coinPlanPresenter.view.showError(coinPlanPresenter.activity.getString(R.string.server_error));
        }
    }
}
