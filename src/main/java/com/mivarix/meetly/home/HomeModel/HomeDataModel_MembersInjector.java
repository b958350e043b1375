/*
 * Copies seven dependencies from Providers into fields of a HomeDataModel instance. The
 * constructor, or the static create factory that forwards to it, stores one Provider per
 * dependency. injectMembers then calls get on each Provider and passes the result to a matching
 * static inject method, which only assigns the field. The static inject methods can also be called
 * on their own to set one field without any Provider. Because they assign HomeDataModel fields
 * directly, those fields cannot be private.
 */
package com.mivarix.meetly.home.HomeModel;

import com.mivarix.meetly.boostDetail.model.SubsPlan;
import com.mivarix.meetly.data.model.CoinBalanceHolder;
import com.mivarix.meetly.data.model.coinCoinfig.CoinConfigWrapper;
import com.mivarix.meetly.data.source.PreferenceTaskDataSource;
import com.mivarix.meetly.home.Discover.Model.UserItemPojo;

import java.util.ArrayList;

import unnamed.KeyboardHelper;
import javax.inject.Provider;
import dagger.MembersInjector;

public final class HomeDataModel_MembersInjector implements MembersInjector<HomeDataModel> {
  /**
   * Supplies the KeyboardHelper that ends up in HomeDataModel.utility; the field is named after
   * the target field, not the type.
   */
  private final Provider<KeyboardHelper> utilityProvider;

  private final Provider<ArrayList<SubsPlan>> subsPlanListProvider;

  private final Provider<CoinBalanceHolder> coinBalanceHolderProvider;

  private final Provider<PreferenceTaskDataSource> dataSourceProvider;

  private final Provider<CoinConfigWrapper> coinConfigWrapperProvider;

  private final Provider<ArrayList<UserItemPojo>> userListProvider;

  private final Provider<ArrayList<ProspectCountDataPojo>> prospectCountProvider;

  /**
   * Keeps each Provider without calling get, so nothing is built until injectMembers runs. A null
   * Provider is accepted here and fails only there, with a NullPointerException.
   */
  public HomeDataModel_MembersInjector(Provider<KeyboardHelper> utilityProvider,
      Provider<ArrayList<SubsPlan>> subsPlanListProvider,
      Provider<CoinBalanceHolder> coinBalanceHolderProvider,
      Provider<PreferenceTaskDataSource> dataSourceProvider,
      Provider<CoinConfigWrapper> coinConfigWrapperProvider,
      Provider<ArrayList<UserItemPojo>> userListProvider,
      Provider<ArrayList<ProspectCountDataPojo>> prospectCountProvider) {
    this.utilityProvider = utilityProvider;
    this.subsPlanListProvider = subsPlanListProvider;
    this.coinBalanceHolderProvider = coinBalanceHolderProvider;
    this.dataSourceProvider = dataSourceProvider;
    this.coinConfigWrapperProvider = coinConfigWrapperProvider;
    this.userListProvider = userListProvider;
    this.prospectCountProvider = prospectCountProvider;
  }

  /**
   * Static entry point that passes its arguments to the constructor in the same order and adds
   * nothing else.
   */
  public static MembersInjector<HomeDataModel> create(
      Provider<KeyboardHelper> utilityProvider,
      Provider<ArrayList<SubsPlan>> subsPlanListProvider,
      Provider<CoinBalanceHolder> coinBalanceHolderProvider,
      Provider<PreferenceTaskDataSource> dataSourceProvider,
      Provider<CoinConfigWrapper> coinConfigWrapperProvider,
      Provider<ArrayList<UserItemPojo>> userListProvider,
      Provider<ArrayList<ProspectCountDataPojo>> prospectCountProvider) {
    return new HomeDataModel_MembersInjector(utilityProvider, subsPlanListProvider, coinBalanceHolderProvider, dataSourceProvider, coinConfigWrapperProvider, userListProvider, prospectCountProvider);
  }

  /**
   * get is called again on every call, so injecting twice reads each Provider anew. Fields are set in
   * declaration order, so if a later get throws, the earlier assignments stay.
   */
  @Override
  public void injectMembers(HomeDataModel instance) {
    injectUtility(instance, utilityProvider.get());
    injectSubsPlanList(instance, subsPlanListProvider.get());
    injectCoinBalanceHolder(instance, coinBalanceHolderProvider.get());
    injectDataSource(instance, dataSourceProvider.get());
    injectCoinConfigWrapper(instance, coinConfigWrapperProvider.get());
    injectUserList(instance, userListProvider.get());
    injectProspectCount(instance, prospectCountProvider.get());
  }

  /**
   * Assigns whatever it is given, null included, and overwrites any earlier value without any
   * check.
   */
  public static void injectUtility(HomeDataModel instance, KeyboardHelper utility) {
    instance.utility = utility;
  }

  public static void injectSubsPlanList(HomeDataModel instance,
      ArrayList<SubsPlan> subsPlanList) {
    instance.subsPlanList = subsPlanList;
  }

  public static void injectCoinBalanceHolder(HomeDataModel instance,
      CoinBalanceHolder coinBalanceHolder) {
    instance.coinBalanceHolder = coinBalanceHolder;
  }

  public static void injectDataSource(HomeDataModel instance,
      PreferenceTaskDataSource dataSource) {
    instance.dataSource = dataSource;
  }

  public static void injectCoinConfigWrapper(HomeDataModel instance,
      CoinConfigWrapper coinConfigWrapper) {
    instance.coinConfigWrapper = coinConfigWrapper;
  }

  public static void injectUserList(HomeDataModel instance,
      ArrayList<UserItemPojo> userList) {
    // Stores the list reference it is given and makes no copy, so later changes to that list show
    // through HomeDataModel.userList.
    instance.userList = userList;
  }

  public static void injectProspectCount(HomeDataModel instance,
      ArrayList<ProspectCountDataPojo> prospectCount) {
    // Holds the same kind of list that ProspectCountPojo.getData returns, one
    // ProspectCountDataPojo per entry.
    instance.prospectCount = prospectCount;
  }
}
