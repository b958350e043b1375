/*
 * Builds a KeyboardHelper from a Context through AppModule.provideUtility.
 * ProvideMatchedModelFactory and ProvideProUserModelFactory both take this type as an input, and
 * the Context is read per call.
 */
package unnamed;

import android.content.Context;

/** Dagger's generated factory of AppModule.provideUtility(): each get() asks the module again. */
public final class ProvideUtilityFactory implements DaggerFactory<KeyboardHelper> {
  private final AppModule module;
  private final javax.inject.Provider<Context> contextProvider;

  public ProvideUtilityFactory(AppModule module, javax.inject.Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public KeyboardHelper get() {
    return module.provideUtility(contextProvider.get());
  }
}
