/*
 * Produces an AppSettings value from the application Context through
 * AppModule.provideTypeFaceManager. ProvideMatchAlertFactory takes this type through its
 * typeFaceManagerProvider field, and the Context is read per call.
 */
package unnamed;

import android.content.Context;

/** Dagger's generated factory of AppModule.provideTypeFaceManager(): each get() asks the module again. */
public final class ProvideTypeFaceManagerFactory implements DaggerFactory<AppSettings> {
  private final AppModule module;
  private final javax.inject.Provider<Context> appContextProvider;

  public ProvideTypeFaceManagerFactory(AppModule module, javax.inject.Provider<Context> appContextProvider) {
    this.module = module;
    this.appContextProvider = appContextProvider;
  }

  @Override
  public AppSettings get() {
    return module.provideTypeFaceManager(appContextProvider.get());
  }
}
