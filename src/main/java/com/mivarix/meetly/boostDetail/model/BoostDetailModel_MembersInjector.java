/*
 * Dagger members injector that assigns the five dependencies of a BoostDetailModel directly to its
 * public fields. Each static inject method sets one field, and BoostDetailModel_Factory calls
 * these methods as well. injectMembers fetches one value from each stored provider and applies
 * them to an existing instance. Because these are plain assignments, injecting twice replaces
 * whatever lists, adapter, helper or holder the model held before.
 */
package com.mivarix.meetly.boostDetail.model;

import com.mivarix.meetly.data.model.CoinBalanceHolder;

import java.util.ArrayList;

import unnamed.CoinPlanAdapter;
import unnamed.DaggerProvider;
import unnamed.KeyboardHelper;
import dagger.MembersInjector;

public final class BoostDetailModel_MembersInjector implements MembersInjector<BoostDetailModel> {
  private final DaggerProvider<ArrayList<CoinPlan>> coinPlanListProvider;

  private final DaggerProvider<ArrayList<SubsPlan>> subsPlanListProvider;

  private final DaggerProvider<CoinPlanAdapter> coinPlanAdapterProvider;

  private final DaggerProvider<KeyboardHelper> utilityProvider;

  private final DaggerProvider<CoinBalanceHolder> coinBalanceHolderProvider;

  public BoostDetailModel_MembersInjector(DaggerProvider<ArrayList<CoinPlan>> coinPlanListProvider,
      DaggerProvider<ArrayList<SubsPlan>> subsPlanListProvider,
      DaggerProvider<CoinPlanAdapter> coinPlanAdapterProvider,
      DaggerProvider<KeyboardHelper> utilityProvider,
      DaggerProvider<CoinBalanceHolder> coinBalanceHolderProvider) {
    this.coinPlanListProvider = coinPlanListProvider;
    this.subsPlanListProvider = subsPlanListProvider;
    this.coinPlanAdapterProvider = coinPlanAdapterProvider;
    this.utilityProvider = utilityProvider;
    this.coinBalanceHolderProvider = coinBalanceHolderProvider;
  }

  /**
   * Returns the injector typed as MembersInjector; it stores the providers and fetches nothing
   * yet.
   */
  public static MembersInjector<BoostDetailModel> create(DaggerProvider<ArrayList<CoinPlan>> coinPlanListProvider,
      DaggerProvider<ArrayList<SubsPlan>> subsPlanListProvider,
      DaggerProvider<CoinPlanAdapter> coinPlanAdapterProvider,
      DaggerProvider<KeyboardHelper> utilityProvider,
      DaggerProvider<CoinBalanceHolder> coinBalanceHolderProvider) {
    return new BoostDetailModel_MembersInjector(coinPlanListProvider, subsPlanListProvider, coinPlanAdapterProvider, utilityProvider, coinBalanceHolderProvider);
  }

  /**
   * Plain field assignment with no check; the list is used exactly as given.
   */
  public static void injectCoinPlanList(BoostDetailModel instance,
      ArrayList<CoinPlan> coinPlanList) {
    instance.coinPlanList = coinPlanList;
  }

  public static void injectSubsPlanList(BoostDetailModel instance,
      ArrayList<SubsPlan> subsPlanList) {
    instance.subsPlanList = subsPlanList;
  }

  public static void injectCoinPlanAdapter(BoostDetailModel instance,
      CoinPlanAdapter coinPlanAdapter) {
    instance.coinPlanAdapter = coinPlanAdapter;
  }

  /**
   * Sets the helper whose Gson instance the model's parse methods use.
   */
  public static void injectUtility(BoostDetailModel instance, KeyboardHelper utility) {
    instance.utility = utility;
  }

  public static void injectCoinBalanceHolder(BoostDetailModel instance,
      CoinBalanceHolder coinBalanceHolder) {
    instance.coinBalanceHolder = coinBalanceHolder;
  }

  /**
   * Fetches from every provider at call time, in the order coin plans, subscription plans,
   * adapter, helper and balance holder, and overwrites those fields of instance.
   */
  @Override
  public void injectMembers(BoostDetailModel instance) {
    injectCoinPlanList(instance, coinPlanListProvider.get());
    injectSubsPlanList(instance, subsPlanListProvider.get());
    injectCoinPlanAdapter(instance, coinPlanAdapterProvider.get());
    injectUtility(instance, utilityProvider.get());
    injectCoinBalanceHolder(instance, coinBalanceHolderProvider.get());
  }
}
