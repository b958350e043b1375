package unnamed;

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

    public ChatMessageModel(CoinBalanceHolder coinBalanceHolder, CoinConfigWrapper coinConfigWrapper, AppHelper appHelper,
            PreferenceTaskDataSource dataSource) {
        this.coinBalanceHolder = coinBalanceHolder;
        this.coinConfigWrapper = coinConfigWrapper;
        this.appHelper = appHelper;
        this.dataSource = dataSource;
    }
}
