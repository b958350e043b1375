/*
 * Builds the CouchDbController from the application Context, read from its provider at each get();
 * this class holds no controller, so any sharing of a controller is left to
 * provideCouchDbController.
 */
package unnamed;

import android.content.Context;
import com.mivarix.meetly.MqttChat.Database.CouchDbController;

/** Dagger's generated factory of AppModule.provideCouchDbController(): each get() asks the module again. */
public final class ProvideCouchDbControllerFactory implements DaggerFactory<CouchDbController> {
  private final AppModule module;
  private final javax.inject.Provider<Context> appContextProvider;

  public ProvideCouchDbControllerFactory(AppModule module, javax.inject.Provider<Context> appContextProvider) {
    this.module = module;
    this.appContextProvider = appContextProvider;
  }

  @Override
  public CouchDbController get() {
    return module.provideCouchDbController(appContextProvider.get());
  }
}
