/*
 * Gathers what a LoginModel subclass needs, all passed in through the constructor. Each dependency
 * goes into a public field, and three of them also fill inherited fields (utility, preferences,
 * coinConfig), so code that sees only LoginModel works with the same objects.
 */
package unnamed;

import android.content.Context;
import android.location.Geocoder;

import com.mivarix.meetly.MqttChat.Database.CouchDbController;
import com.mivarix.meetly.data.model.CoinBalanceHolder;
import com.mivarix.meetly.data.model.coinCoinfig.CoinConfigWrapper;
import com.mivarix.meetly.data.source.PassportLocationDataSource;
import com.mivarix.meetly.data.source.PreferenceTaskDataSource;

/**
 * Coin and session data ResultPresenter uses after a verified number: it stores the session that
 * the number signs in to, and reads the server's messages.
 */
public class ResultPresenterCoin extends LoginModel {
    public Context context;
    public PreferenceTaskDataSource preferenceTaskDataSource;
    public PassportLocationDataSource passportLocationDataSource;
    public CouchDbController couchDbController;
    public ProfileUpdater chatService;
    public Geocoder geocoder;
    public CoinConfigWrapper coinConfigWrapper;
    public CoinBalanceHolder coinBalanceHolder;

    public ResultPresenterCoin(KeyboardHelper utility, Context context, PreferenceTaskDataSource preferenceTaskDataSource,
            PassportLocationDataSource passportLocationDataSource, CouchDbController couchDbController, ProfileUpdater chatService,
            Geocoder geocoder, CoinConfigWrapper coinConfigWrapper, CoinBalanceHolder coinBalanceHolder) {
        this.utility = utility;
        this.context = context;
        this.preferenceTaskDataSource = preferenceTaskDataSource;
        // The data source is stored twice, here and in the inherited preferences field. Both start
        // as one object, but reassigning one field later leaves the other unchanged.
        this.preferences = preferenceTaskDataSource;
        this.passportLocationDataSource = passportLocationDataSource;
        this.couchDbController = couchDbController;
        this.chatService = chatService;
        this.geocoder = geocoder;
        this.coinConfigWrapper = coinConfigWrapper;
        // Same pairing for the coin config: coinConfigWrapper and the inherited coinConfig start
        // as one object.
        this.coinConfig = coinConfigWrapper;
        this.coinBalanceHolder = coinBalanceHolder;
    }

    /**
     * A non-static inner class, so creating a Result needs an enclosing ResultPresenterCoin.
     */
    public class Result {
    }
}
