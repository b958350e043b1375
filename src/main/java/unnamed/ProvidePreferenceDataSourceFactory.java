/*
 * Supplies a PreferenceTaskDataSource, the type that several other factories in this program
 * receive through a provider, building it from the application Context read out of
 * appContextProvider on each get().
 */
package unnamed;

import android.content.Context;
import com.mivarix.meetly.data.source.PreferenceTaskDataSource;

/** Dagger's generated factory of AppModule.providePreferenceDataSource(): each get() asks the module again. */
public final class ProvidePreferenceDataSourceFactory implements DaggerFactory<PreferenceTaskDataSource> {
  private final AppModule module;
  private final javax.inject.Provider<Context> appContextProvider;

  public ProvidePreferenceDataSourceFactory(AppModule module, javax.inject.Provider<Context> appContextProvider) {
    this.module = module;
    this.appContextProvider = appContextProvider;
  }

  @Override
  public PreferenceTaskDataSource get() {
    return module.providePreferenceDataSource(appContextProvider.get());
  }
}
