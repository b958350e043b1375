/*
 * Declares what HomePresenter may ask of the home screen: switching tabs, starting other
 * activities with Intents it has prepared, showing update, boost, balance and subscription dialogs
 * or messages, updating the prospect badge and coin balance, toggling ads, and refreshing the
 * search. The presenter decides when each is called; the view only renders.
 */
package unnamed;

import android.content.Intent;

import androidx.fragment.app.FragmentTransaction;

/**
 * The home screen as HomePresenter drives it.
 */
public interface HomeView {

    void selectTab(int position);

    void startCampaignActivity(Intent intent);

    void startProfileActivity(Intent intent);

    void onStart();

    void showUpdateDialog(boolean mandatory);

    void onNoUpdateNeeded();

    void refreshView();

    void onUserStateRefreshed();

    /**
     * The count arrives already formatted as a String, together with a flag that asks the view to
     * hide the badge.
     */
    void showProspectBadge(String count, boolean hide);

    void onProspectCountUpdated();

    void showCoinBalance(String balance);

    void setBoostActive(boolean active);

    void openScreen();

    void showTerms();

    void showAds();

    void hideAds();

    /**
     * Has the same signature as HomeContract.showDialog, so the presenter can forward the
     * transaction and location result unchanged.
     */
    void showDialog(FragmentTransaction ft, LocationResult locationResult);

    void showMessage(String message);

    void showError(String message);

    void showAlreadyBoosted();

    void showActionResult(boolean fromRights);

    void showNotEnoughBalanceForBoostProfile();

    void showBoostConfirmation();

    void onSuperLiked();

    void showNotEnoughBalanceToSuperLikeMessage();

    void updateSearch(String query, boolean empty);

    void onSubscriptionActive();

    void showSubscriptionPlans(java.util.ArrayList<com.mivarix.meetly.boostDetail.model.SubsPlan> plans);
}
