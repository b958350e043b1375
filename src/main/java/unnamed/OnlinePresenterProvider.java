/*
 * Supplies OnlinePresenterImpl through DaggerFactory. The constructor stores six dependencies in
 * public fields: the API service, connection helper, preference data source, model factory,
 * Activity and online user list. Each get() returns a new presenter.
 */
package unnamed;

import android.app.Activity;
import com.mivarix.meetly.data.source.PreferenceTaskDataSource;
import java.util.ArrayList;

public final class OnlinePresenterProvider implements DaggerFactory<OnlinePresenterImpl> {
  public final javax.inject.Provider<ApiService> apiServiceProvider;
  public final javax.inject.Provider<ConnectionHelper> connectionHelperProvider;
  public final javax.inject.Provider<PreferenceTaskDataSource> preferenceTaskDataSourceProvider;
  /**
   * Held as the concrete OnlineModelProvider rather than a javax.inject.Provider, so only that
   * class, or null, can be passed here.
   */
  public final OnlineModelProvider onlineModelProvider;
  public final javax.inject.Provider<Activity> activityProvider;
  /**
   * Has the same element type that OnlineListProvider produces, ArrayList<OnlineUser>.
   */
  public final javax.inject.Provider<ArrayList<OnlineUser>> onlineUserListProvider;

  public OnlinePresenterProvider(javax.inject.Provider<ApiService> apiServiceProvider, javax.inject.Provider<ConnectionHelper> connectionHelperProvider, javax.inject.Provider<PreferenceTaskDataSource> preferenceTaskDataSourceProvider, OnlineModelProvider onlineModelProvider, javax.inject.Provider<Activity> activityProvider, javax.inject.Provider<ArrayList<OnlineUser>> onlineUserListProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.connectionHelperProvider = connectionHelperProvider;
    this.preferenceTaskDataSourceProvider = preferenceTaskDataSourceProvider;
    this.onlineModelProvider = onlineModelProvider;
    this.activityProvider = activityProvider;
    this.onlineUserListProvider = onlineUserListProvider;
  }

  @Override
  public OnlinePresenterImpl get() {
    // A separate presenter per call, since nothing here keeps an earlier result.
    return new OnlinePresenterImpl();
  }
}
