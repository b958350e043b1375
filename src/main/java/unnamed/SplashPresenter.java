/*
 * Drives the splash screen: a timer and two data checks run independently and record their
 * completion in boolean flags. startTimer waits 4 seconds on the first splash and 2 seconds
 * afterwards, then may show loading. For a logged-in user, loadData fetches the coin balance when
 * the language manager needs an update and the coin config when none is cached, each only when
 * online. Both pass this presenter to their observers. dispose cancels the timer subscription held
 * in disposables.
 */
package unnamed;

import android.app.Activity;

import com.mivarix.meetly.R;
import com.mivarix.meetly.data.model.coinCoinfig.CoinConfigWrapper;
import com.mivarix.meetly.data.source.PreferenceTaskDataSource;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableObserver;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

/**
 * Splash screen view presenter.
 */
public class SplashPresenter implements SplashContract {

    public boolean timerDone = false;
    public boolean settingsReady = false;
    public boolean coinDataReady = false;
    public ProgressView view;

    @Override
    public void startTimer() {

        int delay;
        // The first-time flag is read before it is marked done; reversing these steps would give
        // first-time users the 2-second delay.
        if (preferences.isSplashFirstTime()) {
            delay = 4;
        } else {
            delay = 2;
        }

        if (preferences.isSplashFirstTime()) {
            preferences.setSplashFirstTimeDone();
        }

        Completable.timer(delay, TimeUnit.SECONDS, AndroidSchedulers.mainThread())
                .subscribe(new CompletableObserver() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Adding the subscription lets dispose cancel a timer that has not fired.
                        disposables.add(d);
                    }

                    @Override
                    public void onComplete() {

                        timerDone = true;

                        // Once the timer ends, loading is shown only if at least one readiness
                        // flag is already set and a view is attached.
                        if (settingsReady || coinDataReady) {
                            if (view != null) {
                                view.showLoading();
                            }
                        }
                    }

                    // Timer errors are ignored, so timerDone stays false.
                    @Override
                    public void onError(Throwable e) {
                    }
                });
    }

    @Override
    public void loadData() {

        if (preferences.isLoggedIn()) {

            if (languageManager.needsUpdate()) {
                // When offline, a message is shown and settingsReady stays false.
                if (networkStatus.updateConnected()) {

                    if (view != null) {
                        view.hideLoading();
                    }
                    apiService.getCurrentCoinBalance(preferences.getToken(),
                            languageManager.getLanguage())
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(new CoinBalanceObserver(this));

                } else {
                    if (view != null) {
                        view.showMessage(activity.getString(R.string.no_internet_error));
                    }
                }
            } else {
                settingsReady = true;
            }

            // The coin config is requested only when no coin data is cached; otherwise it counts
            // as ready.
            if (coinConfig.getCoinData() == null) {

                if (networkStatus.updateConnected()) {

                    if (view != null) {
                        view.hideLoading();
                    }

                    apiService.getCoinConfig(preferences.getToken(), languageManager.getLanguage())
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(new CoinConfigObserver(this));

                } else {
                    if (view != null) {
                        view.showError(activity.getString(R.string.no_internet_error));
                    }
                }
            } else {
                coinDataReady = true;
            }
        } else {
            // A user who is not logged in needs neither fetch, so both flags are set at once.
            settingsReady = true;
            coinDataReady = true;
        }
    }

    public ApiService apiService;
    public Activity activity;
    public NetworkStatus networkStatus;
    public PreferenceTaskDataSource preferences;
    public CoinConfigWrapper coinConfig;
    public SplashCoinModule languageManager;
    public final CompositeDisposable disposables = new CompositeDisposable();

    @Override
    public void dispose() {
        // clear disposes the held subscriptions and keeps the container usable for later timers.
        disposables.clear();
    }
}
