/*
 * Holds the random chat screen's model dependencies as public fields, each null until something
 * assigns it; the class has no logic of its own.
 */
package unnamed;

import android.location.Geocoder;

import com.mivarix.meetly.data.model.CoinBalanceHolder;
import com.mivarix.meetly.data.model.coinCoinfig.CoinConfigWrapper;
import com.mivarix.meetly.data.source.PreferenceTaskDataSource;

/**
 * Model of RandomChatFrg.
 */
public class RandomChatModel {
    public PreferenceTaskDataSource dataSource;
    public KeyboardHelper utility;
    public RandomChatRepository randomChatRepository;
    public Geocoder geocoder;
    public CoinBalanceHolder coinBalanceHolder;
    public CoinConfigWrapper coinConfigWrapper;
}
