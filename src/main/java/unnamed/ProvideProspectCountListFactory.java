/*
 * Supplies the ArrayList of ProspectCountDataPojo that HomeActivityModule.provideProspectCountList
 * returns; get() takes no inputs and keeps no copy.
 */
package unnamed;

import com.mivarix.meetly.home.HomeModel.ProspectCountDataPojo;
import java.util.ArrayList;

public final class ProvideProspectCountListFactory implements DaggerFactory<ArrayList<ProspectCountDataPojo>> {
  public final HomeActivityModule module;

  public ProvideProspectCountListFactory(HomeActivityModule module) {
    this.module = module;
  }

  @Override
  public ArrayList<ProspectCountDataPojo> get() {
    return module.provideProspectCountList();
  }
}
