/*
 * Each get() delegates to PassportModule.provideLocations, so every call hands out a new, empty
 * list rather than a shared one.
 */
package unnamed;

import com.mivarix.meetly.passportLocation.model.PassportLocation;
import java.util.ArrayList;

public final class PassportModule_ProvideLocationsFactory implements DaggerFactory<ArrayList<PassportLocation>> {
  public final PassportModule module;

  public PassportModule_ProvideLocationsFactory(PassportModule module) {
    this.module = module;
  }

  @Override
  public ArrayList<PassportLocation> get() {
    return module.provideLocations();
  }
}
