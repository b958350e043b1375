/*
 * Builds a SessionStore from the application Context; get() asks appContextProvider for the
 * Context each time and passes it to the module without checking it.
 */
package unnamed;

import android.content.Context;

/** Dagger's generated factory of AppModule.provideSessionStore(): each get() asks the module again. */
public final class ProvideSessionStoreFactory implements DaggerFactory<SessionStore> {
  private final AppModule module;
  private final javax.inject.Provider<Context> appContextProvider;

  public ProvideSessionStoreFactory(AppModule module, javax.inject.Provider<Context> appContextProvider) {
    this.module = module;
    this.appContextProvider = appContextProvider;
  }

  @Override
  public SessionStore get() {
    return module.provideSessionStore(appContextProvider.get());
  }
}
