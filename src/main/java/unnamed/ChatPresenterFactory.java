/*
 * Builds a new ChatPresenter on each get() and fills three of its fields from providers: the
 * model, the activity and the preference data source. Only these three of the seven providers are
 * asked. The other presenter fields, such as the view, network status and API service, stay null.
 */
package unnamed;

import android.app.Activity;
import com.mivarix.meetly.data.model.coinCoinfig.CoinConfigWrapper;
import com.mivarix.meetly.data.source.PreferenceTaskDataSource;
import com.mivarix.meetly.home.Discover.Model.UserItemPojo;
import java.util.ArrayList;

public final class ChatPresenterFactory implements DaggerFactory<ChatPresenter> {
  public final javax.inject.Provider<ChatModel> chatModelProvider;
  public final javax.inject.Provider<CoinConfigWrapper> coinConfigWrapperProvider;
  public final javax.inject.Provider<Activity> activityProvider;
  public final javax.inject.Provider<ArrayList<String>> unmatchProvider;
  public final javax.inject.Provider<ArrayList<UserItemPojo>> userItemListProvider;
  public final javax.inject.Provider<GeocoderHelper> geocoderHelperProvider;
  public final javax.inject.Provider<PreferenceTaskDataSource> preferenceTaskDataSourceProvider;

  public ChatPresenterFactory(javax.inject.Provider<ChatModel> chatModelProvider, javax.inject.Provider<CoinConfigWrapper> coinConfigWrapperProvider, javax.inject.Provider<Activity> activityProvider, javax.inject.Provider<ArrayList<String>> unmatchProvider, javax.inject.Provider<ArrayList<UserItemPojo>> userItemListProvider, javax.inject.Provider<GeocoderHelper> geocoderHelperProvider, javax.inject.Provider<PreferenceTaskDataSource> preferenceTaskDataSourceProvider) {
    this.chatModelProvider = chatModelProvider;
    this.coinConfigWrapperProvider = coinConfigWrapperProvider;
    this.activityProvider = activityProvider;
    this.unmatchProvider = unmatchProvider;
    this.userItemListProvider = userItemListProvider;
    this.geocoderHelperProvider = geocoderHelperProvider;
    this.preferenceTaskDataSourceProvider = preferenceTaskDataSourceProvider;
  }

  /**
   * Each get() asks the chat model provider again. If that provider is a ChatModelFactory, which
   * makes a new model per call, two presenters built here hold separate models.
   */
  @Override
  public ChatPresenter get() {
    ChatPresenter result = new ChatPresenter();
    result.model = chatModelProvider.get();
    result.activity = activityProvider.get();
    result.preferenceTaskDataSource = preferenceTaskDataSourceProvider.get();
    return result;
  }
}
