/*
 * Declares no methods, so the random chat tab's behaviour all comes from LocationResult. The
 * public fields collect what it works with: a presenter and a list adapter, an interstitial ad
 * with its listener, coin, country selector and match popups, keyboard and session helpers,
 * permission handling, and the host activity with preference data.
 */
package com.mivarix.meetly.home.RandomChat;

import android.app.Activity;

import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.mivarix.meetly.data.source.PreferenceTaskDataSource;
import com.mivarix.meetly.util.App_permission;
import com.mivarix.meetly.util.BottomSheetDialogs.CountrySelectorDialog.CountrySelectorBottomFragmentDialog;

import unnamed.CoinDialog;
import unnamed.HomeUiHelper;
import unnamed.KeyboardHelper;
import unnamed.LocationResult;
import unnamed.MatchPopup;
import unnamed.RandomChatAdapter;
import unnamed.RandomChatPresenter;
import unnamed.SessionManager;

/**
 * Random chat tab of the home screen.
 */
public class RandomChatFrg extends LocationResult {
    public InterstitialAd interstitialAd;
    public InterstitialAdListener interstitialListener;
    public PreferenceTaskDataSource dataSource;
    public RandomChatPresenter presenter;
    public Activity activity;
    public HomeUiHelper homeUiHelper;
    public KeyboardHelper utility;
    public CoinDialog coinDialog;
    public RandomChatAdapter randomChatAdapter;
    public CountrySelectorBottomFragmentDialog countrySelectorDialog;
    public SessionManager sessionManager;
    public App_permission appPermission;
    public MatchPopup matchPopup;
}
