/*
 * Drives the random match card screen: takeView attaches a card view, requestRandomMatch fetches
 * candidate matches, searchMatch checks the coin price before a search or reload, and selectMatch
 * asks the server to match with one listed opponent. Network calls run on the io scheduler and
 * report back on the Android main thread. Each subscription is kept in disposables so dropView can
 * cancel them before the view is cleared. Calls that touch view expect takeView to have run first;
 * only the offline branches check view for null.
 */
package unnamed;

import android.app.Activity;
import android.util.Log;

import com.mivarix.meetly.R;
import com.mivarix.meetly.data.model.coinCoinfig.CoinConfigWrapper;
import com.mivarix.meetly.data.source.PreferenceTaskDataSource;
import com.mivarix.meetly.home.RandomMatchCard.RandomMatchCardFrg;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.IOException;
import java.util.HashMap;

import okhttp3.ResponseBody;

import retrofit2.Response;

public class RandomMatchCardPresenter implements MvpPresenter {
    public Activity activity;
    public ApiService api;
    public NetworkStatus networkStatus;
    public PreferenceTaskDataSource preferences;
    public RandomMatchCardModel model;
    public ProfileUpdater resultHandler;
    public CoinConfigWrapper coinConfig;
    public final CompositeDisposable disposables = new CompositeDisposable();

    public RandomMatchCardView view;

    @Override
    public void takeView(Object view) {
        RandomMatchCardView cardView = (RandomMatchCardView) view;
        // fails fast unless the view is the card fragment
        RandomMatchCardFrg fragment = (RandomMatchCardFrg) cardView;
        this.view = cardView;

    }

    @Override
    public void dropView() {
        // Disposing first stops pending callbacks from running against the view that is nulled
        // next; clear, unlike dispose, leaves the container usable if takeView is called again.
        disposables.clear();
        view = null;
    }

    /**
     * boostStatus goes to the server unchanged, next to the stored token and the model's language.
     */
    public void requestRandomMatch(String boostStatus) {
        if (networkStatus.isConnected()) {
            api.getRandomMatch(preferences.getToken(), model.getLanguage(), boostStatus)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new SingleObserver<Response<ResponseBody>>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                            disposables.add(d);
                        }

                        @Override
                        public void onSuccess(Response<ResponseBody> r) {
                            Log.i("devtag999", "onSuccess: " + r.code());
                            // Only status 200 acts; any other code is just logged above and the
                            // view is left as it was.
                            switch (r.code()) {
                                case 200:
                                    try {
                                        // The body is read as a string once and parsed by the
                                        // model; if reading fails the IOException is printed and
                                        // neither the matches nor resultHandler are updated.
                                        view.showMatches(model.parseRandomMatches(r.body().string()));
                                        resultHandler.update(Boolean.TRUE);
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                    break;
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            // Every failure, whatever its cause, is shown as the no-internet
                            // message.
                            view.showError(activity.getString(R.string.no_internet_error));
                        }
                    });
        } else if (view != null)
            view.showError(activity.getString(R.string.no_internet_error));
    }

    /**
     * The search button (false) and the reload button (true) of the cards screen.
     */
    public void searchMatch(boolean isReload) {
        checkCoinsAndPrompt(isReload);
    }

    /**
     * A match button of the cards screen: the card at position is asked for a match.
     */
    public void selectMatch(int position) {
        sendOpponentRequest(position);
    }

    public String getRequiredCoin() {
        return null;
    }

    /**
     * isReload picks which price applies: the reload price from getRandomMatchReload or the search
     * price from getRandomMatch. The null checks come first, so short-circuiting skips parsing
     * when the balance or coin data is missing; a balance that is not a whole number makes
     * Integer.parseInt throw NumberFormatException. For example, with a price of 10, balance "25"
     * shows the spend dialog for 10 and balance "5" shows the empty-wallet dialog for 10. Missing
     * coin data shows the empty-wallet dialog for 0.
     */
    public void checkCoinsAndPrompt(boolean isReload) {
        if (isReload) {
            boolean hasEnoughCoins = model.coinBalanceHolder.getCoinBalance() != null
                    && model.coinConfigWrapper.getCoinData() != null
                    && model.coinConfigWrapper.getCoinData().getRandomMatchReload().getCoin()
                    <= Integer.parseInt(model.coinBalanceHolder.getCoinBalance());
            if (hasEnoughCoins) {
                view.showSpendCoinDialog(model.coinConfigWrapper.getCoinData().getRandomMatchReload().getCoin(), isReload);
            } else {
                view.showEmptyWalletDialog(model.coinConfigWrapper.getCoinData() != null
                        ? model.coinConfigWrapper.getCoinData().getRandomMatchReload().getCoin() : 0, isReload);
            }
        } else {
            boolean hasEnoughCoins = model.coinBalanceHolder.getCoinBalance() != null
                    && model.coinConfigWrapper.getCoinData() != null
                    && model.coinConfigWrapper.getCoinData().getRandomMatch().getCoin()
                    <= Integer.parseInt(model.coinBalanceHolder.getCoinBalance());
            if (hasEnoughCoins) {
                view.showSpendCoinDialog(model.coinConfigWrapper.getCoinData().getRandomMatch().getCoin(), isReload);
            } else {
                view.showEmptyWalletDialog(model.coinConfigWrapper.getCoinData() != null
                        ? model.coinConfigWrapper.getCoinData().getRandomMatch().getCoin() : 0, isReload);
            }
        }
    }

    /**
     * position indexes model.matches, so it must point at a card the model still holds; the
     * request body carries only that match's opponent id under targetUserId.
     */
    public void sendOpponentRequest(int position) {
        if (networkStatus.isConnected()) {
            String token = preferences.getToken();
            String language = model.getLanguage();
            HashMap<String, Object> body = new HashMap<>();
            body.put("targetUserId", model.matches.get(position).getOpponentId());
            api.vilianstartMatchchroll(token, language, body)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new SingleObserver<Response<ResponseBody>>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                            disposables.add(d);
                        }

                        @Override
                        public void onSuccess(Response<ResponseBody> r) {
                            Log.i("devtag02", "onSuccess: " + r.code());
                            switch (r.code()) {
                                case 200:
                                    try {
                                        Log.e("devtag1996", "onSuccess: " + r.body().string());
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                    // Runs after the body is logged, even when reading it fails,
                                    // so the view hears of a sent request for any 200 response.
                                    view.onOpponentRequestSent();
                                    break;
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            view.showError(activity.getString(R.string.no_internet_error));
                        }
                    });
        } else if (view != null)
            view.showError(activity.getString(R.string.no_internet_error));
    }
}
