package unnamed;

import com.mivarix.meetly.MqttManager.MqttRxObserver;

/** Dagger's generated factory of AppModule.provideMqttRxObserver(): each get() asks the module again. */
public final class ProvideMqttRxObserverFactory implements DaggerFactory<MqttRxObserver> {
  private final AppModule module;

  public ProvideMqttRxObserverFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public MqttRxObserver get() {
    return module.provideMqttRxObserver();
  }
}
