/*
 * Builds a MatchedModel from the application Context, the preference data source and a
 * KeyboardHelper, each fetched from its provider inside get() rather than at construction.
 */
package unnamed;

import android.content.Context;
import com.mivarix.meetly.data.source.PreferenceTaskDataSource;

/** Dagger's generated factory of AppModule.provideMatchedModel(): each get() asks the module again. */
public final class ProvideMatchedModelFactory implements DaggerFactory<MatchedModel> {
  private final AppModule module;
  private final javax.inject.Provider<Context> appContextProvider;
  private final javax.inject.Provider<PreferenceTaskDataSource> dataSourceFactoryProvider;
  /**
   * Yields the KeyboardHelper passed third to provideMatchedModel; ProvideUtilityFactory is one
   * factory in this program that produces that type.
   */
  private final javax.inject.Provider<KeyboardHelper> utilityProvider;

  public ProvideMatchedModelFactory(AppModule module, javax.inject.Provider<Context> appContextProvider, javax.inject.Provider<PreferenceTaskDataSource> dataSourceFactoryProvider, javax.inject.Provider<KeyboardHelper> utilityProvider) {
    this.module = module;
    this.appContextProvider = appContextProvider;
    this.dataSourceFactoryProvider = dataSourceFactoryProvider;
    this.utilityProvider = utilityProvider;
  }

  @Override
  public MatchedModel get() {
    return module.provideMatchedModel(appContextProvider.get(), dataSourceFactoryProvider.get(), utilityProvider.get());
  }
}
