/*
 * Fills the fields of a MyProfilePage from eight providers and fetches nothing until injectMembers
 * runs. injectMembers calls each provider's get once and writes the result onto the page. Seven of
 * the values go through public static methods that can also set a single field alone, and
 * androidInjector is assigned directly. Every write is a plain field assignment, so these page
 * fields must stay visible from this package with the same names and types.
 */
package com.mivarix.meetly.MyProfile;

import android.app.Activity;

import com.mivarix.meetly.MyProfile.Model.ProfileMediaAdapter;
import com.mivarix.meetly.data.source.PreferenceTaskDataSource;

import dagger.android.DispatchingAndroidInjector;

import unnamed.AppSettings;
import unnamed.DaggerProvider;
import unnamed.KeyboardHelper;
import unnamed.LoginViewModel;
import dagger.MembersInjector;

public final class MyProfilePage_MembersInjector implements MembersInjector<MyProfilePage> {
  /**
   * Supplies the value for the page's androidInjector field. It is the only value here with no
   * static inject method in this class.
   */
  private final DaggerProvider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final DaggerProvider<Activity> activityProvider;

  private final DaggerProvider<AppSettings> typeFaceManagerProvider;

  private final DaggerProvider<ProfileMediaAdapter> adapterProvider;

  /**
   * The presenter is typed as MyProfilePageContract.Presenter, so the page depends only on that
   * contract and not on MyProfilePagePresenter itself.
   */
  private final DaggerProvider<MyProfilePageContract.Presenter> presenterProvider;

  private final DaggerProvider<KeyboardHelper> utilityProvider;

  private final DaggerProvider<LoginViewModel> loadingProgressProvider;

  private final DaggerProvider<PreferenceTaskDataSource> dataSourceProvider;

  /**
   * Parameter order is shared with create. All eight provider types differ, so passing the
   * arguments in the wrong order fails to compile instead of crossing fields.
   */
  public MyProfilePage_MembersInjector(
      DaggerProvider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      DaggerProvider<Activity> activityProvider,
      DaggerProvider<AppSettings> typeFaceManagerProvider,
      DaggerProvider<ProfileMediaAdapter> adapterProvider,
      DaggerProvider<MyProfilePageContract.Presenter> presenterProvider,
      DaggerProvider<KeyboardHelper> utilityProvider,
      DaggerProvider<LoginViewModel> loadingProgressProvider,
      DaggerProvider<PreferenceTaskDataSource> dataSourceProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.activityProvider = activityProvider;
    this.typeFaceManagerProvider = typeFaceManagerProvider;
    this.adapterProvider = adapterProvider;
    this.presenterProvider = presenterProvider;
    this.utilityProvider = utilityProvider;
    this.loadingProgressProvider = loadingProgressProvider;
    this.dataSourceProvider = dataSourceProvider;
  }

  public static MembersInjector<MyProfilePage> create(
      DaggerProvider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      DaggerProvider<Activity> activityProvider,
      DaggerProvider<AppSettings> typeFaceManagerProvider,
      DaggerProvider<ProfileMediaAdapter> adapterProvider,
      DaggerProvider<MyProfilePageContract.Presenter> presenterProvider,
      DaggerProvider<KeyboardHelper> utilityProvider,
      DaggerProvider<LoginViewModel> loadingProgressProvider,
      DaggerProvider<PreferenceTaskDataSource> dataSourceProvider) {
    return new MyProfilePage_MembersInjector(androidInjectorProvider, activityProvider, typeFaceManagerProvider, adapterProvider, presenterProvider, utilityProvider, loadingProgressProvider, dataSourceProvider);
  }

  @Override
  public void injectMembers(final MyProfilePage instance) {
    // androidInjector is written first. If any later get throws, this field and any fields set
    // before the failure stay set, and the remaining fields are left untouched.
    instance.androidInjector = androidInjectorProvider.get();
    injectActivity(instance, activityProvider.get());
    injectTypeFaceManager(instance, typeFaceManagerProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectUtility(instance, utilityProvider.get());
    injectLoadingProgress(instance, loadingProgressProvider.get());
    injectDataSource(instance, dataSourceProvider.get());
  }

  public static void injectActivity(MyProfilePage instance, Activity activity) {
    instance.activity = activity;
  }

  /**
   * Stores the AppSettings value in the field named typeFaceManager.
   */
  public static void injectTypeFaceManager(MyProfilePage instance, AppSettings typeFaceManager) {
    instance.typeFaceManager = typeFaceManager;
  }

  public static void injectAdapter(MyProfilePage instance, ProfileMediaAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectPresenter(MyProfilePage instance,
      MyProfilePageContract.Presenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectUtility(MyProfilePage instance, KeyboardHelper utility) {
    instance.utility = utility;
  }

  public static void injectLoadingProgress(MyProfilePage instance,
      LoginViewModel loadingProgress) {
    instance.loadingProgress = loadingProgress;
  }

  public static void injectDataSource(MyProfilePage instance,
      PreferenceTaskDataSource dataSource) {
    instance.dataSource = dataSource;
  }
}
