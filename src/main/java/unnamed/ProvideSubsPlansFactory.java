package unnamed;

import com.mivarix.meetly.boostDetail.model.SubsPlan;
import java.util.ArrayList;

/** Dagger's generated factory of AppModule.provideSubsPlans(): each get() asks the module again. */
public final class ProvideSubsPlansFactory implements DaggerFactory<ArrayList<SubsPlan>> {
  private final AppModule module;

  public ProvideSubsPlansFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public ArrayList<SubsPlan> get() {
    return module.provideSubsPlans();
  }
}
