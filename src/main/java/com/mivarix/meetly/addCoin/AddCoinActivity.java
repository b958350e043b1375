/*
 * Shows the coin balance and the coin plans, and loads a rewarded ad. onCreate binds the views and
 * splits each grid tile into four text views held in parallel lists. It then subscribes to balance
 * changes and asks the presenter for the balance and the plans; the presenter answers through the
 * CoinPlanView callbacks. showCoinPlans picks a window of plans by subscription state and hands
 * each tile's texts to an updater on the UI thread. onDestroy undoes the subscription and the view
 * binding.
 */
package com.mivarix.meetly.addCoin;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;
import com.mivarix.meetly.R;
import com.mivarix.meetly.boostDetail.model.CoinPlan;
import com.mivarix.meetly.data.source.PreferenceTaskDataSource;

import java.util.ArrayList;
import java.util.List;

import butterknife.ButterKnife;
import butterknife.Unbinder;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.Disposable;

import unnamed.BaseActivity;
import unnamed.CoinPlanAdapter;
import unnamed.CoinPlanPresenter;
import unnamed.CoinPlanTextUpdater;
import unnamed.CoinPlanView;
import unnamed.KeyboardHelper;
import unnamed.TextFormatter;

/**
 * Buy coins screen: coin plans, balance, rewarded video and the coin wallet link.
 */
public class AddCoinActivity extends BaseActivity implements CoinPlanView {
    public CoinPlanPresenter presenter;
    public Activity activity;
    public KeyboardHelper utility;
    public PreferenceTaskDataSource sessionManager;
    public CoinPlanAdapter coinPlanAdapter;
    public RelativeLayout parentLayout;
    public TextView tvYourBalance;
    public ProgressBar pbLoading;
    public TextView tvLoading;
    public ImageView ivErrorIcon;
    public TextView tvErrorMsg;
    public RelativeLayout rlEmptyData;
    public RelativeLayout rlLoadingView;
    public Button btnRetry;
    public GridLayout dataItems;
    public Button btnEarnCoin;
    public RewardedAd rewardedAd;
    public final TextFormatter textFormatter = new TextFormatter();

    /**
     * Index i in each of these four lists belongs to grid tile i. showCoinPlans bounds its loop by
     * coinViews alone, so all four lists must stay the same length.
     */
    private final List<TextView> coinViews = new ArrayList<>();
    private final List<TextView> priceViews = new ArrayList<>();
    private final List<TextView> selectedPriceViews = new ArrayList<>();
    private final List<TextView> discountViews = new ArrayList<>();
    private Unbinder unbinder;
    private Disposable balanceUpdates;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_coin);
        unbinder = ButterKnife.bind(this);
        // Each campaign tile holds its coins, price, selected price and discount texts in that order.
        for (int i = 0; i < dataItems.getChildCount(); i++) {
            // The casts assume every grid child is a ViewGroup whose first four children are
            // TextViews; otherwise onCreate throws.
            ViewGroup tile = (ViewGroup) dataItems.getChildAt(i);
            coinViews.add((TextView) tile.getChildAt(0));
            priceViews.add((TextView) tile.getChildAt(1));
            selectedPriceViews.add((TextView) tile.getChildAt(2));
            discountViews.add((TextView) tile.getChildAt(3));
        }
        // Subscribed before the balance request, so a change signalled while that request runs is
        // still drawn. observeOn moves the handling to the main thread, because showBalance sets
        // view text.
        balanceUpdates = presenter.balanceListener.getObservable()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(changed -> showBalance());
        showBalance();
        presenter.getCoinBalance();
        presenter.getCoinPlans();
        loadRewardedAd();
    }

    @Override
    protected void onDestroy() {
        // Disposing first ends balance callbacks before unbind releases the views they write to.
        balanceUpdates.dispose();
        presenter.disposables.clear();
        unbinder.unbind();
        super.onDestroy();
    }

    public void loadRewardedAd() {
        // A new RewardedAd is created on every call. The load callback overrides nothing, so
        // neither load success nor failure is acted on here.
        rewardedAd = new RewardedAd(this, getString(R.string.rewarded_ad_unit_id));
        rewardedAd.loadAd(new AdRequest.Builder().build(), new RewardedAdLoadCallback() { });
    }

    private void showBalance() {
        String balance = presenter.coinBalanceHolder.getCoinBalance();
        // A null balance, which the holder has until it is first set, leaves the text unchanged.
        if (balance != null) {
            tvYourBalance.setText(getString(R.string.coin_balance_text, utility.toCoinBalance(balance)));
        }
    }

    public void getPremium() {
        presenter.checkSubscriptionStatus();
    }

    public String formatDiscount(int discountPercent) {
        return getString(R.string.coin_discount, discountPercent);
    }

    /**
     * Tiles show plans 0-5 without a subscription and 6-11 with one; each tile's discount is its
     * saving per coin against the first tile's plan.
     */
    @Override
    public void showCoinPlans(ArrayList<CoinPlan> plans) {
        int first = sessionManager.isSubsExpired() ? 0 : 6;
        // The loop stops when either the tiles or the plans run out. Example: with 8 plans and an
        // active subscription, only plans 6 and 7 fill tiles 0 and 1.
        for (int position = 0; position < coinViews.size() && first + position < plans.size(); position++) {
            // Example: the first plan costs 100 for 10 coins (10 per coin) and this plan costs 400
            // for 50 coins (8 per coin), so 100 × (1 − 8/10) = 20. A plan with a higher rate than
            // the first one gives a negative percent.
            int discountPercent = (int) Math.round(100 * (1 - pricePerCoin(plans.get(first + position)) / pricePerCoin(plans.get(first))));
            // Each update is posted through runOnUiThread. The tile position and the plan index
            // are passed separately because they differ by first.
            runOnUiThread(new CoinPlanTextUpdater(this, coinViews, position, plans, first + position, priceViews,
                    selectedPriceViews, discountPercent, discountViews));
        }
    }

    private static double pricePerCoin(CoinPlan plan) {
        // getCoin returns an Integer, so a null coin count throws NullPointerException when it is
        // unboxed for the division.
        return plan.getCost() / plan.getNoOfCoinUnlock().getCoin();
    }

    @Override
    public void showLoading() {
        // Loading and error share rlLoadingView. This shows the spinner and loading text and hides
        // the error icon, message and retry button, the reverse of showError.
        rlLoadingView.setVisibility(View.VISIBLE);
        pbLoading.setVisibility(View.VISIBLE);
        tvLoading.setVisibility(View.VISIBLE);
        ivErrorIcon.setVisibility(View.GONE);
        tvErrorMsg.setVisibility(View.GONE);
        btnRetry.setVisibility(View.GONE);
    }

    @Override
    public void hideLoading() {
        rlLoadingView.setVisibility(View.GONE);
    }

    @Override
    public void showError(String message) {
        rlLoadingView.setVisibility(View.VISIBLE);
        pbLoading.setVisibility(View.GONE);
        tvLoading.setVisibility(View.GONE);
        ivErrorIcon.setVisibility(View.VISIBLE);
        tvErrorMsg.setVisibility(View.VISIBLE);
        tvErrorMsg.setText(message);
        btnRetry.setVisibility(View.VISIBLE);
    }

    @Override
    public void showErrorDialog(String message) {
        Toast.makeText(this, message, Toast.LENGTH_LONG).show();
    }

    @Override
    public void showTerms() {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.terms_url))));
    }

    @Override
    public void showActiveSubscription() {
        Toast.makeText(this, R.string.active_plan_9, Toast.LENGTH_LONG).show();
        // Redraws the tiles from the plans stored in the presenter's model, so isSubsExpired is
        // checked again to choose the window.
        showCoinPlans(presenter.model.coinPlans);
    }
}
