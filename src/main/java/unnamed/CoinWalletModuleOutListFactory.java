/*
 * Factory whose get() delegates to CoinWalletModule.outList, yielding a new empty transaction list
 * per call.
 */
package unnamed;

import java.util.ArrayList;

public final class CoinWalletModuleOutListFactory implements DaggerFactory<ArrayList<CoinTransaction>> {
  public final CoinWalletModule module;

  public CoinWalletModuleOutListFactory(CoinWalletModule module) {
    this.module = module;
  }

  @Override
  public ArrayList<CoinTransaction> get() {
    return module.outList();
  }
}
