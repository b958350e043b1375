/*
 * Creates a new SessionData on each get call and fills its keyboard helper, config store and item
 * list from three providers, queried in that order.
 */
package unnamed;

import java.util.ArrayList;

public final class SessionDataFactory implements DaggerFactory<SessionData> {
  public final InstanceProvider<KeyboardHelper> sessionProvider;

  public final InstanceProvider<ConfigStore> configProvider;

  public final InstanceProvider<ArrayList<ItemModel>> itemsProvider;

  public SessionDataFactory(InstanceProvider<KeyboardHelper> sessionProvider,
      InstanceProvider<ConfigStore> configProvider, InstanceProvider<ArrayList<ItemModel>> itemsProvider) {
    this.sessionProvider = sessionProvider;
    this.configProvider = configProvider;
    this.itemsProvider = itemsProvider;
  }

  @Override
  public SessionData get() {
    // A fresh instance per call means callers never share a SessionData through this factory.
    SessionData instance = new SessionData();
    instance.keyboardHelper = sessionProvider.get();
    instance.configStore = configProvider.get();
    instance.items = itemsProvider.get();
    return instance;
  }
}
