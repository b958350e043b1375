package unnamed;

import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAdCallback;
import com.mivarix.meetly.addCoin.AddCoinActivity;

/**
 * Follows one rewarded video shown from the buy coins screen: a watched video earns coins, and a
 * closed one makes room for the next.
 */
public final class RewardedCallback extends RewardedAdCallback {
    public final AddCoinActivity activity;

    public RewardedCallback(AddCoinActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onUserEarnedReward(RewardItem reward) {
        activity.presenter.earnCoinsFromVideo();
    }

    @Override
    public void onRewardedAdClosed() {
        activity.loadRewardedAd();
    }
}
