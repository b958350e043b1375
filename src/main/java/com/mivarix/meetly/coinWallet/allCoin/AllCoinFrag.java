/*
 * Extends LocationResult and keeps in public fields its dependency bundle, coin presenter, list
 * layout manager, app settings and wallet model for the list of all transactions.
 */
package com.mivarix.meetly.coinWallet.allCoin;

import androidx.recyclerview.widget.LinearLayoutManager;

import unnamed.AllCoinFragmentDeps;
import unnamed.AppSettings;
import unnamed.CoinPresenter;
import unnamed.CoinWalletModel;
import unnamed.LocationResult;

/**
 * All coin transactions of the coin wallet.
 */
public class AllCoinFrag extends LocationResult {
    public AllCoinFragmentDeps fragmentDeps;
    public CoinPresenter presenter;
    public LinearLayoutManager layoutManager;
    public AppSettings typeFaceManager;
    public CoinWalletModel coinWalletModel;
}
