/*
 * Factory whose get() delegates to CoinWalletModule.inList, yielding a new empty transaction list
 * per call.
 */
package unnamed;

import java.util.ArrayList;

public final class CoinWalletModuleInListFactory implements DaggerFactory<ArrayList<CoinTransaction>> {
  public final CoinWalletModule module;

  public CoinWalletModuleInListFactory(CoinWalletModule module) {
    this.module = module;
  }

  @Override
  public ArrayList<CoinTransaction> get() {
    return module.inList();
  }
}
