package unnamed;

import android.content.Context;

public final class ChatModule_KeyboardHelperFactory implements DaggerFactory<KeyboardHelper> {
  public final ChatModule module;
  public final javax.inject.Provider<Context> contextProvider;

  public ChatModule_KeyboardHelperFactory(ChatModule module, javax.inject.Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public KeyboardHelper get() {
    return module.keyboardHelper(contextProvider.get());
  }
}
