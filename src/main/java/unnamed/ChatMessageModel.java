/*
 * Holds the chat message screen's model dependencies in public fields. The two constructors fill
 * different sets: one the activity, app settings and keyboard helper, the other the coin balance,
 * coin config and app helper. Both set the data source, and the fields the chosen constructor
 * skips stay null.
 */
package unnamed;

import android.app.Activity;

import com.mivarix.meetly.data.model.CoinBalanceHolder;
import com.mivarix.meetly.data.model.coinCoinfig.CoinConfigWrapper;
import com.mivarix.meetly.data.source.PreferenceTaskDataSource;

/**
 * Model of ChatMessageActivity.
 */
public class ChatMessageModel {
    public CoinBalanceHolder coinBalanceHolder;
    public CoinConfigWrapper coinConfigWrapper;
    public AppHelper appHelper;
    public PreferenceTaskDataSource dataSource;
    public Activity activity;
    public AppSettings appSettings;
    public KeyboardHelper keyboardHelper;

    public ChatMessageModel(Activity activity, AppSettings appSettings, KeyboardHelper keyboardHelper, PreferenceTaskDataSource dataSource) {
        this.activity = activity;
        this.appSettings = appSettings;
        this.keyboardHelper = keyboardHelper;
        this.dataSource = dataSource;
    }

    /**
     * ChatMessageModelFactory builds the model through this constructor.
     */
    public ChatMessageModel(CoinBalanceHolder coinBalanceHolder, CoinConfigWrapper coinConfigWrapper, AppHelper appHelper,
            PreferenceTaskDataSource dataSource) {
        this.coinBalanceHolder = coinBalanceHolder;
        this.coinConfigWrapper = coinConfigWrapper;
        this.appHelper = appHelper;
        this.dataSource = dataSource;
    }
}
