/*
 * Builds DataModel instances for the injection framework. It keeps one provider for each injected
 * field of DataModel. get() creates the object through the empty constructor and then asks every
 * provider for a value and injects it through DataModel_MembersInjector. Each call to get()
 * queries all providers again, so whether objects are fresh or shared depends on the providers.
 * create is a static equivalent of the constructor. newInstance returns a DataModel with nothing
 * injected.
 */
package com.mivarix.meetly.userProfile.Model;

import android.app.Activity;

import com.mivarix.meetly.boostDetail.model.SubsPlan;
import com.mivarix.meetly.data.model.CoinBalanceHolder;
import com.mivarix.meetly.data.model.coinCoinfig.CoinConfigWrapper;
import com.mivarix.meetly.data.source.PreferenceTaskDataSource;

import java.util.ArrayList;

import unnamed.DaggerProvider;
import unnamed.DaggerFactory;
import unnamed.KeyboardHelper;

public final class DataModel_Factory implements DaggerFactory<DataModel> {
  /**
   * One provider for each DataModel field of the same name, kept for the factory's whole lifetime.
   */
  private final DaggerProvider<ArrayList<String>> reportReasonListProvider;

  private final DaggerProvider<ArrayList<MediaPojo>> media_listProvider;

  private final DaggerProvider<UserMediaAdapter> adapterProvider;

  private final DaggerProvider<PreferenceTaskDataSource> dataSourceProvider;

  private final DaggerProvider<ArrayList<SubsPlan>> subsPlanListProvider;

  private final DaggerProvider<Activity> activityProvider;

  private final DaggerProvider<CoinConfigWrapper> coinConfigWrapperProvider;

  private final DaggerProvider<CoinBalanceHolder> coinBalanceHolderProvider;

  private final DaggerProvider<KeyboardHelper> utilityProvider;

  /**
   * Stores the providers without calling them; no value is requested until get() runs.
   */
  public DataModel_Factory(
      DaggerProvider<ArrayList<String>> reportReasonListProvider,
      DaggerProvider<ArrayList<MediaPojo>> media_listProvider,
      DaggerProvider<UserMediaAdapter> adapterProvider,
      DaggerProvider<PreferenceTaskDataSource> dataSourceProvider,
      DaggerProvider<ArrayList<SubsPlan>> subsPlanListProvider,
      DaggerProvider<Activity> activityProvider,
      DaggerProvider<CoinConfigWrapper> coinConfigWrapperProvider,
      DaggerProvider<CoinBalanceHolder> coinBalanceHolderProvider,
      DaggerProvider<KeyboardHelper> utilityProvider) {
    this.reportReasonListProvider = reportReasonListProvider;
    this.media_listProvider = media_listProvider;
    this.adapterProvider = adapterProvider;
    this.dataSourceProvider = dataSourceProvider;
    this.subsPlanListProvider = subsPlanListProvider;
    this.activityProvider = activityProvider;
    this.coinConfigWrapperProvider = coinConfigWrapperProvider;
    this.coinBalanceHolderProvider = coinBalanceHolderProvider;
    this.utilityProvider = utilityProvider;
  }

  @Override
  public DataModel get() {
    // At this point every injected field of the new instance is still null, because DataModel's
    // constructor and field declarations set nothing.
    DataModel instance = newInstance();
    // The order of these injections does not matter to DataModel, since setting a field runs no
    // logic there; all nine must run before the model is used.
    DataModel_MembersInjector.injectReportReasonList(instance, reportReasonListProvider.get());
    DataModel_MembersInjector.injectMedia_list(instance, media_listProvider.get());
    DataModel_MembersInjector.injectAdapter(instance, adapterProvider.get());
    DataModel_MembersInjector.injectDataSource(instance, dataSourceProvider.get());
    DataModel_MembersInjector.injectSubsPlanList(instance, subsPlanListProvider.get());
    DataModel_MembersInjector.injectActivity(instance, activityProvider.get());
    DataModel_MembersInjector.injectCoinConfigWrapper(instance, coinConfigWrapperProvider.get());
    DataModel_MembersInjector.injectCoinBalanceHolder(instance, coinBalanceHolderProvider.get());
    DataModel_MembersInjector.injectUtility(instance, utilityProvider.get());
    return instance;
  }

  /**
   * Static shorthand for the constructor, taking the same providers in the same order.
   */
  public static DataModel_Factory create(
      DaggerProvider<ArrayList<String>> reportReasonListProvider,
      DaggerProvider<ArrayList<MediaPojo>> media_listProvider,
      DaggerProvider<UserMediaAdapter> adapterProvider,
      DaggerProvider<PreferenceTaskDataSource> dataSourceProvider,
      DaggerProvider<ArrayList<SubsPlan>> subsPlanListProvider,
      DaggerProvider<Activity> activityProvider,
      DaggerProvider<CoinConfigWrapper> coinConfigWrapperProvider,
      DaggerProvider<CoinBalanceHolder> coinBalanceHolderProvider,
      DaggerProvider<KeyboardHelper> utilityProvider) {
    return new DataModel_Factory(reportReasonListProvider, media_listProvider, adapterProvider, dataSourceProvider, subsPlanListProvider, activityProvider, coinConfigWrapperProvider, coinBalanceHolderProvider, utilityProvider);
  }

  /**
   * Returns a bare DataModel with no fields injected; calling its methods before injection fails
   * on the null fields.
   */
  public static DataModel newInstance() {
    return new DataModel();
  }
}
