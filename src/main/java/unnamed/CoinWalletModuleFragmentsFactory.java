/*
 * Factory whose get() forwards to CoinWalletModule.fragments, giving a new empty fragment list on
 * every call.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import java.util.ArrayList;

public final class CoinWalletModuleFragmentsFactory implements DaggerFactory<ArrayList<Fragment>> {
  public final CoinWalletModule module;

  public CoinWalletModuleFragmentsFactory(CoinWalletModule module) {
    this.module = module;
  }

  @Override
  public ArrayList<Fragment> get() {
    return module.fragments();
  }
}
