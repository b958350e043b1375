/*
 * Holds the random chat presenter's dependencies as public fields with no logic; each stays null
 * until it is assigned from outside.
 */
package unnamed;

import android.app.Activity;
import android.location.Geocoder;

import com.mivarix.meetly.data.model.CoinBalanceHolder;
import com.mivarix.meetly.data.model.coinCoinfig.CoinConfigWrapper;
import com.mivarix.meetly.data.source.PreferenceTaskDataSource;
import com.mivarix.meetly.util.App_permission;

/**
 * Presenter of RandomChatFrg.
 */
public class RandomChatPresenter {
    public ApiService apiService;
    public NetworkStatus networkStateHolder;
    public RandomChatModel model;
    /**
     * The model also has dataSource, randomChatRepository and geocoder fields; the presenter's
     * copies are separate references.
     */
    public PreferenceTaskDataSource dataSource;
    public CoinBalanceHolder coinBalanceHolder;
    public Activity activity;
    public PopupHelper popupHelper;
    public CoinConfigWrapper coinConfigWrapper;
    public KeyboardHelper utility;
    public App_permission appPermission;
    public LocationTrack locationTrack;
    public CountryData countryData;
    /**
     * This is a second CoinBalanceHolder field beside coinBalanceHolder; the two may point to the
     * same object or different ones, depending on what assigns them.
     */
    public CoinBalanceHolder homeCoinBalanceHolder;
    public Geocoder geocoder;
    public RandomChatRepository randomChatRepository;
    public RandomChatHelper randomChatHelper;
}
