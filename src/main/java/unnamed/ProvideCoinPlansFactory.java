package unnamed;

import com.mivarix.meetly.boostDetail.model.CoinPlan;
import java.util.ArrayList;

/** Dagger's generated factory of AppModule.provideCoinPlans(): each get() asks the module again. */
public final class ProvideCoinPlansFactory implements DaggerFactory<ArrayList<CoinPlan>> {
  private final AppModule module;

  public ProvideCoinPlansFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public ArrayList<CoinPlan> get() {
    return module.provideCoinPlans();
  }
}
