/*
 * Declares the operations the home screen calls on its presenter: startup and notification
 * intents, app-version and subscription checks, coin, wallet and boost handling, like, super-like
 * and dislike actions, search, chat refresh flags and ads. Through its parent interfaces it also
 * includes the SubscriptionListener and InappSubscribeListener callbacks, so any implementation
 * must provide those too.
 */
package unnamed;

import android.content.Intent;

import androidx.fragment.app.FragmentTransaction;

import com.mivarix.meetly.home.HomeModel.ProspectCountDataPojo;

/**
 * What the home screen asks of its presenter (HomePresenter).
 */
public interface HomeContract extends SubscriptionListener, InappSubscribeListener {

    void handleNotificationIntent(Intent intent);

    long getBoostExpireTime();

    boolean getBoostedProfile();

    void getProspectCount();

    ProspectCountDataPojo getProspectData();

    void onStart();

    void checkAppVersion();

    void refreshView();

    void refreshUserState();

    void loadUserRights();

    void updateCoinBalance();

    void checkProfileBoost();

    void openScreen();

    /**
     * Returns a boolean, unlike the other callbacks, so the caller receives a result from the
     * presenter.
     */
    boolean onActivityResult(int requestCode, int resultCode, Intent data);

    void revertAction(String userId);

    void setRevertCallback(RevertCallback callback);

    void showDialog(FragmentTransaction ft, LocationResult locationResult);

    /**
     * Paired with isNeedToUpdateChat below; an implementation decides how the flag is stored.
     */
    void setNeedToUpdateChat(boolean b);

    boolean isNeedToUpdateChat();

    void hideAds();

    void loadSubsPlansIfEmpty(boolean isNoLoadedSubsScreen);

    void showMessage(String message);

    void loadWalletBalance();

    void boostProfile();

    void onBoostClicked();

    void superLikeUser(String userId);

    void onSearchQueryChanged(String query);

    void likeUser(boolean likeWithoutDialog, String id);

    void checkSubscription();

    void subscribeToFirebaseTopic2();

    void onDislikeClicked(String id);

    void observeCoinBalance();

    void observeWalletUpdates();

    void verifyOwnedSubscription();
}
