/*
 * Extends LocationResult and keeps in public fields its dependency bundle, coin presenter, list
 * layout manager, app settings and wallet model for the list of incoming transactions.
 */
package com.mivarix.meetly.coinWallet.coinIn;

import androidx.recyclerview.widget.LinearLayoutManager;

import unnamed.AppSettings;
import unnamed.CoinPresenter;
import unnamed.CoinWalletModel;
import unnamed.InCoinFragmentDeps;
import unnamed.LocationResult;

/**
 * Incoming coin transactions of the coin wallet.
 */
public class InCoinFrag extends LocationResult {
    public InCoinFragmentDeps fragmentDeps;
    public CoinPresenter presenter;
    public LinearLayoutManager layoutManager;
    public AppSettings typeFaceManager;
    public CoinWalletModel coinWalletModel;
}
