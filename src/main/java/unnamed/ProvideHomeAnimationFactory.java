/*
 * Builds a HomeAnimation from the application Context through AppModule. The Context is read from
 * its provider only inside get(), so constructing this factory touches neither the module nor the
 * provider.
 */
package unnamed;

import android.content.Context;
import com.mivarix.meetly.home.HomeModel.HomeAnimation;

/** Dagger's generated factory of AppModule.provideHomeAnimation(): each get() asks the module again. */
public final class ProvideHomeAnimationFactory implements DaggerFactory<HomeAnimation> {
  private final AppModule module;
  private final javax.inject.Provider<Context> appContextProvider;

  public ProvideHomeAnimationFactory(AppModule module, javax.inject.Provider<Context> appContextProvider) {
    this.module = module;
    this.appContextProvider = appContextProvider;
  }

  @Override
  public HomeAnimation get() {
    return module.provideHomeAnimation(appContextProvider.get());
  }
}
