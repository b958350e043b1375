package com.mivarix.meetly.coinWallet;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;

import unnamed.AppSettings;
import unnamed.BaseActivity;
import unnamed.CoinPagerAdapter;
import unnamed.CoinWalletPresenter;
import unnamed.CoinWalletView;

/**
 * Coin wallet: all, incoming and outgoing coin transactions; opened from the add-coin screen.
 */
public class CoinWalletActivity extends BaseActivity implements CoinWalletView {
    public CoinWalletPresenter presenter;
    public AppSettings typeFaceManager;
    public CoinPagerAdapter pagerAdapter;
    public ArrayList<Fragment> fragments;
    public Activity activity;
}
