package unnamed;

/**
 * Splash's coin config request: stores the first config entry, then as CoinBalanceObserver.
 */
public final class CoinConfigObserver extends CoinBalanceObserver {

    public CoinConfigObserver(SplashPresenter presenter) {
        super(presenter);
    }

    @Override
    void store(String json) {
        presenter.languageManager.parseCoinConfig(json);
    }

    @Override
    void markDone() {
        presenter.coinDataReady = true;
    }
}
