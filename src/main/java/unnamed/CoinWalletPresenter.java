/*
 * Holds public references to its view, model, activity and data sources; it defines no methods and
 * drives nothing itself.
 */
package unnamed;

import android.app.Activity;

import com.mivarix.meetly.data.source.PreferenceTaskDataSource;

/**
 * Presenter of the coin wallet.
 */
public class CoinWalletPresenter {
    public CoinWalletView view;
    public ChatDataHelper chatDataHelper;
    public PreferenceTaskDataSource preferenceDataSource;
    public ChatDatabase chatDatabase;
    public Activity activity;
    public CoinWalletModel model;
    public CoinManager coinManager;
}
