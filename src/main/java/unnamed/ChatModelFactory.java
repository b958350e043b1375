/*
 * Builds a new ChatModel on each get() and sets only its coin balance holder, taken from the
 * matching provider. Of the six providers, get() asks only the coin balance one. The model's
 * string list and keyboard helper are left null, and its message factory comes from ChatModel's
 * own field initializer.
 */
package unnamed;

import com.mivarix.meetly.data.model.CoinBalanceHolder;
import com.mivarix.meetly.data.model.coinCoinfig.CoinConfigWrapper;
import com.mivarix.meetly.data.source.PreferenceTaskDataSource;
import com.mivarix.meetly.home.Discover.Model.UserItemPojo;
import com.mivarix.meetly.home.HomeModel.LoadMoreStatus;
import java.util.ArrayList;

public final class ChatModelFactory implements DaggerFactory<ChatModel> {
  public final javax.inject.Provider<LoadMoreStatus> loadMoreStatusProvider;
  public final javax.inject.Provider<ApiService> networkServiceProvider;
  public final javax.inject.Provider<ArrayList<UserItemPojo>> userItemPojoListProvider;
  public final javax.inject.Provider<CoinBalanceHolder> coinBalanceHolderProvider;
  public final javax.inject.Provider<CoinConfigWrapper> coinConfigWrapperProvider;
  public final javax.inject.Provider<PreferenceTaskDataSource> preferenceTaskDataSourceProvider;

  public ChatModelFactory(javax.inject.Provider<LoadMoreStatus> loadMoreStatusProvider, javax.inject.Provider<ApiService> networkServiceProvider, javax.inject.Provider<ArrayList<UserItemPojo>> userItemPojoListProvider, javax.inject.Provider<CoinBalanceHolder> coinBalanceHolderProvider, javax.inject.Provider<CoinConfigWrapper> coinConfigWrapperProvider, javax.inject.Provider<PreferenceTaskDataSource> preferenceTaskDataSourceProvider) {
    this.loadMoreStatusProvider = loadMoreStatusProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.userItemPojoListProvider = userItemPojoListProvider;
    this.coinBalanceHolderProvider = coinBalanceHolderProvider;
    this.coinConfigWrapperProvider = coinConfigWrapperProvider;
    this.preferenceTaskDataSourceProvider = preferenceTaskDataSourceProvider;
  }

  /**
   * Each call makes a new model, so two models never share state. They can still share a coin
   * balance holder if that provider returns the same object every time.
   */
  @Override
  public ChatModel get() {
    ChatModel result = new ChatModel();
    result.coinBalanceHolder = coinBalanceHolderProvider.get();
    return result;
  }
}
