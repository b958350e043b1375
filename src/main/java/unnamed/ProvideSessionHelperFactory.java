/*
 * Builds a SessionHelper from the application Context and an ActivateLifeListener, both read from
 * their providers inside get(), Context first because Java evaluates arguments left to right.
 */
package unnamed;

import android.content.Context;

/** Dagger's generated factory of AppModule.provideSessionHelper(): each get() asks the module again. */
public final class ProvideSessionHelperFactory implements DaggerFactory<SessionHelper> {
  private final AppModule module;
  private final javax.inject.Provider<Context> appContextProvider;
  private final javax.inject.Provider<ActivateLifeListener> activateLifeListenerFactoryProvider;

  public ProvideSessionHelperFactory(AppModule module, javax.inject.Provider<Context> appContextProvider, javax.inject.Provider<ActivateLifeListener> activateLifeListenerFactoryProvider) {
    this.module = module;
    this.appContextProvider = appContextProvider;
    this.activateLifeListenerFactoryProvider = activateLifeListenerFactoryProvider;
  }

  @Override
  public SessionHelper get() {
    // A null from either provider is passed to provideSessionHelper as is; nothing here checks it.
    return module.provideSessionHelper(appContextProvider.get(), activateLifeListenerFactoryProvider.get());
  }
}
