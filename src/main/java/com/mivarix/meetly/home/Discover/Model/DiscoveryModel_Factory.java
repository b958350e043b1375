/*
 * Builds DiscoveryModel objects from eleven javax.inject Providers, one for each field the model
 * holds. get() creates the model with its no-argument constructor, then pulls one value from each
 * provider in a fixed order and hands it to the matching DiscoveryModel_MembersInjector method
 * before returning the model. Every call to get() yields a new model; whether models share a
 * userList or a data source depends only on what the providers return. create() is a static
 * shortcut to the constructor.
 */
package com.mivarix.meetly.home.Discover.Model;

import android.app.Activity;
import android.location.Geocoder;

import com.facebook.ads.NativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.mivarix.meetly.data.model.CoinBalanceHolder;
import com.mivarix.meetly.data.model.coinCoinfig.CoinConfigWrapper;
import com.mivarix.meetly.data.source.PassportLocationDataSource;
import com.mivarix.meetly.data.source.PreferenceTaskDataSource;
import com.mivarix.meetly.home.HomeModel.LoadMoreStatus;

import java.util.ArrayList;
import java.util.List;

import unnamed.DaggerFactory;
import unnamed.KeyboardHelper;

/**
 * Builds a DiscoveryModel empty and fills its fields through DiscoveryModel_MembersInjector.
 */
public final class DiscoveryModel_Factory implements DaggerFactory<DiscoveryModel> {
  /**
   * The providers are stored here, not called; each is asked for a value only inside get(), once
   * for every model built.
   */
  private final javax.inject.Provider<LoadMoreStatus> loadMoreStatusProvider;
  private final javax.inject.Provider<KeyboardHelper> utilityProvider;
  private final javax.inject.Provider<ArrayList<UserItemPojo>> userListProvider;
  private final javax.inject.Provider<CoinBalanceHolder> coinBalanceHolderProvider;
  private final javax.inject.Provider<PassportLocationDataSource> locationDataSourceProvider;
  private final javax.inject.Provider<PreferenceTaskDataSource> dataSourceProvider;
  private final javax.inject.Provider<Geocoder> geocoderProvider;
  private final javax.inject.Provider<CoinConfigWrapper> coinConfigWrapperProvider;
  private final javax.inject.Provider<List<UnifiedNativeAd>> mNativeAdsProvider;
  private final javax.inject.Provider<List<NativeAd>> mFbNativeAdsProvider;
  private final javax.inject.Provider<Activity> activityProvider;

  public DiscoveryModel_Factory(javax.inject.Provider<LoadMoreStatus> loadMoreStatusProvider, javax.inject.Provider<KeyboardHelper> utilityProvider, javax.inject.Provider<ArrayList<UserItemPojo>> userListProvider, javax.inject.Provider<CoinBalanceHolder> coinBalanceHolderProvider, javax.inject.Provider<PassportLocationDataSource> locationDataSourceProvider, javax.inject.Provider<PreferenceTaskDataSource> dataSourceProvider, javax.inject.Provider<Geocoder> geocoderProvider, javax.inject.Provider<CoinConfigWrapper> coinConfigWrapperProvider, javax.inject.Provider<List<UnifiedNativeAd>> mNativeAdsProvider, javax.inject.Provider<List<NativeAd>> mFbNativeAdsProvider, javax.inject.Provider<Activity> activityProvider) {
    this.loadMoreStatusProvider = loadMoreStatusProvider;
    this.utilityProvider = utilityProvider;
    this.userListProvider = userListProvider;
    this.coinBalanceHolderProvider = coinBalanceHolderProvider;
    this.locationDataSourceProvider = locationDataSourceProvider;
    this.dataSourceProvider = dataSourceProvider;
    this.geocoderProvider = geocoderProvider;
    this.coinConfigWrapperProvider = coinConfigWrapperProvider;
    this.mNativeAdsProvider = mNativeAdsProvider;
    this.mFbNativeAdsProvider = mFbNativeAdsProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public DiscoveryModel get() {
    // The model starts empty and holds nulls until the injections below run; nothing outside sees
    // it before the return.
    DiscoveryModel instance = new DiscoveryModel();
    // If any provider's get() throws, the build stops there and the partly filled instance is
    // lost, because it is returned only at the end.
    DiscoveryModel_MembersInjector.injectLoadMoreStatus(instance, loadMoreStatusProvider.get());
    // parseSearchResult takes its Gson from this helper; getTopUser, removeUser and putBack need
    // only userList.
    DiscoveryModel_MembersInjector.injectUtility(instance, utilityProvider.get());
    // parseSearchResult clears and refills this provider's list, so if the provider hands out one
    // shared list, every holder of it sees the cards change.
    DiscoveryModel_MembersInjector.injectUserList(instance, userListProvider.get());
    DiscoveryModel_MembersInjector.injectCoinBalanceHolder(instance, coinBalanceHolderProvider.get());
    DiscoveryModel_MembersInjector.injectLocationDataSource(instance, locationDataSourceProvider.get());
    // parseSearchResult writes the like quota, the next like time and the boost times through this
    // data source, so it has to be set before that method runs.
    DiscoveryModel_MembersInjector.injectDataSource(instance, dataSourceProvider.get());
    DiscoveryModel_MembersInjector.injectGeocoder(instance, geocoderProvider.get());
    DiscoveryModel_MembersInjector.injectCoinConfigWrapper(instance, coinConfigWrapperProvider.get());
    DiscoveryModel_MembersInjector.injectMNativeAds(instance, mNativeAdsProvider.get());
    DiscoveryModel_MembersInjector.injectMFbNativeAds(instance, mFbNativeAdsProvider.get());
    DiscoveryModel_MembersInjector.injectActivity(instance, activityProvider.get());
    return instance;
  }

  /**
   * Does the same as the constructor, for callers that build the factory without new.
   */
  public static DiscoveryModel_Factory create(javax.inject.Provider<LoadMoreStatus> loadMoreStatusProvider, javax.inject.Provider<KeyboardHelper> utilityProvider, javax.inject.Provider<ArrayList<UserItemPojo>> userListProvider, javax.inject.Provider<CoinBalanceHolder> coinBalanceHolderProvider, javax.inject.Provider<PassportLocationDataSource> locationDataSourceProvider, javax.inject.Provider<PreferenceTaskDataSource> dataSourceProvider, javax.inject.Provider<Geocoder> geocoderProvider, javax.inject.Provider<CoinConfigWrapper> coinConfigWrapperProvider, javax.inject.Provider<List<UnifiedNativeAd>> mNativeAdsProvider, javax.inject.Provider<List<NativeAd>> mFbNativeAdsProvider, javax.inject.Provider<Activity> activityProvider) {
    return new DiscoveryModel_Factory(loadMoreStatusProvider, utilityProvider, userListProvider, coinBalanceHolderProvider, locationDataSourceProvider, dataSourceProvider, geocoderProvider, coinConfigWrapperProvider, mNativeAdsProvider, mFbNativeAdsProvider, activityProvider);
  }
}
