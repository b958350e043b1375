/*
 * Factory for the wallet's pager adapter: each get() pulls a fragment list, a fragment manager and
 * a context from their providers, in that order, and hands them to the module.
 */
package unnamed;

import android.content.Context;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import java.util.ArrayList;

public final class CoinWalletModulePagerAdapterFactory implements DaggerFactory<CoinPagerAdapter> {
  public final CoinWalletModule module;
  public final javax.inject.Provider<ArrayList<Fragment>> fragmentListProvider;
  public final javax.inject.Provider<FragmentManager> fragmentManagerProvider;
  public final javax.inject.Provider<Context> contextProvider;

  public CoinWalletModulePagerAdapterFactory(CoinWalletModule module, javax.inject.Provider<ArrayList<Fragment>> fragmentListProvider, javax.inject.Provider<FragmentManager> fragmentManagerProvider, javax.inject.Provider<Context> contextProvider) {
    this.module = module;
    this.fragmentListProvider = fragmentListProvider;
    this.fragmentManagerProvider = fragmentManagerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public CoinPagerAdapter get() {
    // All three providers are resolved even though the module ignores their values, so a failing
    // provider, such as the fragment manager one given a non-FragmentActivity, still makes this
    // call fail.
    return module.pagerAdapter(fragmentListProvider.get(), fragmentManagerProvider.get(), contextProvider.get());
  }
}
