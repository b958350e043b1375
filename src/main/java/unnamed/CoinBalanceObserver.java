/*
 * Handles the splash screen's coin balance reply. A 200 body is parsed by the presenter's language
 * manager, and a 401 logs the app out. In every case, including errors and exceptions while
 * reading, moveOn sets settingsReady. Loading is shown only when the timer, settings and coin data
 * flags are all true and a view is attached.
 */
package unnamed;

import com.mivarix.meetly.AppController;

import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.disposables.Disposable;

import okhttp3.ResponseBody;
import retrofit2.Response;

/**
 * Splash's coin balance request: stores the balance, logs out on 401, then lets the splash move
 * on once its timer is done and both requests have answered.
 */
public class CoinBalanceObserver implements SingleObserver<Response<ResponseBody>> {
    public final SplashPresenter presenter;

    public CoinBalanceObserver(SplashPresenter presenter) {
        this.presenter = presenter;
    }

    void store(String json) {
        presenter.languageManager.parseCoinBalance(json);
    }

    void markDone() {
        presenter.settingsReady = true;
    }

    @Override
    public void onSubscribe(Disposable d) {
        presenter.disposables.add(d);
    }

    @Override
    public void onSuccess(Response<ResponseBody> response) {
        try {
            if (response.code() == 200) {
                store(response.body().string());
            } else if (response.code() == 401) {
                AppController.getInstance().appLogout();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        moveOn();
    }

    @Override
    public void onError(Throwable e) {
        moveOn();
    }

    /**
     * For example, if the timer has finished but coinDataReady is still false, this call only sets
     * settingsReady and shows nothing.
     */
    void moveOn() {
        markDone();
        if (presenter.timerDone && presenter.settingsReady && presenter.coinDataReady && presenter.view != null) {
            presenter.view.showLoading();
        }
    }
}
