package com.mivarix.meetly.addCoin;

import android.app.Activity;
import android.widget.Button;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.rewarded.RewardedAd;
import com.mivarix.meetly.data.source.PreferenceTaskDataSource;

import unnamed.BaseActivity;
import unnamed.CoinPlanAdapter;
import unnamed.CoinPlanPresenter;
import unnamed.CoinPlanView;
import unnamed.KeyboardHelper;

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

    public void getPremium() {
    }

    public String formatDiscount(int discountPercent) {
        return "";
    }

    @Override
    public void showLoading() {
    }

    @Override
    public void hideLoading() {
    }

    @Override
    public void showError(String message) {
    }

    @Override
    public void showErrorDialog(String message) {
    }

    @Override
    public void showTerms() {
    }

    @Override
    public void showActiveSubscription() {
    }
}
