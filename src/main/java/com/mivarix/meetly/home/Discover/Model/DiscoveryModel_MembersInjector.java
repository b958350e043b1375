/*
 * Copies eleven dependencies into a DiscoveryModel's fields, one per provider. The constructor and
 * create only store the providers, and nothing is fetched until injectMembers runs. injectMembers
 * then calls each provider's get() once and hands the value to the matching static inject method,
 * which assigns the field directly. This direct assignment requires each target field of
 * DiscoveryModel to be visible to this class in the same package, so none of those fields can be
 * private. Calling injectMembers again fetches from every provider again and overwrites all eleven
 * fields.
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

import unnamed.DaggerProvider;
import unnamed.KeyboardHelper;
import dagger.MembersInjector;

/**
 * Providers are kept rather than their values, so each injectMembers call asks every provider
 * afresh instead of reusing a value fetched earlier.
 */
public final class DiscoveryModel_MembersInjector implements MembersInjector<DiscoveryModel> {
  private final DaggerProvider<LoadMoreStatus> loadMoreStatusProvider;

  private final DaggerProvider<KeyboardHelper> utilityProvider;

  private final DaggerProvider<ArrayList<UserItemPojo>> userListProvider;

  private final DaggerProvider<CoinBalanceHolder> coinBalanceHolderProvider;

  private final DaggerProvider<PassportLocationDataSource> locationDataSourceProvider;

  private final DaggerProvider<PreferenceTaskDataSource> dataSourceProvider;

  private final DaggerProvider<Geocoder> geocoderProvider;

  private final DaggerProvider<CoinConfigWrapper> coinConfigWrapperProvider;

  private final DaggerProvider<List<UnifiedNativeAd>> mNativeAdsProvider;

  private final DaggerProvider<List<NativeAd>> mFbNativeAdsProvider;

  private final DaggerProvider<Activity> activityProvider;

  /**
   * Only stores the eleven providers, without calling get(), so building the injector has no side
   * effects. The parameter order matches create and the order of the fields.
   */
  public DiscoveryModel_MembersInjector(
      DaggerProvider<LoadMoreStatus> loadMoreStatusProvider,
      DaggerProvider<KeyboardHelper> utilityProvider,
      DaggerProvider<ArrayList<UserItemPojo>> userListProvider,
      DaggerProvider<CoinBalanceHolder> coinBalanceHolderProvider,
      DaggerProvider<PassportLocationDataSource> locationDataSourceProvider,
      DaggerProvider<PreferenceTaskDataSource> dataSourceProvider,
      DaggerProvider<Geocoder> geocoderProvider,
      DaggerProvider<CoinConfigWrapper> coinConfigWrapperProvider,
      DaggerProvider<List<UnifiedNativeAd>> mNativeAdsProvider,
      DaggerProvider<List<NativeAd>> mFbNativeAdsProvider,
      DaggerProvider<Activity> activityProvider) {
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

  /**
   * Arguments are positional and are passed to the constructor in the same order, so they must be
   * supplied in exactly this order.
   */
  public static MembersInjector<DiscoveryModel> create(
      DaggerProvider<LoadMoreStatus> loadMoreStatusProvider,
      DaggerProvider<KeyboardHelper> utilityProvider,
      DaggerProvider<ArrayList<UserItemPojo>> userListProvider,
      DaggerProvider<CoinBalanceHolder> coinBalanceHolderProvider,
      DaggerProvider<PassportLocationDataSource> locationDataSourceProvider,
      DaggerProvider<PreferenceTaskDataSource> dataSourceProvider,
      DaggerProvider<Geocoder> geocoderProvider,
      DaggerProvider<CoinConfigWrapper> coinConfigWrapperProvider,
      DaggerProvider<List<UnifiedNativeAd>> mNativeAdsProvider,
      DaggerProvider<List<NativeAd>> mFbNativeAdsProvider,
      DaggerProvider<Activity> activityProvider) {
    return new DiscoveryModel_MembersInjector(loadMoreStatusProvider, utilityProvider, userListProvider, coinBalanceHolderProvider, locationDataSourceProvider, dataSourceProvider, geocoderProvider, coinConfigWrapperProvider, mNativeAdsProvider, mFbNativeAdsProvider, activityProvider);
  }

  /**
   * Each static inject method writes one field with no null check, so a null argument is stored
   * as-is. Each can also be called alone to set a single field without touching the other ten.
   */
  public static void injectActivity(DiscoveryModel instance, Activity activity) {
    instance.activity = activity;
  }

  public static void injectCoinBalanceHolder(DiscoveryModel instance,
      CoinBalanceHolder coinBalanceHolder) {
    instance.coinBalanceHolder = coinBalanceHolder;
  }

  public static void injectCoinConfigWrapper(DiscoveryModel instance,
      CoinConfigWrapper coinConfigWrapper) {
    instance.coinConfigWrapper = coinConfigWrapper;
  }

  public static void injectDataSource(DiscoveryModel instance, PreferenceTaskDataSource dataSource) {
    instance.dataSource = dataSource;
  }

  public static void injectGeocoder(DiscoveryModel instance, Geocoder geocoder) {
    instance.geocoder = geocoder;
  }

  public static void injectLoadMoreStatus(DiscoveryModel instance, LoadMoreStatus loadMoreStatus) {
    instance.loadMoreStatus = loadMoreStatus;
  }

  public static void injectLocationDataSource(DiscoveryModel instance,
      PassportLocationDataSource locationDataSource) {
    instance.locationDataSource = locationDataSource;
  }

  public static void injectMFbNativeAds(DiscoveryModel instance, List<NativeAd> mFbNativeAds) {
    instance.mFbNativeAds = mFbNativeAds;
  }

  public static void injectMNativeAds(DiscoveryModel instance,
      List<UnifiedNativeAd> mNativeAds) {
    instance.mNativeAds = mNativeAds;
  }

  public static void injectUserList(DiscoveryModel instance,
      ArrayList<UserItemPojo> userList) {
    // Only the list reference is assigned here, with no copy made, so later changes to that list
    // object are seen through instance.userList.
    instance.userList = userList;
  }

  public static void injectUtility(DiscoveryModel instance, KeyboardHelper utility) {
    instance.utility = utility;
  }

  /**
   * Fields are written in a fixed order, from loadMoreStatus first to activity last. If a
   * provider's get() throws, the fields set before it keep their new values and the later ones
   * keep whatever they held.
   */
  @Override
  public void injectMembers(DiscoveryModel instance) {
    injectLoadMoreStatus(instance, loadMoreStatusProvider.get());
    injectUtility(instance, utilityProvider.get());
    injectUserList(instance, userListProvider.get());
    injectCoinBalanceHolder(instance, coinBalanceHolderProvider.get());
    injectLocationDataSource(instance, locationDataSourceProvider.get());
    injectDataSource(instance, dataSourceProvider.get());
    injectGeocoder(instance, geocoderProvider.get());
    injectCoinConfigWrapper(instance, coinConfigWrapperProvider.get());
    injectMNativeAds(instance, mNativeAdsProvider.get());
    injectMFbNativeAds(instance, mFbNativeAdsProvider.get());
    injectActivity(instance, activityProvider.get());
  }
}
