/*
 * Supplies the list of UnifiedNativeAd objects from HomeActivityModule.provideUnifiedNativeAds,
 * calling the module each time get() is invoked, with no inputs.
 */
package unnamed;

import com.google.android.gms.ads.formats.UnifiedNativeAd;
import java.util.ArrayList;
import java.util.List;

public final class ProvideUnifiedNativeAdsFactory implements DaggerFactory<List<UnifiedNativeAd>> {
  public final HomeActivityModule module;

  public ProvideUnifiedNativeAdsFactory(HomeActivityModule module) {
    this.module = module;
  }

  @Override
  public List<UnifiedNativeAd> get() {
    return module.provideUnifiedNativeAds();
  }
}
