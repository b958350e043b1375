/*
 * Supplies the app settings fragment from the home activity module and passes it the
 * FragmentManager read from its provider on each get(); whether a fragment is reused is up to
 * provideAppSettingFrag.
 */
package unnamed;

import androidx.fragment.app.FragmentManager;
import com.mivarix.meetly.home.AppSetting.AppSettingFrag;

public final class ProvideAppSettingFragFactory implements DaggerFactory<AppSettingFrag> {
  public final HomeActivityModule module;
  public final javax.inject.Provider<FragmentManager> fragmentManagerProvider;

  public ProvideAppSettingFragFactory(HomeActivityModule module, javax.inject.Provider<FragmentManager> fragmentManagerProvider) {
    this.module = module;
    this.fragmentManagerProvider = fragmentManagerProvider;
  }

  @Override
  public AppSettingFrag get() {
    return module.provideAppSettingFrag(fragmentManagerProvider.get());
  }
}
