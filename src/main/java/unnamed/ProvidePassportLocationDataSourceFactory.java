/*
 * Supplies a PassportLocationDataSource built from the application Context. get() pulls the
 * Context from appContextProvider and hands it to the module, so a null Context would reach
 * providePassportLocationDataSource unchecked.
 */
package unnamed;

import android.content.Context;
import com.mivarix.meetly.data.source.PassportLocationDataSource;

/** Dagger's generated factory of AppModule.providePassportLocationDataSource(): each get() asks the module again. */
public final class ProvidePassportLocationDataSourceFactory implements DaggerFactory<PassportLocationDataSource> {
  private final AppModule module;
  private final javax.inject.Provider<Context> appContextProvider;

  public ProvidePassportLocationDataSourceFactory(AppModule module, javax.inject.Provider<Context> appContextProvider) {
    this.module = module;
    this.appContextProvider = appContextProvider;
  }

  @Override
  public PassportLocationDataSource get() {
    return module.providePassportLocationDataSource(appContextProvider.get());
  }
}
