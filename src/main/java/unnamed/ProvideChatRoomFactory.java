/*
 * Builds the ChatNavigator through the home activity module from the Activity, the permission
 * event listener, the ApiService and the preference data source. Each get() reads the four
 * providers once, in that order, and passes their values on unchanged, so the navigator gets the
 * instances those providers return at that moment.
 */
package unnamed;

import android.app.Activity;
import com.mivarix.meetly.data.source.PreferenceTaskDataSource;

public final class ProvideChatRoomFactory implements DaggerFactory<ChatNavigator> {
  public final HomeActivityModule module;
  public final javax.inject.Provider<Activity> activityProvider;
  public final javax.inject.Provider<PermissionEventListener> permissionEventListenerProvider;
  public final javax.inject.Provider<ApiService> networkServiceProvider;
  public final javax.inject.Provider<PreferenceTaskDataSource> preferenceTaskDataSourceProvider;

  public ProvideChatRoomFactory(HomeActivityModule module, javax.inject.Provider<Activity> activityProvider, javax.inject.Provider<PermissionEventListener> permissionEventListenerProvider, javax.inject.Provider<ApiService> networkServiceProvider, javax.inject.Provider<PreferenceTaskDataSource> preferenceTaskDataSourceProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.permissionEventListenerProvider = permissionEventListenerProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.preferenceTaskDataSourceProvider = preferenceTaskDataSourceProvider;
  }

  @Override
  public ChatNavigator get() {
    // The arguments follow provideChatRoom's parameter order; their four types all differ, so
    // swapping two of them fails to compile.
    return module.provideChatRoom(activityProvider.get(), permissionEventListenerProvider.get(), networkServiceProvider.get(), preferenceTaskDataSourceProvider.get());
  }
}
