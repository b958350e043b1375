/*
 * Runs the home screen. onCreate binds the views, builds the boost dialog and wires every button,
 * then attaches itself to the presenter, asks it to start observing and loading, shows the
 * discover tab and hands the launch intent to the presenter. From then on the presenter drives the
 * screen through the HomeView methods, and this class turns each call into a view change, a dialog
 * or a new activity. The selectedTab field is shared by selectTab, showProspectBadge and the
 * random match button, and onDestroy detaches the presenter with dropView.
 */
package com.mivarix.meetly.home;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.mivarix.meetly.MyProfile.MyProfilePage;
import com.mivarix.meetly.R;
import com.mivarix.meetly.addCoin.AddCoinActivity;
import com.mivarix.meetly.boostDetail.model.SubsPlan;
import com.mivarix.meetly.data.model.coinBalance.Coins;
import com.mivarix.meetly.data.model.coinCoinfig.CoinData;
import com.mivarix.meetly.data.source.PreferenceTaskDataSource;
import com.mivarix.meetly.home.AppSetting.AppSettingFrag;
import com.mivarix.meetly.home.Chats.ChatsFragment;
import com.mivarix.meetly.home.Discover.DiscoveryFrag;
import com.mivarix.meetly.home.Prospects.ProspectsFrg;
import com.mivarix.meetly.home.RandomMatch.RandomMatchFrg;
import com.mivarix.meetly.home.RandomMatchCard.RandomMatchCardFrg;
import com.mivarix.meetly.webPage.WebActivity;

import java.util.ArrayList;
import java.util.function.Function;

import unnamed.AppSettings;
import unnamed.BaseActivity;
import unnamed.BoostDialog;
import unnamed.ConfirmationDialog;
import unnamed.EmptyWalletDialog;
import unnamed.HomePresenter;
import unnamed.HomeRoutes;
import unnamed.HomeUiHelper;
import unnamed.HomeView;
import unnamed.KeyboardHelper;
import unnamed.LocationResult;
import unnamed.MatchPopup;
import unnamed.RandomMatchCardListener;

/**
 * Home screen holding the discover, random match, prospects, chats and settings tabs, with the
 * coin balance, the boost button, the prospect badge and the entry to my profile.
 */
public class HomeActivity extends BaseActivity implements HomeView, RandomMatchCardListener {
    /**
     * Tab positions are indexes into TAB_IDS and the values passed to selectTab. Any position that
     * tabFragment does not match falls back to the discover fragment.
     */
    public static final int TAB_DISCOVER = 0;
    public static final int TAB_RANDOM_MATCH = 1;
    public static final int TAB_PROSPECTS = 2;
    public static final int TAB_CHATS = 3;
    public static final int TAB_SETTINGS = 4;
    /**
     * Boost length in minutes, 24 * 60 = 1440. It appears only as a number in the boost
     * confirmation message.
     */
    public static final int BOOST_MINUTES = 24 * 60;
    /**
     * Must stay in the same order as the TAB_* constants. Index i is both the button whose click
     * calls selectTab(i) and the button highlighted when tab i is selected.
     */
    private static final int[] TAB_IDS = {R.id.tab_discover, R.id.tab_random_match, R.id.tab_prospects,
            R.id.tab_chats, R.id.tab_settings};

    public HomeRoutes routes;
    public Activity activityContext;
    public PreferenceTaskDataSource dataSource;
    public DiscoveryFrag discoveryFrag;
    public ProspectsFrg prospectsFrg;
    public ChatsFragment chatsFragment;
    public AppSettingFrag appSettingFrag;
    public RandomMatchCardFrg randomMatchCardFrg;
    public FragmentManager fragmentManager;
    public HomeUiHelper homeUiHelper;
    public MatchPopup matchPopup;
    public HomePresenter presenter;
    public BoostDialog boostDialog;
    public AlertDialog updateDialog;
    /**
     * -1 means no tab fragment is showing. selectTab ignores a position equal to this value, so
     * resetting it to -1 lets any tab be shown again.
     */
    public int selectedTab = -1;

    private TextView coinBalance;
    private TextView prospectBadge;
    private View boostButton;
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        coinBalance = findViewById(R.id.tv_coin_balance);
        prospectBadge = findViewById(R.id.tv_prospect_badge);
        boostButton = findViewById(R.id.btn_boost);
        adView = findViewById(R.id.adView);
        // The presenter becomes the dialog's subscribeListener right away, so choices made in the
        // dialog go to the same presenter that later fills it through showSubscriptionPlans.
        boostDialog = new BoostDialog(this, new AppSettings(this), dataSource, new KeyboardHelper(this));
        boostDialog.subscribeListener = presenter;
        // Each listener captures its own final copy of i. For example, the third button always
        // calls selectTab(2), not the loop's final value.
        for (int i = 0; i < TAB_IDS.length; i++) {
            final int position = i;
            findViewById(TAB_IDS[i]).setOnClickListener(v -> selectTab(position));
        }
        findViewById(R.id.home_my_profile).setOnClickListener(v -> startActivity(new Intent(this, MyProfilePage.class)));
        // The random match request screen replaces the container outside the tab system.
        // selectedTab goes back to -1 so that tapping the tab that was showing before is not
        // treated as a repeat and skipped.
        findViewById(R.id.home_random_match).setOnClickListener(v -> {
            selectedTab = -1;
            fragmentManager.beginTransaction().replace(R.id.home_container, new RandomMatchFrg()).commitNow();
        });
        boostButton.setOnClickListener(v -> presenter.onBoostClicked());
        coinBalance.setOnClickListener(v -> presenter.openScreen());
        // Attaches this activity before the observing and loading calls below. The pairing
        // dropView comes in onDestroy.
        presenter.takeView(this);
        presenter.observeCoinBalance();
        presenter.observeWalletUpdates();
        presenter.loadUserRights();
        presenter.getProspectCount();
        presenter.checkProfileBoost();
        // selectedTab is still -1 here, so the discover tab is never skipped as a repeat.
        selectTab(TAB_DISCOVER);
        presenter.handleNotificationIntent(getIntent());
    }

    /**
     * An intent delivered to the running activity goes through the same presenter handler as the
     * intent that launched it.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        presenter.handleNotificationIntent(intent);
    }

    @Override
    public void onStart() {
        super.onStart();
        // The coin balance is refreshed each time the screen comes back into view, for example
        // after returning from AddCoinActivity.
        presenter.updateCoinBalance();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The version check runs on every resume. showUpdateDialog first dismisses any dialog
        // already showing, so repeated checks never stack dialogs.
        presenter.checkAppVersion();
    }

    @Override
    protected void onDestroy() {
        // The boost dialog is hidden and the presenter detached before the activity is torn down.
        boostDialog.hide();
        presenter.dropView();
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result is forwarded to the presenter, including request code 142 from
        // startProfileActivity.
        presenter.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Maps a tab position to its fragment. Anything other than positions 1 to 4, such as -1,
     * returns discoveryFrag.
     */
    private Fragment tabFragment(int position) {
        switch (position) {
            case TAB_RANDOM_MATCH:
                return randomMatchCardFrg;
            case TAB_PROSPECTS:
                return prospectsFrg;
            case TAB_CHATS:
                return chatsFragment;
            case TAB_SETTINGS:
                return appSettingFrag;
            default:
                return discoveryFrag;
        }
    }

    @Override
    public void selectTab(int position) {
        // Returns early when that fragment is null or the tab is already selected, so tapping the
        // current tab does nothing.
        Fragment fragment = tabFragment(position);
        if (fragment == null || position == selectedTab) {
            return;
        }
        selectedTab = position;
        // Only the button whose index equals the position ends up selected. All the others are
        // cleared.
        for (int i = 0; i < TAB_IDS.length; i++) {
            findViewById(TAB_IDS[i]).setSelected(i == position);
        }
        // The listener is set before the fragment is committed, so it is already in place when the
        // fragment attaches.
        if (position == TAB_RANDOM_MATCH) {
            randomMatchCardFrg.listener = this;
        }
        // commitNow runs the replacement synchronously, so the fragment is attached before
        // onScreenVisible is called on it below.
        fragmentManager.beginTransaction().replace(R.id.home_container, fragment).commitNow();
        if (position == TAB_RANDOM_MATCH) {
            randomMatchCardFrg.onScreenVisible();
        } else if (position == TAB_PROSPECTS) {
            // Opening the prospects tab hides the badge. showProspectBadge keeps it hidden for as
            // long as that tab stays selected.
            prospectBadge.setVisibility(View.GONE);
        }
    }

    @Override
    public void startCampaignActivity(Intent intent) {
        startActivity(intent);
    }

    @Override
    public void startProfileActivity(Intent intent) {
        // Request code 142 comes back through onActivityResult to the presenter.
        startActivityForResult(intent, 142);
    }

    @Override
    public void showUpdateDialog(boolean mandatory) {
        // Dismisses any dialog still showing before a new one is built, so at most one update
        // dialog is on screen.
        onNoUpdateNeeded();
        updateDialog = new AlertDialog.Builder(this)
                .setTitle(R.string.update_app_dialog_title)
                .setMessage(R.string.update_app_dialog_message)
                .setPositiveButton(R.string.update_dialog_positive_button_text, (dialog, which) -> startActivity(
                        new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName()))))
                .setNegativeButton(R.string.update_dialog_nagtive_button_text, (dialog, which) -> {
                    dialog.dismiss();
                    // A mandatory update can only be declined by leaving the app, because the
                    // negative button finishes the activity. setCancelable(!mandatory) also blocks
                    // dismissing it with back or an outside tap.
                    if (mandatory) {
                        finish();
                    }
                })
                .setCancelable(!mandatory)
                .create();
        updateDialog.show();
    }

    @Override
    public void onNoUpdateNeeded() {
        // updateDialog is null until the first update dialog is built.
        if (updateDialog != null && updateDialog.isShowing()) {
            updateDialog.dismiss();
        }
    }

    @Override
    public void refreshView() {
        presenter.updateCoinBalance();
        presenter.checkProfileBoost();
    }

    @Override
    public void onUserStateRefreshed() {
        presenter.loadUserRights();
    }

    @Override
    public void showProspectBadge(String count, boolean hide) {
        prospectBadge.setText(count);
        // The badge is hidden when hide is true or the prospects tab is selected. For example,
        // count "3" with hide false shows "3" while on chats, but stays hidden while on prospects.
        prospectBadge.setVisibility(hide || selectedTab == TAB_PROSPECTS ? View.GONE : View.VISIBLE);
    }

    @Override
    public void onProspectCountUpdated() {
    }

    @Override
    public void showCoinBalance(String balance) {
        coinBalance.setText(balance);
    }

    @Override
    public void setBoostActive(boolean active) {
        // Both the activated state and the label follow active, so the button reads as boosted
        // only while active is true.
        boostButton.setActivated(active);
        ((TextView) boostButton).setText(active ? R.string.boosted_profile_title : R.string.home_boost);
    }

    @Override
    public void openScreen() {
        startActivity(new Intent(this, AddCoinActivity.class));
    }

    @Override
    public void openCoins() {
        // Opening coins goes to the same AddCoinActivity as tapping the balance.
        openScreen();
    }

    @Override
    public void showTerms() {
        Intent intent = new Intent(this, WebActivity.class);
        // WebActivity receives the page as the "url" extra and its heading as the "title" extra.
        intent.putExtra("url", getString(R.string.terms_url));
        intent.putExtra("title", getString(R.string.main_terms));
        startActivity(intent);
    }

    @Override
    public void showAds() {
        adView.setVisibility(View.VISIBLE);
        // The ad view is made visible and loaded with a fresh request on every call.
        adView.loadAd(new AdRequest.Builder().build());
    }

    @Override
    public void showAd() {
        showAds();
    }

    @Override
    public void hideAds() {
        adView.setVisibility(View.GONE);
    }

    @Override
    public void showDialog(FragmentTransaction ft, LocationResult locationResult) {
        // The fragment is added over the whole content area and put on the back stack, so pressing
        // back removes it.
        ft.add(android.R.id.content, locationResult).addToBackStack(null).commit();
    }

    @Override
    public void showMessage(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void showError(String message) {
        Toast.makeText(this, message, Toast.LENGTH_LONG).show();
    }

    @Override
    public void showAlreadyBoosted() {
        showMessage(getString(R.string.boosted_profile_title));
    }

    @Override
    public void showActionResult(boolean fromRights) {
        // The message depends on whether the action was paid from rights or with coins.
        showMessage(getString(fromRights ? R.string.action_done_from_rights : R.string.action_done_with_coins));
    }

    /**
     * Reads the coin configuration from the presenter's data model and uses the selector to pick
     * one price. It returns 0 when the configuration or the selected entry is null, so the
     * messages show 0 until a configuration is available.
     */
    private int price(Function<CoinData, Coins> action) {
        CoinData coinData = presenter.dataModel.coinConfigWrapper.getCoinData();
        return coinData == null || action.apply(coinData) == null ? 0 : action.apply(coinData).getCoin();
    }

    /**
     * Confirming the empty wallet dialog opens AddCoinActivity through openScreen.
     */
    private void showEmptyWallet(String message) {
        EmptyWalletDialog dialog = new EmptyWalletDialog();
        dialog.setMessage(message);
        dialog.setCallbackListener(this::openScreen);
        dialog.show(fragmentManager, "EmptyWallet");
    }

    @Override
    public void showNotEnoughBalanceForBoostProfile() {
        showEmptyWallet(getString(R.string.empty_wallet_profile_boost_msg, price(CoinData::getBoostProfileForADay)));
    }

    @Override
    public void showBoostConfirmation() {
        ConfirmationDialog dialog = new ConfirmationDialog();
        dialog.cancelVisible = true;
        // The message is filled with the boost price and 1440 minutes. Confirming calls
        // presenter.boostProfile, and cancelVisible gives the user a way out.
        dialog.setMessage(getString(R.string.boost_spend_coins, price(CoinData::getBoostProfileForADay), BOOST_MINUTES));
        dialog.setCallbackListener(presenter::boostProfile);
        dialog.show(fragmentManager, "BoostConfirmation");
    }

    @Override
    public void onSuperLiked() {
    }

    @Override
    public void showNotEnoughBalanceToSuperLikeMessage() {
        showEmptyWallet(getString(R.string.empty_wallet_super_like_msg, price(CoinData::getSuperLike)));
    }

    @Override
    public void updateSearch(String query, boolean empty) {
    }

    @Override
    public void onSubscriptionActive() {
        showMessage(getString(R.string.active_plan_9));
    }

    @Override
    public void showSubscriptionPlans(ArrayList<SubsPlan> plans) {
        // Choices in this dialog go to the presenter, which onCreate set as its subscribeListener.
        boostDialog.show(plans);
    }
}
