/*
 * Dagger factory that builds a BoostDetailModel with its empty constructor and then fills its five
 * fields from providers. Each get() creates a new model and asks every provider for a value. It
 * uses the static inject methods of BoostDetailModel_MembersInjector, in the same field order as
 * that class's injectMembers.
 */
package com.mivarix.meetly.boostDetail.model;

import com.mivarix.meetly.data.model.CoinBalanceHolder;

import java.util.ArrayList;

import unnamed.CoinPlanAdapter;
import unnamed.DaggerFactory;
import unnamed.DaggerProvider;
import unnamed.KeyboardHelper;

public final class BoostDetailModel_Factory implements DaggerFactory<BoostDetailModel> {
  /**
   * Providers are stored instead of values, so values are fetched on each get() call rather than
   * once here.
   */
  private final DaggerProvider<ArrayList<CoinPlan>> coinPlanListProvider;

  private final DaggerProvider<ArrayList<SubsPlan>> subsPlanListProvider;

  private final DaggerProvider<CoinPlanAdapter> coinPlanAdapterProvider;

  private final DaggerProvider<KeyboardHelper> utilityProvider;

  private final DaggerProvider<CoinBalanceHolder> coinBalanceHolderProvider;

  public BoostDetailModel_Factory(
      DaggerProvider<ArrayList<CoinPlan>> coinPlanListProvider,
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
   * Construction comes first and injection after, because the model receives its dependencies
   * through fields, not constructor parameters.
   */
  @Override
  public BoostDetailModel get() {
    BoostDetailModel instance = newInstance();
    BoostDetailModel_MembersInjector.injectCoinPlanList(instance, coinPlanListProvider.get());
    BoostDetailModel_MembersInjector.injectSubsPlanList(instance, subsPlanListProvider.get());
    BoostDetailModel_MembersInjector.injectCoinPlanAdapter(instance, coinPlanAdapterProvider.get());
    BoostDetailModel_MembersInjector.injectUtility(instance, utilityProvider.get());
    BoostDetailModel_MembersInjector.injectCoinBalanceHolder(instance, coinBalanceHolderProvider.get());
    return instance;
  }

  /**
   * Static entry point that only wraps the five providers; none of them is queried until get() is
   * called.
   */
  public static BoostDetailModel_Factory create(
      DaggerProvider<ArrayList<CoinPlan>> coinPlanListProvider,
      DaggerProvider<ArrayList<SubsPlan>> subsPlanListProvider,
      DaggerProvider<CoinPlanAdapter> coinPlanAdapterProvider,
      DaggerProvider<KeyboardHelper> utilityProvider,
      DaggerProvider<CoinBalanceHolder> coinBalanceHolderProvider) {
    return new BoostDetailModel_Factory(coinPlanListProvider, subsPlanListProvider, coinPlanAdapterProvider, utilityProvider, coinBalanceHolderProvider);
  }

  /**
   * Returns a model whose fields are all still null; it needs the inject calls made in get()
   * before it is used.
   */
  public static BoostDetailModel newInstance() {
    return new BoostDetailModel();
  }
}
