/*
 * Supplies a MatchListAdapter from MatchModule, built from the Activity, the list of ChatListData
 * and a PermissionEventListener. The list comes through a provider, so whether the adapter shares
 * one list with other code depends on how that provider is bound, not on this class.
 */
package unnamed;

import android.app.Activity;
import com.mivarix.meetly.home.Chats.Model.ChatListData;
import com.mivarix.meetly.home.Chats.Model.MatchListAdapter;
import java.util.ArrayList;

public final class ProvideMatchListAdapterFactory implements DaggerFactory<MatchListAdapter> {
  public final MatchModule module;
  public final javax.inject.Provider<Activity> activityProvider;
  public final javax.inject.Provider<ArrayList<ChatListData>> matchListDataProvider;
  public final javax.inject.Provider<PermissionEventListener> permissionEventListenerProvider;

  public ProvideMatchListAdapterFactory(MatchModule module, javax.inject.Provider<Activity> activityProvider, javax.inject.Provider<ArrayList<ChatListData>> matchListDataProvider, javax.inject.Provider<PermissionEventListener> permissionEventListenerProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.matchListDataProvider = matchListDataProvider;
    this.permissionEventListenerProvider = permissionEventListenerProvider;
  }

  @Override
  public MatchListAdapter get() {
    // Arguments are evaluated left to right, Activity first.
    return module.provideMatchListAdapter(activityProvider.get(), matchListDataProvider.get(), permissionEventListenerProvider.get());
  }
}
