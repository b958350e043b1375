/*
 * Builds the file helper from the application Context, which it reads from the provider at each
 * get(), so the helper receives whatever Context that provider yields at the moment of the call.
 */
package unnamed;

import android.content.Context;

/** Dagger's generated factory of AppModule.provideAppFileHelper(): each get() asks the module again. */
public final class ProvideAppFileHelperFactory implements DaggerFactory<AppFileHelper> {
  private final AppModule module;
  private final javax.inject.Provider<Context> appContextProvider;

  public ProvideAppFileHelperFactory(AppModule module, javax.inject.Provider<Context> appContextProvider) {
    this.module = module;
    this.appContextProvider = appContextProvider;
  }

  @Override
  public AppFileHelper get() {
    return module.provideAppFileHelper(appContextProvider.get());
  }
}
