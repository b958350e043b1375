/*
 * Supplies the list of NativeAd objects that HomeActivityModule.provideNativeAds returns, calling
 * the module anew each time get() runs.
 */
package unnamed;

import com.facebook.ads.NativeAd;
import java.util.ArrayList;
import java.util.List;

public final class ProvideNativeAdsFactory implements DaggerFactory<List<NativeAd>> {
  public final HomeActivityModule module;

  public ProvideNativeAdsFactory(HomeActivityModule module) {
    this.module = module;
  }

  @Override
  public List<NativeAd> get() {
    return module.provideNativeAds();
  }
}
