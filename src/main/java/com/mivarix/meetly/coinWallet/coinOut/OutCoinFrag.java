/*
 * Extends LocationResult and keeps in public fields its own presenter, a list adapter, a layout
 * manager, the app settings and the wallet screen's presenter.
 */
package com.mivarix.meetly.coinWallet.coinOut;

import androidx.recyclerview.widget.LinearLayoutManager;

import unnamed.AppSettings;
import unnamed.CoinListAdapter;
import unnamed.CoinWalletPresenter;
import unnamed.LocationResult;
import unnamed.OutCoinPresenter;

/**
 * Outgoing coin transactions of the coin wallet.
 */
public class OutCoinFrag extends LocationResult {
    public OutCoinPresenter presenter;
    public CoinListAdapter adapter;
    public LinearLayoutManager layoutManager;
    public AppSettings typeFaceManager;
    public CoinWalletPresenter walletPresenter;
}
