package unnamed;

import android.content.Context;

public final class AddCoinModule_KeyboardHelperFactory implements DaggerFactory<KeyboardHelper> {
  public final AddCoinModule module;
  public final javax.inject.Provider<Context> contextProvider;

  public AddCoinModule_KeyboardHelperFactory(AddCoinModule module, javax.inject.Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public KeyboardHelper get() {
    return module.keyboardHelper(contextProvider.get());
  }
}
