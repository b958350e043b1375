/*
 * Assembles a ProUserModel from five inputs: the application Context, the preference data source,
 * a KeyboardHelper, a ConnectivityHelper and a SessionHelper. All five are fetched inside get(),
 * in that order, and passed straight to AppModule.provideProUserModel, so the factory itself holds
 * only providers, never built objects.
 */
package unnamed;

import android.content.Context;
import com.mivarix.meetly.data.model.ProUserModel;
import com.mivarix.meetly.data.source.PreferenceTaskDataSource;

/** Dagger's generated factory of AppModule.provideProUserModel(): each get() asks the module again. */
public final class ProvideProUserModelFactory implements DaggerFactory<ProUserModel> {
  private final AppModule module;
  private final javax.inject.Provider<Context> appContextProvider;
  private final javax.inject.Provider<PreferenceTaskDataSource> preferenceTaskDataSourceProvider;
  private final javax.inject.Provider<KeyboardHelper> utilityProvider;
  private final javax.inject.Provider<ConnectivityHelper> connectivityHelperProvider;
  /**
   * Yields a SessionHelper; ProvideSessionHelperFactory is one factory in this program that
   * produces that type, from a Context and an ActivateLifeListener.
   */
  private final javax.inject.Provider<SessionHelper> sessionHelperFactoryProvider;

  /**
   * No argument is checked here; a null shows up only as a NullPointerException on the first
   * get().
   */
  public ProvideProUserModelFactory(AppModule module, javax.inject.Provider<Context> appContextProvider, javax.inject.Provider<PreferenceTaskDataSource> preferenceTaskDataSourceProvider, javax.inject.Provider<KeyboardHelper> utilityProvider, javax.inject.Provider<ConnectivityHelper> connectivityHelperProvider, javax.inject.Provider<SessionHelper> sessionHelperFactoryProvider) {
    this.module = module;
    this.appContextProvider = appContextProvider;
    this.preferenceTaskDataSourceProvider = preferenceTaskDataSourceProvider;
    this.utilityProvider = utilityProvider;
    this.connectivityHelperProvider = connectivityHelperProvider;
    this.sessionHelperFactoryProvider = sessionHelperFactoryProvider;
  }

  @Override
  public ProUserModel get() {
    return module.provideProUserModel(appContextProvider.get(), preferenceTaskDataSourceProvider.get(), utilityProvider.get(), connectivityHelperProvider.get(), sessionHelperFactoryProvider.get());
  }
}
