/*
 * Builds HomeDataModel objects for dependency injection, keeping one provider per injected field.
 * Each get() creates a model with the no-argument constructor, then asks every provider for a
 * value and writes it through HomeDataModel_MembersInjector. The values go into the utility, plan
 * list, coin balance holder, data source, coin config wrapper, user list and prospect count.
 * create and the constructor only store the providers, and newInstance returns a model with no
 * fields set.
 */
package com.mivarix.meetly.home.HomeModel;

import com.mivarix.meetly.boostDetail.model.SubsPlan;
import com.mivarix.meetly.data.model.CoinBalanceHolder;
import com.mivarix.meetly.data.model.coinCoinfig.CoinConfigWrapper;
import com.mivarix.meetly.data.source.PreferenceTaskDataSource;
import com.mivarix.meetly.home.Discover.Model.UserItemPojo;

import java.util.ArrayList;

import unnamed.DaggerProvider;
import unnamed.DaggerFactory;
import unnamed.KeyboardHelper;

public final class HomeDataModel_Factory implements DaggerFactory<HomeDataModel> {
    /**
     * Providers are stored instead of their values, so each get() receives whatever the binding
     * gives at that moment, a new object or a shared one.
     */
    private final DaggerProvider<KeyboardHelper> utilityProvider;

    private final DaggerProvider<ArrayList<SubsPlan>> subsPlanListProvider;

    private final DaggerProvider<CoinBalanceHolder> coinBalanceHolderProvider;

    private final DaggerProvider<PreferenceTaskDataSource> dataSourceProvider;

    private final DaggerProvider<CoinConfigWrapper> coinConfigWrapperProvider;

    private final DaggerProvider<ArrayList<UserItemPojo>> userListProvider;

    private final DaggerProvider<ArrayList<ProspectCountDataPojo>> prospectCountProvider;

    public HomeDataModel_Factory(
            DaggerProvider<KeyboardHelper> utilityProvider,
            DaggerProvider<ArrayList<SubsPlan>> subsPlanListProvider,
            DaggerProvider<CoinBalanceHolder> coinBalanceHolderProvider,
            DaggerProvider<PreferenceTaskDataSource> dataSourceProvider,
            DaggerProvider<CoinConfigWrapper> coinConfigWrapperProvider,
            DaggerProvider<ArrayList<UserItemPojo>> userListProvider,
            DaggerProvider<ArrayList<ProspectCountDataPojo>> prospectCountProvider) {
        this.utilityProvider = utilityProvider;
        this.subsPlanListProvider = subsPlanListProvider;
        this.coinBalanceHolderProvider = coinBalanceHolderProvider;
        this.dataSourceProvider = dataSourceProvider;
        this.coinConfigWrapperProvider = coinConfigWrapperProvider;
        this.userListProvider = userListProvider;
        this.prospectCountProvider = prospectCountProvider;
    }

    @Override
    public HomeDataModel get() {
        // Fields are written after construction, so the model must not be used until get()
        // returns.
        HomeDataModel instance = newInstance();
        HomeDataModel_MembersInjector.injectUtility(instance, utilityProvider.get());
        HomeDataModel_MembersInjector.injectSubsPlanList(instance, subsPlanListProvider.get());
        HomeDataModel_MembersInjector.injectCoinBalanceHolder(
                instance, coinBalanceHolderProvider.get());
        HomeDataModel_MembersInjector.injectDataSource(instance, dataSourceProvider.get());
        HomeDataModel_MembersInjector.injectCoinConfigWrapper(
                instance, coinConfigWrapperProvider.get());
        HomeDataModel_MembersInjector.injectUserList(instance, userListProvider.get());
        HomeDataModel_MembersInjector.injectProspectCount(instance, prospectCountProvider.get());
        return instance;
    }

    public static HomeDataModel_Factory create(
            DaggerProvider<KeyboardHelper> utilityProvider,
            DaggerProvider<ArrayList<SubsPlan>> subsPlanListProvider,
            DaggerProvider<CoinBalanceHolder> coinBalanceHolderProvider,
            DaggerProvider<PreferenceTaskDataSource> dataSourceProvider,
            DaggerProvider<CoinConfigWrapper> coinConfigWrapperProvider,
            DaggerProvider<ArrayList<UserItemPojo>> userListProvider,
            DaggerProvider<ArrayList<ProspectCountDataPojo>> prospectCountProvider) {
        // Passes the providers straight to the constructor in the same order.
        return new HomeDataModel_Factory(
                utilityProvider,
                subsPlanListProvider,
                coinBalanceHolderProvider,
                dataSourceProvider,
                coinConfigWrapperProvider,
                userListProvider,
                prospectCountProvider);
    }

    public static HomeDataModel newInstance() {
        // Injects nothing; a model made here has every field null until it is assigned.
        return new HomeDataModel();
    }
}
