/*
 * Factory whose get() delegates to CoinWalletModule.allList, yielding a new empty transaction list
 * per call.
 */
package unnamed;

import java.util.ArrayList;

public final class CoinWalletModuleAllListFactory implements DaggerFactory<ArrayList<CoinTransaction>> {
  public final CoinWalletModule module;

  public CoinWalletModuleAllListFactory(CoinWalletModule module) {
    this.module = module;
  }

  @Override
  public ArrayList<CoinTransaction> get() {
    return module.allList();
  }
}
