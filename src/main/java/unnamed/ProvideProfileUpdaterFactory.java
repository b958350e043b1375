/*
 * Builds a ProfileUpdater from the application Context; the Context is requested from its provider
 * inside get(), so no Context is held between calls.
 */
package unnamed;

import android.content.Context;

/** Dagger's generated factory of AppModule.provideProfileUpdater(): each get() asks the module again. */
public final class ProvideProfileUpdaterFactory implements DaggerFactory<ProfileUpdater> {
  private final AppModule module;
  private final javax.inject.Provider<Context> appContextProvider;

  public ProvideProfileUpdaterFactory(AppModule module, javax.inject.Provider<Context> appContextProvider) {
    this.module = module;
    this.appContextProvider = appContextProvider;
  }

  @Override
  public ProfileUpdater get() {
    return module.provideProfileUpdater(appContextProvider.get());
  }
}
