/*
 * Keeps the coin balance in the prospects top bar current and opens the coin and boost screens.
 * loadData shows the held balance, subscribes to the shared balance signal and asks the server
 * only when no balance is held yet. refreshData fetches the balance, stores it in the shared
 * holder and fires the signal, and the subscription then redraws through showBalance. The signal
 * subscription and each request go into one CompositeDisposable. The public fields are set from
 * outside and must be set before loadData; view may be null.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;

import com.mivarix.meetly.AppController;
import com.mivarix.meetly.addCoin.AddCoinActivity;
import com.mivarix.meetly.boostDetail.BoostDetailActivity;
import com.mivarix.meetly.data.model.CoinBalanceHolder;
import com.mivarix.meetly.data.model.coinBalance.CoinResponse;
import com.mivarix.meetly.data.source.PreferenceTaskDataSource;
import com.mivarix.meetly.home.Prospects.ProspectsFrg;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import okhttp3.ResponseBody;

import retrofit2.Response;

/**
 * The prospects tab beside its promotion: the coin balance of its top bar, the coin view (buy
 * coins) and the premium banner (the boost detail screen).
 */
public class ProspectsDataPresenter {
    /**
     * May be null or not yet laid out; every UI update checks both view and the widget it uses
     * before touching them.
     */
    public ProspectsFrg view;
    public Activity activity;
    public ApiService api;
    public PreferenceTaskDataSource preferences;
    public NetworkStatus networkChecker;
    public CoinBalanceHolder coinBalanceHolder;
    public KeyboardHelper utility;
    public BoostStatusCache balanceListener;
    /**
     * Holds the balance-signal subscription and each balance request; loadData reads its size to
     * decide whether to subscribe.
     */
    public final CompositeDisposable disposables = new CompositeDisposable();

    /**
     * Shows the balance held and follows its changes; asks the server when none is held yet.
     */
    public void loadData() {
        // Subscribes only while the set is empty, so a second loadData call does not add a second
        // listener.
        if (disposables.size() == 0) {
            disposables.add(balanceListener.getObservable().observeOn(AndroidSchedulers.mainThread())
                    .subscribe(changed -> showBalance()));
        }
        // Draws the held balance at once, before any request can return.
        showBalance();
        // A null balance means none has been fetched yet; a held balance is shown without sending
        // a new request.
        if (coinBalanceHolder.getCoinBalance() == null) {
            refreshData();
        }
    }

    /**
     * GET /currentCoinBalance: data.coins.coin becomes the balance held and shown.
     */
    public void refreshData() {
        // Offline, no request is sent and nothing is shown; the held balance stays as it was.
        if (!networkChecker.updateConnected()) {
            return;
        }
        api.getCurrentCoinBalance(preferences.getToken(), preferences.getSelectedLanguageIso())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SingleObserver<Response<ResponseBody>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Putting the request in the shared set means disposing of the set also
                        // stops a request still in flight.
                        disposables.add(d);
                    }

                    @Override
                    public void onSuccess(Response<ResponseBody> response) {
                        // A 401 logs the user out; any code other than 401 or 200 is ignored
                        // without feedback.
                        if (response.code() == 401) {
                            AppController.getInstance().appLogout();
                        } else if (response.code() == 200) {
                            try {
                                coinBalanceHolder.setCoinBalance(String.valueOf(utility.getGson()
                                        .fromJson(response.body().string(), CoinResponse.class).getData().getCoins().getCoin()));
                                coinBalanceHolder.setUpdated(true);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            // Fires after the try, so even a body that fails to parse triggers a
                            // redraw, which then shows the previous balance.
                            balanceListener.notifyChanged(true);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors are shown only while the view and its parent layout exist.
                        if (view != null && view.parentLayout != null) {
                            view.showError(e.getMessage());
                        }
                    }
                });
    }

    public void onSpendCoinsClicked() {
        activity.startActivity(new Intent(activity, AddCoinActivity.class));
    }

    public void onPremiumClicked() {
        activity.startActivity(new Intent(activity, BoostDetailActivity.class));
    }

    private void showBalance() {
        // Needs the view, its balance text view and a held balance; if any is missing the bar is
        // left as it is.
        if (view != null && view.tvCoinBalance != null && coinBalanceHolder.getCoinBalance() != null) {
            view.tvCoinBalance.setText(utility.toCoinBalance(coinBalanceHolder.getCoinBalance()));
        }
    }
}
