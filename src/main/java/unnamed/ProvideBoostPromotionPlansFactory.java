package unnamed;

import com.mivarix.meetly.home.Prospects.BoostPromotionPlan;
import java.util.ArrayList;

/** Dagger's generated factory of AppModule.provideBoostPromotionPlans(): each get() asks the module again. */
public final class ProvideBoostPromotionPlansFactory implements DaggerFactory<ArrayList<BoostPromotionPlan>> {
  private final AppModule module;

  public ProvideBoostPromotionPlansFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public ArrayList<BoostPromotionPlan> get() {
    return module.provideBoostPromotionPlans();
  }
}
